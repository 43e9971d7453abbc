/*
 * Hosts the sync result screens. It reads a SyncStatus from the launch intent and places one
 * matching fragment into R.id.content. It also observes the view model's navigation stream, which
 * its fragments share through activityViewModels.
 */
package com.zendenor.arkcare.ui.blesyncresult

import android.os.Bundle
import androidx.activity.viewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.manager.SyncBluetoothManager.SyncStatus
import com.zendenor.arkcare.ui.BaseActivity2

class SyncResultActivity : BaseActivity2() {

    private val viewModel: BleSyncResultViewModel by viewModels { viewModelFactory }

    companion object {

        /**
         * Callers must store a Serializable SyncStatus under this key; any other value type makes
         * the cast in onCreate throw.
         */
        const val ARG_SYNC_STATUS = "arg_sync_status"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container_no_toolbar)

        observeNavigation(viewModel.navigationLiveData)

        // Without this extra, no fragment is added and the container stays empty.
        if (intent.extras?.containsKey(ARG_SYNC_STATUS) == true) {
            val status = intent.extras!!.getSerializable(ARG_SYNC_STATUS) as SyncStatus
            // This runs on every onCreate, including recreation, so any restored fragment is
            // replaced. Failed gets a fragment with no arguments, and every other non-Successful
            // status goes to the failure fragment.
            supportFragmentManager.beginTransaction()
                .replace(R.id.content, when(status) {
                    is SyncStatus.Successful -> BluetoothSyncSuccessFragment.newInstance(status)
                    is SyncStatus.Failed -> BluetoothSyncUnableToSyncFragment()
                    else -> BluetoothSyncFailureFragment.newInstance(status)
                })
                .commit()
        }
    }
}
