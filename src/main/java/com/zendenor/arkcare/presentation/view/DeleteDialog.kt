/*
 * Builds and immediately shows a themed confirmation dialog for deleting a reading. The given
 * RxJava Action runs only when the positive button is pressed, and the negative button just
 * dismisses the dialog. The shown dialog is returned to the caller.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.zendenor.arkcare.R
import io.reactivex.functions.Action

object DeleteDialog {
    fun showDeleteDialog(context: Context, onConfirm: Action): AlertDialog =
            AlertDialog.Builder(context, R.style.DialogBaseTheme)
                    .setTitle(R.string.reading_delete_dialog_title)
                    .setMessage(R.string.reading_delete_dialog_message)
                    .setPositiveButton(R.string.reading_delete_dialog_positive_label) { _, _ ->
                        onConfirm.run()
                    }
                    .setNegativeButton(R.string.reading_delete_dialog_negative_label) { _, _ ->
                    }
                    .show()
}
