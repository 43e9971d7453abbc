package com.zendenor.arkcare.presentation.dialog

import androidx.appcompat.app.AlertDialog
import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseActivity

object PairMeterDialog {

    /**
     * Offers to pair the meter just added: the positive button runs onPair, the negative button
     * runs onCancel; both close the dialog first.
     */
    fun createPairMeterDialog(activity: BaseActivity, onPair: () -> Unit, onCancel: () -> Unit): AlertDialog {
        val builder = AlertDialog.Builder(activity, R.style.DialogBaseTheme)
        builder.setTitle(R.string.fragment_pairing_meter_connection)
            .setMessage(R.string.fragment_pairing_meter_connection_message)
            .setPositiveButton(R.string.dialog_pairing_action_positive) { dialog, _ ->
                dialog.dismiss()
                // The dialog is dismissed before onPair runs, so the callback can open another
                // screen or dialog without this one still showing.
                onPair()
            }
            .setNegativeButton(R.string.dialog_pairing_action_negative) { dialog, _ ->
                dialog.dismiss()
                onCancel()
            }
        // The dialog is returned unshown. Closing it with Back or a touch outside runs neither
        // onPair nor onCancel, because no cancel listener is set.
        return builder.create()
    }
}
