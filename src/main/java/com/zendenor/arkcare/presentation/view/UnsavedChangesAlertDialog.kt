/*
 * Builds a confirmation dialog for unsaved changes: the negative button only dismisses it, and the
 * positive button runs the given Action.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.zendenor.arkcare.R
import io.reactivex.functions.Action

object UnsavedChangesAlertDialog {
    /**
     * The dialog is only created, not shown, so the caller must call show().
     */
    fun createUnsavedChangesDialog(context: Context, onConfirm: Action): AlertDialog {
        return AlertDialog.Builder(context)
            .setTitle(R.string.unsaved_changes_alert_title)
            .setMessage(R.string.unsaved_changes_alert_message)
            .setNegativeButton(R.string.unsaved_changes_alert_no, null)
            .setPositiveButton(R.string.unsaved_changes_alert_yes) { _: DialogInterface, _: Int -> onConfirm.run() }
            .create()
    }
}
