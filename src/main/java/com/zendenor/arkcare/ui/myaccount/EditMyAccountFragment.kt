/*
 * Hosts the account-editing screen inside MyAccountActivity, showing state from the
 * MyAccountViewModel instance that the activity also holds. The layout is inflated and bound in
 * onCreateView, and the toolbar and LiveData observer are wired once the activity exists. Menu
 * selections go to the view model first.
 */
package com.zendenor.arkcare.ui.myaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentEditMyAccountBinding
import com.zendenor.arkcare.ui.BaseFragment2

class EditMyAccountFragment() : BaseFragment2() {



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated with attachToParent false because the fragment manager attaches the
        // returned root to the container itself.
        val binding = FragmentEditMyAccountBinding.bind(
            inflater.inflate(R.layout.fragment_edit_my_account, container, false)
        )
        this.dataBinding = binding
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val toolbar: Toolbar = dataBinding.root.findViewById(R.id.toolbar)
        setUpActionBar(toolbar, R.string.fragment_profile_my_account)

        // Scoping the observer to viewLifecycleOwner stops updates once the view is destroyed, and
        // each emission rebinds both the model and the presenter for the layout's expressions.
        viewModel.uiLiveData.observe(viewLifecycleOwner) { uiModel ->
            dataBinding.apply {
                model = uiModel
                presenter = viewModel
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The view model reports whether it consumed the item id, and on false the default
        // fragment handling runs.
        return if (viewModel.onOptionItemSelected(item.itemId))  true
        else super.onOptionsItemSelected(item)
    }


    /**
     * Scoped to the activity, so this resolves to the instance MyAccountActivity created with its
     * factory.
     */
    private val viewModel: MyAccountViewModel by activityViewModels()

    /**
     * Assigned in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentEditMyAccountBinding


    companion object {

        const val TAG = "Edit My Account"

        /**
         * Use this factory method to create a new instance of
         * this fragment
         *
         * @return A new instance of fragment EditMyAccountFragment.
         */
        @JvmStatic
        fun newInstance() = EditMyAccountFragment()

    }
}
