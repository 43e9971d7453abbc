package com.zendenor.arkcare.presentation.dialog

import androidx.appcompat.app.AlertDialog
import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseActivity

object LeaveOnboardingConfirmationDialog {

    /**
     * Asks before leaving the sign-up flow: confirming signs out and returns to the login screen;
     * cancelling keeps the user on the current step.
     */
    fun createLeaveOnboardingConfirmationDialog(activity: BaseActivity): AlertDialog {
        val builder = AlertDialog.Builder(activity, R.style.DialogBaseTheme)
        builder.setTitle(R.string.dialog_leave_onboarding_title)
            .setMessage(R.string.dialog_leave_onboarding_message)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // Only the positive button signs out. The negative button and cancelling the
                // dialog both leave the user signed in on the current step.
                activity.logOutAndShowStartActivity()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
        // create() does not show the dialog, so the caller must call show().
        return builder.create()
    }
}
