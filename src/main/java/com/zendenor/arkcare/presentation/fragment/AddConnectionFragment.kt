/*
 * Runs a screen with three autocomplete fields (health system, organization, provider), each fed
 * by a debounced server search, and sends an invitation for the chosen provider. Each keystroke in
 * a field clears that field's selected ID. The invite button is enabled only while all three IDs
 * are set. Organization and provider queries carry the IDs already chosen above them, so the
 * fields are meant to be filled top to bottom. Search and invitation subscriptions share one
 * CompositeDisposable: onStop empties it, and onStart binds the searches again.
 */
package com.zendenor.arkcare.presentation.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint
import com.zendenor.arkcare.api.endpoint.SearchEndpoint
import com.zendenor.arkcare.api.model.request.CreateInvitationRequest
import com.zendenor.arkcare.api.model.request.HealthSystemRequest
import com.zendenor.arkcare.api.model.request.OrganizationRequest
import com.zendenor.arkcare.api.model.request.ProviderRequest
import com.zendenor.arkcare.api.model.response.ApiErrorResponse
import com.zendenor.arkcare.api.model.response.HealthSystemResponse
import com.zendenor.arkcare.api.model.response.OrganizationResponse
import com.zendenor.arkcare.api.model.response.ProviderResponse
import com.zendenor.arkcare.logging.events.CompleteAddConnectionStepEvent
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.adapter.GenericListItemAdapter
import com.zendenor.arkcare.rx.DisplayableApiErrorException
import com.zendenor.arkcare.rx.FormFieldValidationErrorException
import com.zendenor.arkcare.rx.ResultTransformer
import com.zendenor.arkcare.rx.UiReactionTransformers
import com.jakewharton.rxbinding3.widget.textChanges
import com.squareup.moshi.Moshi
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import unnamed.AddConnectionAction
import unnamed.AddConnectionItemClickListener

class AddConnectionFragment : FlowFragment() {

    /**
     * Read each time bindSearchEditTexts builds its streams, so a changed value takes effect at
     * the next binding, not on streams already running.
     */
    companion object {
        // debounce delay for the search queries, in milliseconds
        @JvmField
        var searchDebounceMillis: Int = 500
    }

    //region dagger injected members

    @Inject
    lateinit var searchEndpoint: SearchEndpoint

    @Inject
    lateinit var invitationEndpoint: InvitationEndpoint

    @Inject
    lateinit var uiReactionTransformers: UiReactionTransformers

    @Inject
    lateinit var moshi: Moshi

    //endregion

    //region members

    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Null means no health system is chosen. It is also sent as a filter in organization and
     * provider requests.
     */
    var selectedHealthSystemId: String? = null
    /**
     * Null means no organization is chosen. Provider searches are filtered out while this is null.
     */
    var selectedOrganizationId: String? = null
    /**
     * UUID string of the chosen provider. createInvitationForProvider parses it, and the invite
     * button stays disabled while it is null.
     */
    var selectedProviderId: String? = null

    /**
     * Kept as a field so onStop and the invitation callbacks can dismiss the same dialog.
     */
    var invitationRequestDialog: ProgressDialog? = null

    //endregion

