/*
 * Shows the security settings screen by binding its layout to a view model that is shared with the
 * host activity. onCreate turns on options menu events, and onCreateView inflates and binds the
 * layout. onActivityCreated then sets the view model as the presenter and observes its UI model
 * and its navigation states. It also registers the view model as a lifecycle observer so that it
 * refreshes when the view starts. The home menu item is passed to the view model to handle.
 */
package com.zendenor.arkcare.ui.securitysettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentMySecuritySettingsBinding
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.FragmentContainerActivity
import com.zendenor.arkcare.ui.controllers.handleNavigationState

class MySecuritySettingFragment : BaseFragment2() {

    companion object {
        const val TAG = "Security Settings"

        @JvmStatic
        fun newInstance() = MySecuritySettingFragment()
    }

    private lateinit var dataBinding: FragmentMySecuritySettingsBinding
    /**
     * activityViewModels scopes the instance to the host activity, so it outlives this fragment's
     * view and is reused when the fragment is recreated.
     */
    private val viewModel: MySecuritySettingsViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * This runs after onCreateView, so the lateinit dataBinding is already set here; reading it
     * any earlier would throw.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only a FragmentContainerActivity host gets its action bar title set here; any other host
        // keeps its current bar.
        if (requireActivity() is FragmentContainerActivity) {
            (requireActivity() as FragmentContainerActivity).setUpActionBar(R.string.fragment_profile_my_security_settings)
        }
        dataBinding.presenter = viewModel
        viewModel.uiLiveData.observe(viewLifecycleOwner, Observer {
            dataBinding.model = it
        })
        viewModel.navigationLiveData.observe(viewLifecycleOwner, Observer {
            // This cast requires the host to be a BaseActivity2; any other host throws
            // ClassCastException when the first navigation state arrives.
            handleNavigationState(requireActivity() as BaseActivity2, it)
        })
        // Tying the view model to the view lifecycle makes its ON_START handler run each time the
        // view starts, and that handler fills uiLiveData.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onOptionsItemSelected would not receive menu events, including the home
        // button.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dataBinding =
            FragmentMySecuritySettingsBinding.bind(
                inflater.inflate(
                    R.layout.fragment_my_security_settings, container, false
                )
            )
        return dataBinding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The view model consumes only the home item; for every other item it returns false, so
        // the default handling runs.
        if (viewModel.onOptionItemSelected(item.itemId)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
