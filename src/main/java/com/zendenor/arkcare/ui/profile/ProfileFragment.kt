/*
 * Shows the profile screen: it fills the options list from the view model and passes navigation
 * requests to the host activity. One ProfileViewModel, scoped to this fragment, is the adapter
 * callback, the layout's presenter and an observer of the view lifecycle. onCreateView sets the
 * binding that onActivityCreated then reads, so it must run first. When the host is MainActivity,
 * the screen's toolbar becomes the action bar and is tied to the activity's drawer.
 */
package com.zendenor.arkcare.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentProfileBinding
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.controllers.handleNavigationState

import dagger.android.support.DaggerAppCompatActivity

class ProfileFragment : BaseFragment2() {
    private lateinit var dataBinding: FragmentProfileBinding


    companion object {
        const val TAG = "ProfileFragment"

        @JvmStatic
        fun newInstance() = ProfileFragment()
    }

    /**
     * Passing the view model means ProfileViewModel implements ProfileAdapterCallback, so row
     * clicks reach it directly.
     */
    private val adapterProfile: ProfileAdapter by lazy {
        ProfileAdapter(viewModel)
    }

    /**
     * Created on first use with ViewModelProvider(this), so it is kept for this fragment across
     * configuration changes.
     */
    private val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(ProfileViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.root.findViewById<RecyclerView>(R.id.rvOptions).run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = adapterProfile
        }
        // Each emission replaces the whole list through submitList, which diffs it against the
        // previous list. The presenter is set again on every emission.
        viewModel.uiLiveData.observe(viewLifecycleOwner,Observer{
            adapterProfile.submitList(it.items)
            dataBinding.presenter = viewModel
        })
        // The cast requires the host to be a DaggerAppCompatActivity; any other host throws
        // ClassCastException.
        viewModel.navigationLiveData.observe(viewLifecycleOwner, Observer { state->
            (requireActivity() as DaggerAppCompatActivity).handleNavigationState(state)
        })

        when (requireActivity()) {
            is MainActivity -> {
                (requireActivity() as MainActivity).run {
                    setSupportActionBar(dataBinding.root.findViewById<Toolbar>(R.id.toolbar))
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportActionBar?.title = getString(R.string.fragment_profile_profile)
                    val toggle = ActionBarDrawerToggle(
                        requireActivity(), drawerLayout, dataBinding.root.findViewById<Toolbar>(R.id.toolbar),
                        R.string.navigation_drawer_open, R.string.navigation_drawer_close
                    )
                    drawerLayout.setDrawerListener(toggle)
                    // Makes the drawer indicator match the drawer's current open or closed state.
                    toggle.syncState()
                }
            }
        }
        // Lets the view model react to the view's lifecycle events, so ProfileViewModel must be a
        // LifecycleObserver.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentProfileBinding.bind(
            inflater.inflate(R.layout.fragment_profile, container, false)
        )
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
