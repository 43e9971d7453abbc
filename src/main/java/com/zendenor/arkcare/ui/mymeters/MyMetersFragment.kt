/*
 * Shows the registered meters from the view model that the hosting activity shares. The inflated
 * binding gets the view model as presenter for its click handlers. Each uiLiveData model is pushed
 * into the binding and its device list into the adapter. The view model also observes the view's
 * lifecycle.
 */
package com.zendenor.arkcare.ui.mymeters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentMyMetersBinding
import com.zendenor.arkcare.ui.BaseFragment2

class MyMetersFragment : BaseFragment2() {

    companion object {
        const val TAG = "My Meters"

        @JvmStatic
        fun newInstance(): MyMetersFragment {
            return MyMetersFragment()
        }
    }

    private val viewModelLazy = activityViewModels<MyMetersViewModel>()

    val viewModel: MyMetersViewModel
        get() = viewModelLazy.value

    /**
     * Assigned in onCreateView; touching it before that throws.
     */
    private lateinit var dataBinding: FragmentMyMetersBinding

    /**
     * Built once per fragment instance, so after view recreation the same adapter is attached to
     * the new RecyclerView.
     */
    private val registeredDeviceAdapterLazy = lazy {
        RegisteredMeterAdapter(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentMyMetersBinding.bind(
            inflater.inflate(
                R.layout.fragment_my_meters,
                container,
                false
            )
        )
        dataBinding.presenter = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.adapter = registeredDeviceAdapterLazy.value
        val uiLiveData = viewModel.uiLiveData
        // Tied to the view lifecycle, so updates stop when the view is destroyed and resume with
        // the next view.
        uiLiveData.observe(viewLifecycleOwner, { model ->
            dataBinding.model = model
            registeredDeviceAdapterLazy.value.submitList(model.devices)
        })
        // Runs on each view creation, so the view model gets every new view lifecycle's events.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
