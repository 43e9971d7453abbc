/*
 * Shows the failure outcome of a Bluetooth sync, choosing the title, body and last-reading display
 * from a SyncStatus passed in the fragment arguments. newInstance stores the status in the bundle.
 * onCreateView inflates the layout and binds the view model as presenter, then onViewCreated reads
 * the status back and fills the text fields. Because the view model comes from activityViewModels,
 * this fragment shares one instance with the success fragment in the same activity.
 */
package com.zendenor.arkcare.ui.blesyncresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.databinding.FragmentBluetoothSyncFailureBinding
import com.zendenor.arkcare.extensions.setVisibleIfPresent
import com.zendenor.arkcare.manager.SyncBluetoothManager.SyncStatus
import com.zendenor.arkcare.ui.BaseFragment2

/**
 * newInstance writes under this bundle key and onViewCreated reads it back, so both must use the
 * same key.
 */
private const val ARG_SYNC_STATUS = "arg_sync_status"

class BluetoothSyncFailureFragment : BaseFragment2() {

    lateinit var dataBinding: FragmentBluetoothSyncFailureBinding
    private val viewModel: BleSyncResultViewModel by activityViewModels { viewModelFactory }

    companion object {
        fun newInstance(syncStatus: SyncStatus): BluetoothSyncFailureFragment {
            val fragment = BluetoothSyncFailureFragment()
            // The status goes into the bundle as a Serializable, so it survives fragment
            // recreation and is read back with getSerializable.
            fragment.arguments = bundleOf(ARG_SYNC_STATUS to syncStatus)

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dataBinding = FragmentBluetoothSyncFailureBinding.bind(
            inflater.inflate(
                R.layout.fragment_bluetooth_sync_failure,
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
            // Without the key nothing is set, and the layout keeps its default text.
            if (it.containsKey(ARG_SYNC_STATUS)) {
                // The cast throws if the stored value is not a SyncStatus.
                val syncStatus = it.getSerializable(ARG_SYNC_STATUS) as SyncStatus

                when (syncStatus) {
                    is SyncStatus.SuccessWithServerError -> {
                        dataBinding.bluetoothSyncFailureTitle.text =
                            getString(R.string.journal_bluetooth_sync_sync_successful_with_server_error_title)
                        dataBinding.bluetoothSyncFailureBody.text =
                            getString(R.string.journal_bluetooth_sync_sync_successful_with_server_error_body)

                        // The server-error case has no reading to show, so the most recent reading
                        // container gets false.
                        dataBinding.mostRecentReadingContainer.setVisibleIfPresent(false)
                    }

                    is SyncStatus.NoNewReadings -> {
                        dataBinding.bluetoothSyncFailureTitle.text =
                            getString(R.string.journal_bluetooth_sync_no_new_readings_title)
                        dataBinding.bluetoothSyncFailureBody.text =
                            getString(R.string.journal_bluetooth_sync_no_new_readings_body)

                        // Date and time are written only when a last reading exists; when it is
                        // null, the fields keep whatever the layout already had.
                        syncStatus.lastSuccessfulReading?.let { mostRecentSync ->
                            dataBinding.bluetoothSyncFailureMostRecentDate.text =
                                ZendenorDateFormatter.zendenorSimpleDateFormatter.format(mostRecentSync)
                            dataBinding.bluetoothSyncFailureMostRecentTime.text =
                                ZendenorDateFormatter.zendenorSimpleTimeFormatter.format(mostRecentSync)
                        }

                        // Visibility uses the same null check as above, so the container is shown
                        // only when both fields were just filled; a null lastSuccessfulReading
                        // passes false.
                        dataBinding.mostRecentReadingContainer.setVisibleIfPresent(syncStatus.lastSuccessfulReading != null)
                    }
                }
            }
        }
    }
}
