/*
 * Usable as an RxJava Action: each run builds the leave-onboarding confirmation dialog for the
 * given parent activity and shows it immediately.
 */
package com.zendenor.arkcare.presentation.action

import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.dialog.LeaveOnboardingConfirmationDialog

import io.reactivex.functions.Action

class LeaveOnboardingConfirmationAction(private val parent: BaseActivity) : Action {

    override fun run() {
        LeaveOnboardingConfirmationDialog.createLeaveOnboardingConfirmationDialog(parent)
            .show()
    }
}
