/*
 * Runs the change-password screen: the fragment inflates a data-bound layout, gets its
 * ChangePasswordViewModel from the factory provided by BaseFragment2, and sets that view model as
 * the layout's presenter. Once the activity is created, it sets up the action bar when hosted in
 * FragmentContainerActivity and copies each UI model into the binding. It also hands the
 * navigation, dialog and snackbar streams to the host BaseActivity2. Menu clicks go to the view
 * model first.
 */
package com.zendenor.arkcare.ui.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentChangePasswordv2Binding
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.FragmentContainerActivity
import com.zendenor.arkcare.ui.controllers.handleNavigationState

class ChangePasswordFragment : BaseFragment2() {

    companion object {
        const val TAG = "Change Password"
        fun newInstance(isFromSettings: Boolean): ChangePasswordFragment{
            val newPwFragment = ChangePasswordFragment()
            // This key must match the one read in onActivityCreated; with no arguments the check
            // yields false and the close icon is shown.
            val bundle = bundleOf("ARG_FROM_SETTINGS" to isFromSettings)
            newPwFragment.arguments = bundle
            return newPwFragment
        }
    }

    /**
     * Built on first access, which happens in onActivityCreated or on a menu click.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(ChangePasswordViewModel::class.java)
    }
    private lateinit var dataBinding: FragmentChangePasswordv2Binding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_change_passwordv2, container, false)
        dataBinding = FragmentChangePasswordv2Binding.bind(view)
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if(requireActivity() is FragmentContainerActivity){
            val fragmentContainerActivity = requireActivity() as FragmentContainerActivity
            // No close icon when opened from the settings screen
            fragmentContainerActivity.setUpActionBar(
                R.string.fragment_profile_change_password,
                if (arguments?.getBoolean("ARG_FROM_SETTINGS") == true) null else R.drawable.ic_close
            )
        }

        dataBinding.presenter = viewModel
        // Observing with viewLifecycleOwner ends these observers when the view is destroyed, so a
        // recreated view does not stack duplicates.
        viewModel.uiLiveData.observe (viewLifecycleOwner, { uiModel ->
            dataBinding.model = uiModel
        })

        viewModel.navigationLiveData.observe(viewLifecycleOwner, {
            handleNavigationState(requireActivity() as BaseActivity2, it)
        })

        (requireActivity() as BaseActivity2).observeDialogData(viewModel.dialogLiveData)
        (requireActivity() as BaseActivity2).observeSnackBarData(viewModel.snackBarLiveData, dataBinding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment would not receive action bar item clicks in
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The event is consumed only when the view model reports it handled; otherwise default
        // handling applies.
        if (viewModel.onOptionItemSelected(item.itemId)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
