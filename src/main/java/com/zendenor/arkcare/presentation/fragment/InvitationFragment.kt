/*
 * Shows one pending invitation and lets the user accept or deny it. newInstance stores the
 * invitation in the fragment arguments, onCreate reads it back, and onStart binds it to the layout
 * and wires the two buttons. Accepting calls the manager at once, while denying first asks for
 * confirmation. Both requests disable the buttons, show the shared progress dialog and observe on
 * the main thread. On success they navigate back; on failure they re-enable the buttons and show a
 * snackbar.
 */
package com.zendenor.arkcare.presentation.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog

import com.zendenor.arkcare.R
import com.zendenor.arkcare.manager.InvitationManager
import com.zendenor.arkcare.model.Invitation
import com.zendenor.arkcare.presentation.base.BaseFragment

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.UUID

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_pending_connection.*

import timber.log.Timber

class InvitationFragment : BaseFragment() {

    /**
     * Holds an empty Invitation from init until onCreate replaces it with the one from the
     * arguments.
     */
    var invitation: Invitation
    /**
     * Created on the first showProgressDialog call and then reused by both the accept and deny
     * requests.
     */
    var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var invitationManager: InvitationManager

    companion object {

        var invitationKey = "InvitationFragment.InvitationKey"

        /**
         * Putting the invitation in the arguments lets onCreate find it again when the framework
         * recreates the fragment.
         */
        fun newInstance(invitation: Invitation): InvitationFragment {
            val fragment = InvitationFragment()
            val bundle = Bundle()
            bundle.putSerializable(invitationKey, invitation)
            fragment.arguments = bundle

            return fragment
        }
    }

    init {
        invitation = Invitation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onOptionsItemSelected receives the Up (home) item.
        setHasOptionsMenu(true)

        // The fragment must be built through newInstance: if the argument is missing, the cast to
        // the non-null type throws.
        invitation = arguments?.getSerializable(invitationKey) as Invitation
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                fragmentManager?.popBackStack()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Hides the remove action on the item layout, because this screen offers only allow and
        // deny.
        connection_item_layout?.setRemoveConnectionVisibility(false)

        connection_item_layout?.invitation = invitation

        baseActivity?.supportActionBar?.setTitle(R.string.fragment_profile_pending_connection)


        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        deny_textview?.setOnClickListener { denyPendingConnection() }

        allow_textview?.setOnClickListener { allowPendingConnection() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Blocks a second tap while a request is in flight; the safe calls skip views that no longer
     * exist.
     */
    fun setActionsEnabled(enabled: Boolean) {
        allow_textview?.let {
            it.isEnabled = enabled
        }
        deny_textview?.let {
            it.isEnabled = enabled
        }
    }

    /**
     * Reuses one dialog, so repeated calls show the same instance instead of stacking new ones.
     */
    fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context)
            progressDialog?.setMessage("Processing...")
        }
        progressDialog?.show()
    }

    private fun allowPendingConnection() {
        setActionsEnabled(false)
        showProgressDialog()
        // Both ids go through !! and UUID.fromString before subscribing, so a null or malformed id
        // throws here rather than reaching the error callback.
        compositeDisposable.add(
                invitationManager.acceptInvitation(UUID.fromString(invitation.id!!), UUID.fromString(invitation.providerId!!)).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        {
                            progressDialog?.dismiss()
                            setActionsEnabled(true)
                            baseActivity?.onBackPressed()
                        },
                        {
                            // Restores the buttons so the user can retry after the snackbar.
                            Timber.w(it)
                            progressDialog?.dismiss()
                            setActionsEnabled(true)
                            showSnackbar(getString(R.string.fragment_invitation_unable_to_accept_invitation))
                        }
                )
        )
    }

    private fun denyPendingConnection() {
        context?.let {
            // The positive button only dismisses the dialog; the rejection runs from the negative
            // button.
            val builder = AlertDialog.Builder(it, R.style.Theme_AppCompat_Light_Dialog_Alert).setTitle(resources.getString(R.string.fragment_profile_deny_access, invitation.providerName)).setMessage(R.string.fragment_profile_are_you_sure)
                    .setPositiveButton(R.string.fragment_profile_no_cancel) {dialog, _ -> dialog.dismiss() }
                    .setNegativeButton(R.string.fragment_profile_yes_deny) { dialog, _->
                        setActionsEnabled(false)
                        showProgressDialog()
                        compositeDisposable.add(
                                invitationManager.rejectInvitation(UUID.fromString(invitation.id!!), UUID.fromString(invitation.providerId!!)).observeOn(AndroidSchedulers.mainThread()).subscribe(
                                        {
                                            progressDialog?.dismiss()
                                            setActionsEnabled(true)
                                            baseActivity?.onBackPressed()
                                        },
                                        {
                                            Timber.w(it)
                                            progressDialog?.dismiss()
                                            setActionsEnabled(true)
                                            showSnackbar(getString(R.string.fragment_invitation_unable_to_reject_invitation))
                                        }
                                )
                        )
                        // The confirmation closes as soon as the request is subscribed, while the
                        // progress dialog stays until the result arrives.
                        dialog.dismiss()
                    }
            builder.create().show()
        }
    }

    override fun getLayoutId() = R.layout.fragment_pending_connection

}