    //region functions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets the fragment take part in the options menu.
        setHasOptionsMenu(true)
    }

    /**
     * Binding here and clearing in onStop means searches only run while the fragment is started,
     * and each start builds fresh subscriptions.
     */
    override fun onStart() {
        super.onStart()
        baseActivity?.supportActionBar?.setTitle(R.string.fragment_profile_add_a_connection)
        context?.let {
            baseActivity?.supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(it, R.drawable.ic_close))
        }

        // Binding happens before the adapters are installed. A quick response could therefore
        // reach populateAdapter first, which then creates the adapter with those results.
        bindSearchEditTexts()

        with(view?.findViewById<AutoCompleteTextView>(R.id.search_for_provider_autocompletetextview)) {
            this?.setOnItemClickListener(AddConnectionItemClickListener(0, this@AddConnectionFragment))
            // On the first start this installs an empty adapter. On later starts the adapter
            // exists, so the empty list replaces the shown suggestions.
            populateAdapter(this)
        }
        with(view?.findViewById<AutoCompleteTextView>(R.id.filter_by_health_system_autocompletetextview)) {
            this?.setOnItemClickListener(AddConnectionItemClickListener(1, this@AddConnectionFragment))
            populateAdapter(this)
        }
        with(view?.findViewById<AutoCompleteTextView>(R.id.filter_by_organization_autocompletetextview)) {
            this?.setOnItemClickListener(AddConnectionItemClickListener(2, this@AddConnectionFragment))
            populateAdapter(this)
        }

        view?.findViewById<TextView>(R.id.search_for_provider_invite_provider)?.apply {
            setOnClickListener {
                createInvitationForProvider()
            }
        }
    }

    /**
     * Builds one stream per field: text change, clear ID, debounce, refresh button, skip empty
     * text, request on io, fill suggestions on main. textChanges emits the current text on
     * subscribe, so every binding also clears all three selected IDs.
     */
    private fun bindSearchEditTexts() {
        with(view?.findViewById<AutoCompleteTextView>(R.id.filter_by_health_system_autocompletetextview)) {
            if (this != null) {
                val sub = this
                        .textChanges().doOnNext {
                            // any text change invalidates the chosen ID
                            selectedHealthSystemId = null
                        }.debounce(searchDebounceMillis.toLong(), TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).filter {
                            Timber.i("healthSystemQuery: $it")
                            updateInviteButton()
                            // Empty text sends no request but still refreshes the button, which is
                            // disabled by then because the ID was just cleared.
                            it.isNotEmpty()
                        }.map {
                            HealthSystemRequest(it.toString())
                        }.flatMap {
                            // The request runs on io, and observeOn below brings the result back
                            // to the main thread.
                            searchEndpoint.getHealthSystems(it).subscribeOn(Schedulers.io())
                        }.observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ healthSystemResponse: HealthSystemResponse ->
                            val autoCompleteTextView = view?.findViewById<AutoCompleteTextView>(R.id.filter_by_health_system_autocompletetextview)
                            // Each suggestion shows the name and carries the ID.
                            populateAdapter(autoCompleteTextView, healthSystemResponse.items!!.map { GenericListItemAdapter.GenericListItem(it.name, it.id) })
                        }, { throwable: Throwable ->
                            Timber.i("error while searching for health system.")
                            Timber.e(throwable)
                            // An error ends this stream, so all three streams are torn down and
                            // rebuilt, not just the failing one.
                            restartTextSubscriptions()
                        })
                disposables.add(sub)
            }
        }
        with(view?.findViewById<AutoCompleteTextView>(R.id.filter_by_organization_autocompletetextview)) {
            if (this != null) {
                val sub = this
                        .textChanges().doOnNext {
                            // any text change invalidates the chosen ID
                            selectedOrganizationId = null
                        }.debounce(searchDebounceMillis.toLong(), TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).filter {
                            Timber.i("organizationQuery: $it")
                            updateInviteButton()
                            it.isNotEmpty()
                        }.map {
                            // The health system ID may still be null here, and the request is sent
                            // with it as it is.
                            OrganizationRequest(selectedHealthSystemId, it.toString())
                        }.flatMap {
                            searchEndpoint.getOrganizations(it).subscribeOn(Schedulers.io())
                        }.observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response: OrganizationResponse ->
                            val autoCompleteTextView = view?.findViewById<AutoCompleteTextView>(R.id.filter_by_organization_autocompletetextview)
                            populateAdapter(autoCompleteTextView, response.items!!.map { GenericListItemAdapter.GenericListItem(it.name, it.id) })
                        }, { throwable: Throwable ->
                            Timber.i("error while searching for organization.")
                            Timber.e(throwable)
                            restartTextSubscriptions()
                        })
                disposables.add(sub)
            }
        }
        with(view?.findViewById<AutoCompleteTextView>(R.id.search_for_provider_autocompletetextview)) {
            if (this != null) {
                val sub = this
                        .textChanges().doOnNext {
                            // any text change invalidates the chosen ID
                            selectedProviderId = null
                        }
                        .debounce(searchDebounceMillis.toLong(), TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).filter {
                            Timber.i("providerQuery: $it")
                            updateInviteButton()
                            it.isNotEmpty()
                        }.map {
                            ProviderRequest(selectedHealthSystemId, selectedOrganizationId, it.toString())
                        }.filter {
                            // providers are only searched once a health system and an organization are chosen
                            (it.healthSystemId != null && it.organizationId != null)
                        }.flatMap {
                            // Only reached when both parent IDs are set. The query text comes from
                            // this field.
                            searchEndpoint.getProviders(it).subscribeOn(Schedulers.io())
                        }.observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response: ProviderResponse ->
                            val autoCompleteTextView = view?.findViewById<AutoCompleteTextView>(R.id.search_for_provider_autocompletetextview)
                            // get the underlying values
                            val items = response.items!!
                            // pass those along to the adapter population
                            populateAdapter(autoCompleteTextView, items.map { GenericListItemAdapter.GenericListItem(it.fullNameLastFirst, it.id) })
                            Timber.i("providerResponse.items.size: ${items.size}")
                        }, { throwable: Throwable ->
                            Timber.i("error while searching for provider.")
                            Timber.e(throwable)
                            restartTextSubscriptions()
                        })
                disposables.add(sub)
            }
        }
    }

    /**
     * The first call creates the adapter, with threshold 1 so suggestions show after one
     * character. Later calls pass the new list and the current text to updateList. With no
     * context, nothing happens.
     */
    private fun populateAdapter(autoCompleteTextView: AutoCompleteTextView?, items: List<GenericListItemAdapter.GenericListItem> = emptyList()) {
        Timber.d("Initializing adapter with items %s", items)
        context?.let { context ->
            if (autoCompleteTextView?.adapter == null) {
                val autoCompleteTextViewAdapter = GenericListItemAdapter(context, items.toMutableList())
                autoCompleteTextViewAdapter.showNoResultsView(true)
                autoCompleteTextView?.threshold = 1
                autoCompleteTextView?.setAdapter(autoCompleteTextViewAdapter)
            } else {
                // Passed along so the adapter can match the list against what is already typed.
                val prevQuery = autoCompleteTextView?.text.toString()
                (autoCompleteTextView?.adapter as GenericListItemAdapter).updateList(items.toMutableList(), prevQuery)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // clear disposes current subscriptions but leaves the container usable, so onStart can add
        // to it again.
        disposables.clear()
        // Prevents the non-cancelable dialog from outliving the stopped fragment.
        invitationRequestDialog?.dismiss()
        hideKeyboard(view)
    }

    fun isOnboardingFlow(): Boolean {
        // Onboarding is detected only by the hosting activity's type.
        return baseActivity is OnboardingActivity
    }

    override fun run() {
        super.run()
        // Only the onboarding flow logs this step, marked as skipped.
        if (isOnboardingFlow()) {
            diagnostics.logCustomEvent(
                    CompleteAddConnectionStepEvent()
                            .method(CompleteAddConnectionStepEvent.Method.Skip)
            )
        }
    }

    //endregion

    //region private functions

    // an error ends the search streams, so they are bound again
    private fun restartTextSubscriptions() {
        // Clearing first keeps rebinding from stacking duplicate streams on the fields. It also
        // disposes a running invitation chain, since that chain is held in the same container.
        disposables.clear()
        bindSearchEditTexts()
    }

    fun updateInviteButton() {
        view?.findViewById<TextView>(R.id.search_for_provider_invite_provider)?.apply {
            // The button needs all three selections, not just the provider.
            isEnabled = (selectedHealthSystemId != null
                    && selectedOrganizationId != null
                    && selectedProviderId != null)
        }
    }

    /**
     * Flow: check the ID, show a blocking dialog, wait 1 s, send the request, run the step-0
     * action, wait 2 s, then the step-1 action on completion. Errors go through the handler below.
     */
    private fun createInvitationForProvider() {
        try {
            // A null ID is turned into the same exception that UUID.fromString throws for a
            // malformed string, so both cases reach the catch.
            val providerUUID = UUID.fromString(selectedProviderId ?: throw IllegalArgumentException("no provider selected"))
            invitationRequestDialog = ProgressDialog(context)
            invitationRequestDialog?.setMessage(getString(R.string.fragment_profile_sending))
            invitationRequestDialog?.setCancelable(false)
            invitationRequestDialog?.isIndeterminate = true
            invitationRequestDialog?.show()

            // ignoreElements keeps only completion or error from the response, so the step-0
            // action runs only after a successful request.
            Observable.timer(1L, TimeUnit.SECONDS).flatMap {
                invitationEndpoint.createOutgoingInvitation(CreateInvitationRequest(providerUUID.toString()))
            }.compose(
                    ResultTransformer(moshi)
            ).ignoreElements()
                    .observeOn(AndroidSchedulers.mainThread())
                    .andThen(
                            Completable.fromAction(AddConnectionAction(0, this))
                    )
                    .delay(
                            2L,
                            TimeUnit.SECONDS
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(
                            AndroidSchedulers.mainThread()
                    ).onErrorResumeNext { throwable ->
                        // a validation error is retried once before it is reported
                        if (throwable is FormFieldValidationErrorException) {
                            // The retry repeats the same 1 s wait and request. On success it
                            // dismisses the dialog and shows the sent message instead of running
                            // the step-0 action, then still waits 2 s before the step-1 action.
                            Observable.timer(1L, TimeUnit.SECONDS)
                                    .flatMap {
                                invitationEndpoint.createOutgoingInvitation(CreateInvitationRequest(providerUUID.toString()))
                            }.compose(
                                    ResultTransformer(moshi)
                            ).ignoreElements().observeOn(AndroidSchedulers.mainThread()).andThen(
                                    Completable.fromAction {
                                        invitationRequestDialog?.dismiss()
                                        showSnackbar(getString(R.string.fragment_profile_sending_complete))
                                    }
                            ).delay(
                                    2L,
                                    TimeUnit.SECONDS
                            ).subscribeOn(
                                    Schedulers.io()
                            ).observeOn(
                                    AndroidSchedulers.mainThread()
                            ).onErrorResumeNext {
                                // If the retry also fails, that error is replaced by one built
                                // from the first error's first response entry.
                                Completable.error(
                                        DisplayableApiErrorException(
                                                (throwable.responseList[0] as ApiErrorResponse).provideError()
                                        )
                                )
                            }
                        } else {
                            // Any other error passes through unchanged to the error callback.
                            Completable.error(throwable)
                        }
                    }.compose(
                            uiReactionTransformers.showPotentialApiErrorTransformerCompletable(view)
                    ).subscribe(
                            AddConnectionAction(1, this),
                            { t ->
                                Timber.e(t)
                                // Losing the connection takes priority. Otherwise only
                                // DisplayableApiErrorException messages are shown, and other
                                // errors are only logged.
                                invitationRequestDialog?.dismiss()
                                if (!(isConnectedToInternet())) {
                                    showSnackbar(getString(R.string.error_no_internet))
                                } else {
                                    if (t is DisplayableApiErrorException) {
                                        t.message?.let { showSnackbar(it) }
                                    }
                                }
                            }
                    ).apply {
                        // Registered so that onStop or a search restart disposes the invitation
                        // chain.
                        disposables.add(this)
                    }
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
            // did not grab a UUID from screen, so disallow a send attempt
            showSnackbar(getString(R.string.invalid_health_org_provider_id_error))
        }
    }

    //endregion

    override fun isNavigationControlsEnabled(): Boolean {
        // Navigation controls stay enabled on this screen.
        return true
    }

    override fun shouldShowContinue(): Boolean {
        // The continue control is hidden. Progress comes from sending an invitation or from the
        // action.
        return false
    }

    override fun isActionEnabled(): Boolean {
        // The action is offered only during onboarding, matching the Skip event logged in run.
        return isOnboardingFlow()
    }

    override fun getLayoutId(): Int {
        // Layout holding the three autocomplete fields and the invite button.
        return R.layout.fragment_add_connection
    }

    override fun onBackPressed(): Boolean {
        // Returns false for every back press.
        return false
    }

    override fun getUserFacingFlowPosition(): Int? {
        return 7
    }

}
