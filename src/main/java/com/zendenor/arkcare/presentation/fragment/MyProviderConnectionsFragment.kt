/*
 * Shows a provider's current connections and its incoming and outgoing invitations as three lists
 * of ConnectionItemLayout rows, each filled from an InvitationManager stream passed through a
 * transformer from the injected factory. onStart sets both invitation counts to zero, starts the
 * three loads and wires the floating button. onStop clears the shared CompositeDisposable,
 * dropping every subscription made while started. Tapping a current connection asks for
 * confirmation, deletes it by its providerId parsed as a UUID, then reloads only the connections
 * list. Back press and the toolbar home item both finish the host activity with the same exit
 * animation.
 */
package com.zendenor.arkcare.presentation.fragment

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zendenor.arkcare.R
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.manager.InvitationManager
import com.zendenor.arkcare.model.Connection
import com.zendenor.arkcare.model.Invitation
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.view.ConnectionItemLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

class MyProviderConnectionsFragment : BaseFragment() {

    @Inject lateinit var invitationManager: InvitationManager
    @Inject lateinit var transformerFactory: TransformerModule.TransformerFactory
    /**
     * Shared by every subscription in this fragment; onStop clears it rather than disposing it, so
     * the next onStart can add to it again.
     */
    val disposables = CompositeDisposable()


    /**
     * On success the connections list is fetched again so the removed row disappears; on failure
     * the error is logged, a snackbar is shown and the list is left as it was.
     */
    private fun deleteConnection(uuid: UUID) {
        disposables.add(invitationManager.deleteConnection(uuid)
            .compose(transformerFactory.createCompletableTransformer())
            .subscribe({ updateConnectionsList() }
            ) {
                Timber.w(it)
                showSnackbar(getString(R.string.fragment_connections_unable_to_remove))
            })
    }

    @Suppress("UNCHECKED_CAST")
    private fun populateGenericConnectionsList(connectionListObject: List<Any>,
                                               linearlayout: LinearLayout?,
                                               layoutTitle: TextView?,
                                               onClick: ((View) -> Unit)?,
                                               showRemovalButton: Boolean) {
        // Rows are rebuilt from scratch on each call, so a reload after a deletion does not stack
        // duplicate rows.
        linearlayout?.removeAllViews()

        // A non-empty list shows its own title and also the outgoing-invitations title; an empty
        // list leaves both visibilities as they were.
        if (connectionListObject.isNotEmpty()) {
            view?.findViewById<TextView>(R.id.outgoing_invitations_title)?.visibility = View.VISIBLE
            layoutTitle?.visibility = View.VISIBLE
        }

        // Without a context no rows are built, although the layout has already been emptied above.
        context?.let { context ->
            for (i in connectionListObject.indices) {
                connectionListObject[i].let {
                    val layout = ConnectionItemLayout(context)

                    // An item that is neither a Connection nor an Invitation still gets a row,
                    // with neither property set.
                    when (it) {
                        is Connection -> layout.connection = it
                        is Invitation -> layout.invitation = it
                    }
                    
                    // A null onClick sets no listener; the outgoing list passes an empty lambda,
                    // so its rows take clicks that do nothing.
                    layout.setOnClickListener(onClick?.let { callback -> View.OnClickListener(callback) })
                    layout.setRemoveConnectionVisibility(showRemovalButton)
                    // Divider on every row except the last; for a size of 3, indices 0 and 1 get
                    // one and index 2 does not.
                    layout.setDividerVisibility(i < (connectionListObject.size - 1))
                    
                    linearlayout?.addView(layout)
                }
            }
        }
    }

