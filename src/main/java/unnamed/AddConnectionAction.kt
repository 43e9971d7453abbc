package unnamed

import com.zendenor.arkcare.logging.events.CompleteAddConnectionStepEvent
import com.zendenor.arkcare.logging.events.InviteEvent
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment
import com.relion.life.R

import io.reactivex.functions.Action

/**
 * An RxJava Action whose kind picks one of two completion steps for the add-connection screen.
 * Kind 0 dismisses the invitation request dialog if one exists, then shows a snackbar saying
 * sending is complete. Kind 1 logs an invite event tagged with which filters were chosen. In
 * onboarding it then also logs a completed step and advances the flow manager; otherwise it goes
 * back through the base activity. Any other kind throws NullPointerException, and a null fragment
 * fails at its first use.
 */
class AddConnectionAction(val kind: Int, val fragment: AddConnectionFragment?) : Action {
    override fun run() {
        when (kind) {
            0 -> {
                // The dialog may never have been created, so only its reference is checked. The
                // fragment itself is forced non-null here.
                if (null != fragment!!.invitationRequestDialog) {
                    fragment.invitationRequestDialog!!.dismiss()
                }

                fragment.showSnackbar(
                    fragment.getString(
                        R.string.fragment_profile_sending_complete
                    )
                )
            }
            1 -> {
                // None stays when neither filter id is set. The branches below cover the other
                // three cases; for example, only an organization id gives Organization.
                var filteredBy: InviteEvent.FilteredBy =
                    InviteEvent.FilteredBy.None
                if (null != fragment!!.selectedHealthSystemId && null != fragment!!.selectedOrganizationId) {
                    filteredBy =
                        InviteEvent.FilteredBy.HealthSystemAndOrganization
                } else if (null != fragment!!.selectedHealthSystemId && null == fragment!!.selectedOrganizationId) {
                    filteredBy =
                        InviteEvent.FilteredBy.HealthSystem
                } else if (null == fragment!!.selectedHealthSystemId && null != fragment!!.selectedOrganizationId) {
                    filteredBy =
                        InviteEvent.FilteredBy.Organization
                }

                // Onboarding logs the invite with the Onboarding method and also marks the step
                // complete before moving forward. Outside onboarding, only the Profile invite
                // event is logged before going back.
                if (fragment!!.isOnboardingFlow()) {
                    fragment!!.diagnostics!!.logCustomEvent(
                        InviteEvent().method(InviteEvent.Method.Onboarding)
                            .filteredBy(filteredBy)
                    )
                    fragment!!.diagnostics!!.logCustomEvent(
                        CompleteAddConnectionStepEvent()
                            .method(CompleteAddConnectionStepEvent.Method.Complete)
                    )
                    // Navigation is skipped without error when no flow manager is attached.
                    if (null != fragment!!.flowManager) {
                        fragment!!.flowManager!!.goForward()
                    }
                } else {
                    fragment!!.diagnostics!!.logCustomEvent(
                        InviteEvent().method(InviteEvent.Method.Profile)
                            .filteredBy(filteredBy)
                    )
                    // Without a base activity the event is still logged, but the screen stays
                    // open.
                    if (null != fragment!!.baseActivity) {
                        fragment!!.baseActivity!!.onBackPressed()
                    }
                }
            }
            else -> throw NullPointerException()
        }
    }
}
