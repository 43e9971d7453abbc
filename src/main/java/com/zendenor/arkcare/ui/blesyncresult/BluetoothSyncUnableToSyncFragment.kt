/*
 * Shows the screen used when a sync could not happen. It shares the hosting activity's
 * BleSyncResultViewModel, which also serves as the layout's presenter. Each UI model the view
 * model publishes is copied into the binding. A tap on the sync-instructions view opens
 * MainActivity.
 */
package com.zendenor.arkcare.ui.blesyncresult

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentBluetoothUnableToSyncBinding
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.ui.BaseFragment2

class BluetoothSyncUnableToSyncFragment : BaseFragment2() {

    private lateinit var dataBinding: FragmentBluetoothUnableToSyncBinding
    /**
     * activityViewModels returns the same instance that SyncResultActivity creates, so navigation
     * requested here reaches the activity's navigation observer.
     */
    private val viewModel: BleSyncResultViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with attachToRoot false because the fragment manager attaches the
        // returned root to the container itself.
        dataBinding =
            FragmentBluetoothUnableToSyncBinding.bind(inflater.inflate(R.layout.fragment_bluetooth_unable_to_sync, container, false)).apply {
                presenter = viewModel
            }

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so a
        // stale binding is never written.
        viewModel.uiModelLiveData.observe(viewLifecycleOwner, Observer {
            dataBinding.model = it
        })

        dataBinding.bluetoothSyncTroubleshootingSyncInstructions.setOnClickListener {
            startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
