/*
 * Shows a successful Bluetooth sync by passing the Successful status from the fragment arguments
 * straight to the data-binding model, which the layout then renders. The activity-scoped view
 * model is bound as presenter for the buttons.
 */
package com.zendenor.arkcare.ui.blesyncresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentBluetoothSyncSuccessBinding
import com.zendenor.arkcare.manager.SyncBluetoothManager.SyncStatus
import com.zendenor.arkcare.ui.BaseFragment2

/**
 * This key differs from the failure fragment's key, and each fragment reads only its own.
 */
private const val ARG_STATUS = "arg_status"

class BluetoothSyncSuccessFragment : BaseFragment2() {

    lateinit var dataBinding: FragmentBluetoothSyncSuccessBinding
    private val viewModel: BleSyncResultViewModel by activityViewModels { viewModelFactory }

    companion object {
        /**
         * Taking SyncStatus.Successful instead of SyncStatus keeps the cast in onViewCreated
         * matching what was stored.
         */
        fun newInstance(status: SyncStatus.Successful): BluetoothSyncSuccessFragment {
            val fragment = BluetoothSyncSuccessFragment()
            fragment.arguments = bundleOf(ARG_STATUS to status)

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dataBinding = FragmentBluetoothSyncSuccessBinding.bind(
            inflater.inflate(
                R.layout.fragment_bluetooth_sync_success,
                container,
                false
            )
        )
        dataBinding.presenter = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            if (it.containsKey(ARG_STATUS)) {
                val status = it.getSerializable(ARG_STATUS) as SyncStatus.Successful
                // This runs after onCreateView has bound the layout, because dataBinding is
                // lateinit and would throw if read earlier.
                dataBinding.model = status
            }
        }
    }
}