    private fun showDeleteConnectionConfirmationDialog(connection: Connection) {
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_AppCompat_Light_Dialog_Alert)
                .setTitle(R.string.fragment_connections_confirm_removal_title)
                .setMessage(R.string.fragment_connections_confirm_removal_message)
                .setPositiveButton(R.string.fragment_connections_confirm_removal_yes) { dialog, _ ->
                    dialog.dismiss()

                    // providerId must be non-null and in UUID form, otherwise the !! or
                    // UUID.fromString throws inside the click handler.
                    deleteConnection(UUID.fromString(connection.providerId!!))
                }
                .setNegativeButton(R.string.fragment_connections_confirm_removal_no) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    /**
     * Returning true consumes the back press, so the host activity is finished instead of popping
     * a fragment.
     */
    override fun onBackPressed(): Boolean {
        baseActivity?.finish()
        activity?.overridePendingTransition(R.anim.rise_up, R.anim.exit_to_right)
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this the toolbar home item would not reach onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                baseActivity?.finish()
                activity?.overridePendingTransition(R.anim.rise_up, R.anim.exit_to_right)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The count fills the string resource's format argument; nothing happens while the view is not
     * created.
     */
    fun updateIncomingInvitationsTitle(value: Int) {
        val text: String = resources.getString(R.string.fragment_profile_pending_connections, value)

        view?.findViewById<TextView>(R.id.incoming_invitations_title)?.text = text
    }

    fun updateOutgoingInvitationsTitle(value: Int) {
        val text: String = resources.getString(R.string.fragment_profile_sent_requests, value)

        view?.findViewById<TextView>(R.id.outgoing_invitations_title)?.text = text
    }

    /**
     * Runs from onStart and after each successful deletion; the subscription is tracked only when
     * connectionsList returns a stream. These rows show the removal button and open the delete
     * confirmation.
     */
    fun updateConnectionsList() {
        invitationManager.connectionsList(true)
                ?.compose(transformerFactory.createTransformer())
                ?.subscribe({connectionListObject ->
                populateGenericConnectionsList(connectionListObject,
                    view?.findViewById(R.id.current_connections_linearlayout),
                    view?.findViewById(R.id.current_connections_title),
                    { view: View ->
                        val layout = view as ConnectionItemLayout

                        // The clicked view is the row itself, so the cast holds, but the row must
                        // carry a connection.
                        showDeleteConnectionConfirmationDialog(layout.connection!!)
                    }, true)
                }, { Timber.w(it) })
                ?.let { disposables.add(it) }
    }

    override fun onStart() {
        super.onStart()

        // Set "pending connections" count to zero while loading
        updateIncomingInvitationsTitle(0)

        // The three loads run independently and may finish in any order; each one only fills its
        // own list and title.
        invitationManager.retrieveIncomingInvitationsList(true)
            ?.compose(transformerFactory.createTransformer())
            ?.subscribe({ connectionListObject ->
                populateGenericConnectionsList(connectionListObject,
                    view?.findViewById(R.id.incoming_invitations_linearlayout),
                    view?.findViewById(R.id.incoming_invitations_title),
                    { view ->
                        // Open the selected invitation
                        val fragment: InvitationFragment = InvitationFragment.newInstance( (view as ConnectionItemLayout).invitation!!)
                        baseActivity?.setFragment(fragment, BaseActivity.ANIMATION_TYPE_OPEN, false)
                    }, false)

                // Update "pending connections" count
                updateIncomingInvitationsTitle(connectionListObject.size)
            }, {
                Timber.w(it)
            })
            ?.let { disposables.add(it) }

            // Set "sent requests" count to zero while loading
            updateOutgoingInvitationsTitle(0)

            invitationManager.retrieveOutgoingInvitationsList(true)
                ?.compose(transformerFactory.createTransformer())
                ?.subscribe({ connectionListObject ->
                populateGenericConnectionsList(connectionListObject,
                    view?.findViewById(R.id.outgoing_invitations_linearlayout),
                    view?.findViewById(R.id.outgoing_invitations_title),
                    { }, false)

                // Replaces the zero shown while loading with the number of sent requests received.
                updateOutgoingInvitationsTitle(connectionListObject.size)
            }, { Timber.w(it)})
                ?.let { disposables.add(it) }


            updateConnectionsList()

            // Set Title
            baseActivity?.supportActionBar?.setTitle(R.string.fragment_profile_my_provider_connections)

            // Reset the "Up" arrow in toolbar
            resetUpArrow()

            // Open the add connection screen
            view?.findViewById<FloatingActionButton>(R.id.fab)?.setOnClickListener {
                // Each tap opens a new AddConnectionFragment with the open animation.
                baseActivity?.setFragment(newInstance(AddConnectionFragment::class.java),
                    BaseActivity.ANIMATION_TYPE_OPEN, false)
            }
    }

    override fun onStop() {
        super.onStop()

        // Clearing here stops pending results from reaching the views after stop; onStart
        // subscribes again when the fragment returns.
        disposables.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_connections
    }

    override fun onDestroyView() {
        super.onDestroyView()


    }
}
