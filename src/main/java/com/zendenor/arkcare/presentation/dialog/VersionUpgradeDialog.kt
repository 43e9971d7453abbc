/*
 * Builds an upgrade prompt for an activity: a titled dialog that shows the given message. Its
 * positive button opens the given URL in a viewing app, and closing the dialog finishes the
 * activity. Callers get null when the activity is null, and they must show the returned dialog
 * themselves.
 */
package com.zendenor.arkcare.presentation.dialog

import android.content.Intent
import android.net.Uri
import android.view.ContextThemeWrapper

import androidx.appcompat.app.AlertDialog

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseActivity

object VersionUpgradeDialog {

    fun createVersionUpgradeDialog(activity: BaseActivity?, message: String, url: String): AlertDialog? {

        if (activity != null) {
            val builder = AlertDialog.Builder(ContextThemeWrapper(activity, R.style.DarkForegroundElementsTheme))
            builder.setTitle(R.string.version_check_dialog_title)
                    .setMessage(message)
                    .setOnDismissListener {
                        // Every dismissal finishes the activity, not only the button press, so the
                        // user can't go back to the outdated screen.
                        activity.finish()
                    }
                    .setPositiveButton(R.string.version_check_update_button) { _, _ ->
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        activity.startActivity(intent)
                        activity.finish()
                    }
            return builder.create()
        }
        return null
    }

}
