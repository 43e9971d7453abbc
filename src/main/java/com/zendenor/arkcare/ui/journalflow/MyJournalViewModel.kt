/*
 * Drives a multi-step journal screen: a reading list, then activity, diet and mood steps, each
 * shown through a FlowManager that must first be built by setupFlowManager. Lifecycle ON_START
 * callbacks load the user's last sync time, the current journal copy and the registered devices in
 * separate coroutines, and each merges its result into one shared MyJournalFlowUiModel. Bubble
 * selections and typed notes are written into that journal object and persisted through
 * updateTransientJournalUseCase, with analytics events picked from the last saved journal entry
 * point. Navigation, dialogs and snackbars reach the UI through LiveData, while the current
 * destination and dialog state are kept in the SavedStateHandle.
 */
package com.zendenor.arkcare.ui.journalflow

import android.app.Application
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.journalflow.UpdateTransientJournalUseCase
import com.zendenor.arkcare.domain.myday.DeleteReadingsUseCase
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase
import com.zendenor.arkcare.domain.myday.GetJournalForDateApiUseCase
import com.zendenor.arkcare.domain.myday.GetLastSyncTimeUseCase
import com.zendenor.arkcare.domain.myday.GetReadingsUseCase
import com.zendenor.arkcare.domain.myday.ProcessBluetoothDataUseCase
import com.zendenor.arkcare.domain.myday.PutLastSyncTimeUseCase
import com.zendenor.arkcare.domain.myday.SaveUploaderRequestUseCase
import com.zendenor.arkcare.domain.myday.UploadCachedReadingsUseCase
import com.zendenor.arkcare.domain.myday.UploadReadingsUseCase
import com.zendenor.arkcare.domain.user.ProvideUserUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.logging.base.CustomEvent
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.HistoryActivityEnteredEvent
import com.zendenor.arkcare.logging.events.HistoryDietEnteredEvent
import com.zendenor.arkcare.logging.events.HistoryMoodEnteredEvent
import com.zendenor.arkcare.logging.events.HistorySyncReadingsEvent
import com.zendenor.arkcare.logging.events.JournalEvent
import com.zendenor.arkcare.logging.events.MyDayActivityEnteredEvent
import com.zendenor.arkcare.logging.events.MyDayDietEnteredEvent
import com.zendenor.arkcare.logging.events.MyDayMoodEnteredEvent
import com.zendenor.arkcare.logging.events.MyDaySyncReadingsEvent
import com.zendenor.arkcare.logging.events.NoteEnteredEvent
import com.zendenor.arkcare.logging.events.StartMyLogActivityEnteredEvent
import com.zendenor.arkcare.logging.events.StartMyLogDietEnteredEvent
import com.zendenor.arkcare.logging.events.StartMyLogMoodEnteredEvent
import com.zendenor.arkcare.logging.events.StartMyLogSyncReadingsEvent
import com.zendenor.arkcare.model.ActivityRating
import com.zendenor.arkcare.model.DietRating
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.MoodRating
import com.zendenor.arkcare.presentation.FlowManager
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.presentation.view.BubbleLayout
import com.zendenor.arkcare.presentation.view.ReadingListComponent
import com.zendenor.arkcare.ui.SyncBaseViewModel
import com.zendenor.arkcare.ui.controllers.Destination
import com.zendenor.arkcare.ui.controllers.Finish
import com.zendenor.arkcare.ui.controllers.GoToAddManualBloodSugar
import com.zendenor.arkcare.ui.controllers.GoToBloodSugar
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.PermissionType
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.MessageResSnackBar
import com.zendenor.arkcare.vo.NonDismissible
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.realm.RealmObject
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime
import timber.log.Timber

/**
 * Parameters without val are passed only to SyncBaseViewModel; the class keeps its own references
 * just for the use cases it calls directly, while getLastSyncTimeUseCase is still reached in
 * updateReadingListUi through the inherited member.
 */
class MyJournalViewModel @AssistedInject constructor(
    private val diagnostics: Diagnostics,
    private val app: Application,
    @Assisted private val handle: SavedStateHandle,
    private val deleteReadingsUseCase: DeleteReadingsUseCase,
    private val getCopyJournalByIdUseCase: GetCopyJournalByIdUseCase,
    private val getDevicesUseCase: GetDevicesUseCase,
    getLastSyncTimeUseCase: GetLastSyncTimeUseCase,
    getJournalForDateApiUseCase: GetJournalForDateApiUseCase,
    getReadingsUseCase: GetReadingsUseCase,
    private val getUserUseCase: ProvideUserUseCase,
    private val updateTransientJournalUseCase: UpdateTransientJournalUseCase,
    putLastSyncTimeUseCase: PutLastSyncTimeUseCase,
    processBluetoothDataUseCase: ProcessBluetoothDataUseCase,
    saveUploaderRequestUseCase: SaveUploaderRequestUseCase,
    uploadCachedReadingsUseCase: UploadCachedReadingsUseCase,
    uploadReadingsUseCase: UploadReadingsUseCase
) : SyncBaseViewModel(
    diagnostics,
    app,
    uploadCachedReadingsUseCase,
    getJournalForDateApiUseCase,
    getReadingsUseCase,
    putLastSyncTimeUseCase,
    getDevicesUseCase,
    processBluetoothDataUseCase,
    uploadReadingsUseCase,
    saveUploaderRequestUseCase,
    getLastSyncTimeUseCase
),
    // Interfaces
    LifecycleObserver,
    MyJournalPresenter,
    ReadingListPresenter,
    ReadingListComponent.OnReadingClickedListener,
    BubbleLayout.OnSelectedBubbleIndicesChangedListener {

    /**
     * Last known answer of hasActiveBleMeter; starts true and is used whenever a fresh
     * MyJournalFlowUiModel has to be built before or after the device check finishes.
     */
    private var syncButtonVisibility = true

    /**
     * Null until setupFlowManager runs; every navigation call goes through ?. and so does nothing
     * until then.
     */
    private var flowManager: FlowManager? = null

    val flowDestination
        get() = flowManager?.flowDestination

    val flowPosition
        get() = flowManager?.flowPosition

    fun getFragmentName(position: Int) =
        flowManager?.getFragmentName(position)

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    /**
     * Returns false when the key has never been written; saveDialogState is the only writer here.
     */
    fun getDialogState() = handle.get<Boolean>("isShown") ?: false

    //TODO: Replace with LoadableData or similar
    private val _readingListUiModel = MediatorLiveData<MyJournalFlowUiModel>()
    val readingListUiModel: LiveData<MyJournalFlowUiModel>
        get() = _readingListUiModel

    /**
     * Latest text typed into the notes fields, held here until updateActivityNotes or
     * updateDietNotes writes it into the journal.
     */
    private var activityNotes: String? = null
    private var dietNotes: String? = null

    /**
     * Hold the current bubble selections; they are filled from the loaded journal and from
     * onSelectedSmallBubbleIndicesChanged.
     */
    private val activityRatingLiveData = MutableLiveData<ActivityRating>()
    private val dietRatingLiveData = MutableLiveData<DietRating>()
    private val moodRatingsLiveData = MutableLiveData<Set<MoodRating>>()

    val selectedActivityBubble: LiveData<ActivityRating>
        get() = activityRatingLiveData

    val selectedDietBubble: LiveData<DietRating>
        get() = dietRatingLiveData

    val selectedMoodBubble: LiveData<Set<MoodRating>>
        get() = moodRatingsLiveData

    /**
     * Fires on every keystroke, so it only records the text; nothing is persisted until a note
     * update runs.
     */
    fun onTextChangedActivityNotes(s: CharSequence?, start: Int, before: Int, count: Int) {
        activityNotes = s.toString()
    }

    fun onTextChangedDietNotes(s: CharSequence?, start: Int, before: Int, count: Int) {
        dietNotes = s.toString()
    }

    /**
     * Writes the note only when a journal is loaded, the text is non-null and it differs from what
     * the journal already holds; the journal object in the UI model is changed in place and then
     * handed to updateTransientJournalUseCase.
     */
    fun updateActivityNotes() {
        readingListUiModel.value?.journal?.let { journal ->
            if (journal.retrieveActivityNotes() != activityNotes) {
                activityNotes?.let { notes ->
                    viewModelScope.launch {
                        journal.storeActivityNotes(notes)
                        updateTransientJournalUseCase.invoke(journal)
                    }
                }
            }
        }
    }

    /**
     * Same rule as updateActivityNotes, applied to the diet note.
     */
    fun updateDietNotes() {
        readingListUiModel.value?.journal?.let { journal ->
            if (journal.retrieveDietNotes() != dietNotes) {
                dietNotes?.let { notes ->
                    viewModelScope.launch {
                        journal.storeDietNotes(notes)
                        updateTransientJournalUseCase.invoke(journal)
                    }
                }
            }
        }
    }

    companion object {
        const val DESTINATION_TAG = "destination"
    }

    /**
     * Order matters: positions 0 to 3 in the flow line up with this list and with tabTitleResIds,
     * and the when branches below treat 1, 2 and 3 as the activity, diet and mood steps.
     */
    private val fragmentClasses: List<Class<out FlowFragment>> = listOf(
        ReadingListFragment::class.java,
        ActivityFragment::class.java,
        DietFragment::class.java,
        MoodFragment::class.java
    )

    private val tabTitleResIds: List<Int> =
        listOf(
            R.string.navigation_journal_blood_sugar,
            R.string.navigation_journal_activity,
            R.string.navigation_journal_diet,
            R.string.navigation_journal_mood
        )

    // FIXME: We should try to inject the FlowManager class or something similar into the ViewModel.
    fun setupFlowManager(supportFragmentManager: FragmentManager) {
        // Must run before showDefaultFragment, headToDestination or any navigation click, since
        // these all read flowManager.
        flowManager = FlowManager(supportFragmentManager, fragmentClasses, tabTitleResIds)
    }

    /**
     * Inside apply, flowPosition resolves to the FlowManager's own property, so the current
     * position is shown without animation and added to the back stack.
     */
    fun showDefaultFragment() {
        flowManager?.apply { showCurrentFragment(
            destinationPosition = flowPosition,
            flowPosition = flowPosition, addToBackStack = true,
            hasAnimation = false
        ) }
    }

    // Navigation
    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    /**
     * On the last step the flow ends; otherwise any typed notes are reported, the flow moves
     * forward and the destination computed from flowPosition + 1 (0 when flowPosition is null) is
     * saved under DESTINATION_TAG.
     */
    override fun continueClicked() {
        if (flowManager?.flowAtEnd() == true) {
            _navigationLiveData.value = finishFlow()
        } else {
            sendNoteEnteredEvents()
            flowManager?.goForward()
            handle.set(DESTINATION_TAG, flowManager?.positionToDestination(flowManager?.flowPosition?.plus(1) ?: 0))
        }
    }

    /**
     * Mirror of continueClicked: at the first step the flow ends, otherwise it goes back and saves
     * the destination computed from flowPosition − 1.
     */
    override fun goBackClicked() {
        if (flowManager?.flowAtBeginning() == true) {
            _navigationLiveData.value = finishFlow()
        } else {
            sendNoteEnteredEvents()
            flowManager?.goBack()
            handle.set(DESTINATION_TAG, flowManager?.positionToDestination(flowManager?.flowPosition?.minus(1) ?: 0))
        }
    }

    override fun closeJournalClicked() {
        _navigationLiveData.value = finishFlow()
    }

    /**
     * Sends one event per non-empty note, tagged by which note it is; with both notes filled a
     * single step sends two events, and the same notes are reported again on every step change.
     */
    fun sendNoteEnteredEvents() {
        if (!activityNotes.isNullOrEmpty()) {
            diagnostics.sendFirebaseAnalyticsNotScreenRelated(NoteEnteredEvent(), "entry_point", "activityNotes", null)
        }
        if (!dietNotes.isNullOrEmpty()) {
            diagnostics.sendFirebaseAnalyticsNotScreenRelated(NoteEnteredEvent(), "entry_point", "dietNotes", null)
        }
    }

    /**
     * Saves the note for the step being left before finishing: position 1 saves activity notes,
     * position 2 diet notes, and any other position (including a missing FlowManager, read as 0)
     * saves nothing.
     */
    private fun finishFlow(): Finish {
        when (flowManager?.flowPosition ?: 0) {
            1 -> updateActivityNotes()
            2 -> updateDietNotes()
        }
        return Finish()
    }

    // Permissions
    val permissionLiveData: LiveData<PermissionType>
        get() = _permissionLiveData

    val snackBarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    /**
     * A destination already in the saved state wins over the argument and is shown without
     * animation; only when none is saved is the argument used, with animation. Either way the
     * argument is then stored, so for example a saved GoToBloodSugar is shown once and then
     * replaced.
     */
    fun headToDestination(destination: Destination) {
        flowManager?.fillBackStackUpToDestinationPosition(
            destination = if (handle.get<Destination>(DESTINATION_TAG) != null) {
                handle.get<Destination>(DESTINATION_TAG) ?: GoToBloodSugar()
            } else {
                destination
            },
            hasAnimation = handle.get<Destination>(DESTINATION_TAG) == null
        )

        handle.set(DESTINATION_TAG, destination)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun updateReadingListUi() {
        viewModelScope.launch {
            // A failed user lookup only logs, leaving the last-sync fields unchanged.
            getUserUseCase.invoke(false).foldSuspend({
                Timber.e("Can't get user info .. $it")
            }, { user ->
                getLastSyncTimeUseCase.invoke(None).fold({
                    Timber.e("Can't get last sync time : $it")
                }, { lastSync ->
                    val readingLastSyncVisibility = user.isHasUserRegisteredGlucoseMeters
                    // The stored time is parsed with the API formatter and re-rendered for
                    // display; a string not matching that pattern throws from parse inside this
                    // coroutine.
                    val displayedLastSync = LocalDateTime
                        .parse(lastSync, ZendenorDateFormatter.zendenorDateTimeFormatter)
                        .format(ZendenorDateFormatter.zendenorLastSyncFormatter)
                    val readingLastSyncText =
                        app.getString(R.string.fragment_reading_list_last_sync, displayedLastSync)

                    // Reuses the existing model when present, otherwise builds one carrying the
                    // cached sync button state.
                    _readingListUiModel.value = readingListUiModel.value?.apply {
                        this._readingLastSyncVisibility = readingLastSyncVisibility
                        this._readingLastSyncText = readingLastSyncText
                    } ?: MyJournalFlowUiModel(
                        _readingLastSyncVisibility = readingLastSyncVisibility,
                        _readingLastSyncText = readingLastSyncText,
                        _syncButtonVisibility = syncButtonVisibility
                    )
                })
            })
        }

        viewModelScope.launch {
            // The argument true is passed unchanged to the use case; on failure only a log line is
            // written and the model and ratings stay as they were.
            getCopyJournalByIdUseCase.invoke(true).fold({
                Timber.e("Current journal was null. Cached data deleted?")
            }, { currentJournal ->
                _readingListUiModel.value = readingListUiModel.value?.apply {
                    journal = currentJournal
                } ?: MyJournalFlowUiModel(
                    _syncButtonVisibility = syncButtonVisibility
                ).apply {
                    journal = currentJournal
                }

                // Bubble LiveData are refreshed from the journal so the activity, diet and mood
                // steps reflect stored ratings.
                activityRatingLiveData.value = currentJournal.retrieveActivityRating()
                dietRatingLiveData.value = currentJournal.retrieveDietRating()
                moodRatingsLiveData.value = currentJournal.retrieveMoodRating()
            })
        }

    }

    /**
     * Repeats the journal-loading half of updateReadingListUi without touching the last-sync
     * fields.
     */
    fun updateActivityUi() {

        viewModelScope.launch {
            getCopyJournalByIdUseCase.invoke(true).fold({
                Timber.e("Current journal was null. Cached data deleted?")
            }, { currentJournal ->
                _readingListUiModel.value = readingListUiModel.value?.apply {
                    journal = currentJournal
                } ?: MyJournalFlowUiModel(
                    _syncButtonVisibility = syncButtonVisibility
                ).apply {
                    journal = currentJournal
                }

                activityRatingLiveData.value = currentJournal.retrieveActivityRating()
                dietRatingLiveData.value = currentJournal.retrieveDietRating()
                moodRatingsLiveData.value = currentJournal.retrieveMoodRating()
            })
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun getRegisteredDevices() {
        viewModelScope.launch {
            syncButtonVisibility = hasActiveBleMeter()
            readingListUiModel.value?.let {
                it._syncButtonVisibility = syncButtonVisibility
            }
        }
    }

    /**
     * A failed device lookup counts as no devices, giving false; for example one Bluetooth meter
     * that is active among inactive ones gives true.
     */
    private suspend fun hasActiveBleMeter(): Boolean = getDevicesUseCase(None)
        .getOrElse(emptyList())
        .any { it.supportsBluetooth && it.active }

    // Reading list actions
    override fun onReadingClicked(glucoseReading: GlucoseReading) {
        // The FlowManager travels with the destination so the manual-entry screen can act on the
        // same flow; the animation length comes from an integer resource.
        _navigationLiveData.value = NavigateTo(
            GoToAddManualBloodSugar(
                glucoseReading,
                app.resources.getInteger(R.integer.default_journal_animation_duration),
                flowManager
            )
        )
    }

    override fun onNoActiveBluetoothDevices() {
        // Changes only the current model, not the cached field, and does nothing if no model
        // exists yet.
        readingListUiModel.value?.syncButtonVisibility = false
    }

    override fun onSyncClicked() {
        // Starts the inherited sync first, then reports the tap.
        initiateSyncing()

        // The event is chosen from the last saved entry point; in every branch the second value
        // equals the one read, so the save below writes back what was read. Unknown entry points
        // send a generic "emptyEvent".
        val (event, entryPoint) = when (val lastEntryPoint = JournalEvent.getLastEntryPoint(getApplication())) {
            JournalEvent.EntryPoint.MyDay -> {
                Pair(
                    MyDaySyncReadingsEvent(),
                    JournalEvent.EntryPoint.MyDay
                )
            }
            JournalEvent.EntryPoint.History -> {
                Pair(
                    HistorySyncReadingsEvent(),
                    JournalEvent.EntryPoint.History
                )
            }
            JournalEvent.EntryPoint.JournalCTA -> {
                Pair(
                    StartMyLogSyncReadingsEvent(),
                    JournalEvent.EntryPoint.JournalCTA
                )
            }
            else -> {
                Pair(
                    CustomEvent("emptyEvent"),
                    lastEntryPoint
                )
            }
        }
        diagnostics.sendFirebaseAnalyticsScreenRelated(event, entryPoint)

        JournalEvent.saveLastEntryPoint(app, entryPoint)
    }

    // Reading list actions
    override fun onAddManualReadingClicked() {
        // Same as onReadingClicked but with no reading, which opens the screen for a new entry.
        _navigationLiveData.value = NavigateTo(
            GoToAddManualBloodSugar(
                null,
                app.resources.getInteger(R.integer.default_journal_animation_duration),
                flowManager
            )
        )
    }

    // Flow navigation and handling
    override fun onSelectedSmallBubbleIndicesChanged(selectedBubbleIndices: Set<Int>) {
        // Branches on the current step; position 0 or an absent FlowManager does nothing.
        when (flowManager?.flowPosition ?: 0) {

            1 -> {
                // Activity takes exactly one selection: {2} maps to ActivityRating.values()[2],
                // while an empty set or {0, 3} maps to null, clearing the rating. An index past
                // the enum's size throws.
                val activityRating = if (selectedBubbleIndices.size == 1) {
                    ActivityRating.values()[selectedBubbleIndices.iterator().next()]
                } else {
                    null
                }

                activityRatingLiveData.value = activityRating
                // The rating is saved only if a journal is loaded; the LiveData above is updated
                // either way.
                readingListUiModel.value?.let { myUi ->
                    myUi.journal?.let { j ->
                        viewModelScope.launch {
                            j.storeActivityRating(activityRating)
                            updateTransientJournalUseCase.invoke(j)
                        }
                    }
                }

                val (event, entryPoint) = when (val lastEntryPoint = JournalEvent.getLastEntryPoint(app)) {
                    JournalEvent.EntryPoint.MyDay -> {
                        Pair(
                            MyDayActivityEnteredEvent(),
                            JournalEvent.EntryPoint.MyDay
                        )
                    }
                    JournalEvent.EntryPoint.History -> {
                        Pair(
                            HistoryActivityEnteredEvent(),
                            JournalEvent.EntryPoint.History
                        )
                    }
                    JournalEvent.EntryPoint.JournalCTA -> {
                        Pair(
                            StartMyLogActivityEnteredEvent(),
                            JournalEvent.EntryPoint.JournalCTA
                        )
                    }
                    else -> {
                        Pair(
                            CustomEvent("emptyEvent"),
                            lastEntryPoint
                        )
                    }
                }
                diagnostics.sendFirebaseAnalyticsScreenRelated(event, entryPoint)

                JournalEvent.saveLastEntryPoint(app, entryPoint)
            }

            2 -> {
                // Same single-choice rule as activity, using DietRating.
                val dietRating = if (selectedBubbleIndices.size == 1) {
                    DietRating.values()[selectedBubbleIndices.iterator().next()]
                } else {
                    null
                }
                dietRatingLiveData.value = dietRating

                // TODO: This tangled logic all has to be restructured in general
                readingListUiModel.value?.let { myUi ->
                    myUi.journal?.let { j ->
                        viewModelScope.launch {
                            j.storeDietRating(dietRating)
                            updateTransientJournalUseCase.invoke(j)
                        }
                    }
                }

                val (event, entryPoint) = when (val lastEntryPoint = JournalEvent.getLastEntryPoint(app)) {
                    JournalEvent.EntryPoint.MyDay -> {
                        Pair(
                            MyDayDietEnteredEvent(),
                            JournalEvent.EntryPoint.MyDay
                        )
                    }
                    JournalEvent.EntryPoint.History -> {
                        Pair(
                            HistoryDietEnteredEvent(),
                            JournalEvent.EntryPoint.History
                        )
                    }
                    JournalEvent.EntryPoint.JournalCTA -> {
                        Pair(
                            StartMyLogDietEnteredEvent(),
                            JournalEvent.EntryPoint.JournalCTA
                        )
                    }
                    else -> {
                        Pair(
                            CustomEvent("emptyEvent"),
                            lastEntryPoint
                        )
                    }
                }
                diagnostics.sendFirebaseAnalyticsScreenRelated(event, entryPoint)

                JournalEvent.saveLastEntryPoint(app, entryPoint)

            }

            3 -> {
                // Mood allows several choices: {0, 2} becomes the set of MoodRating.values()[0]
                // and [2], and an empty selection stores an empty set instead of null.
                val moodRatings = hashSetOf<MoodRating>()

                selectedBubbleIndices.forEach {
                    moodRatings.add(MoodRating.values()[it])
                }

                moodRatingsLiveData.value = moodRatings
                readingListUiModel.value?.let { myUi ->
                    myUi.journal?.let { j ->
                    viewModelScope.launch {
                        j.storeMoodRating(moodRatings)
                        updateTransientJournalUseCase.invoke(j)
                    }
                }
                }

                val (event, entryPoint) = when (val lastEntryPoint = JournalEvent.getLastEntryPoint(app)) {
                    JournalEvent.EntryPoint.MyDay -> {
                        Pair(
                            MyDayMoodEnteredEvent(),
                            JournalEvent.EntryPoint.MyDay
                        )
                    }
                    JournalEvent.EntryPoint.History -> {
                        Pair(
                            HistoryMoodEnteredEvent(),
                            JournalEvent.EntryPoint.History
                        )
                    }
                    JournalEvent.EntryPoint.JournalCTA -> {
                        Pair(
                            StartMyLogMoodEnteredEvent(),
                            JournalEvent.EntryPoint.JournalCTA
                        )
                    }
                    else -> {
                        Pair(
                            CustomEvent("emptyEvent"),
                            lastEntryPoint
                        )
                    }
                }
                diagnostics.sendFirebaseAnalyticsScreenRelated(event, entryPoint)

                JournalEvent.saveLastEntryPoint(app, entryPoint)
            }
        }
    }

    override fun onReadingDeleteClicked(glucoseReading: GlucoseReading) {
        // Online, the confirmation dialog opens straight away; offline, an error is shown and a
        // snackbar offers a retry whose action opens the dialog without checking the network
        // again.
        if (getApplication<Application>().isNetworkAvailable()) {
            showDeleteReadingDialog(glucoseReading)
        } else {
            showSnackBarError(GenericNetworkError())
            _snackbarLiveData.value = MessageResSnackBar(
                R.string.error_network_default,
                R.string.fragment_history_try,
                action = { showDeleteReadingDialog(glucoseReading) }
            )
        }
    }

    private fun showDeleteReadingDialog(reading: GlucoseReading) {
        // A reading deleted elsewhere or from a closed Realm is no longer valid, and then no
        // dialog is shown.
        if (RealmObject.isValid(reading)) {
            _dialogLiveData.value = TitleMessageDialog(
                title = app.getString(R.string.reading_delete_dialog_title),
                msg = app.getString(R.string.reading_delete_dialog_message),
                posBtnText = app.getString(R.string.reading_delete_dialog_positive_label),
                posListener = { deleteReading(reading) },
                negBtnText = app.getString(R.string.reading_delete_dialog_negative_label),
                cancellable = true,
                theme = R.style.DialogBaseTheme
            )
        }
    }

    private fun deleteReading(reading: GlucoseReading) {
        // Delete and reload run in order in one coroutine, so the reloaded journal no longer
        // contains the deleted reading; if the reload fails the model is left unchanged, and the
        // rating LiveData are not refreshed here.
        viewModelScope.launch {
            // Delete the reading
            deleteReadingsUseCase.invoke(reading)

            // Then reload the journal into the flow
            getCopyJournalByIdUseCase.invoke(true).fold({

            }, {
                _readingListUiModel.value = readingListUiModel.value?.apply {
                    journal = it
                } ?: MyJournalFlowUiModel(
                    _syncButtonVisibility = syncButtonVisibility
                ).apply {
                    journal = it
                }
            })
        }
    }

    fun saveDialogState() {
        // Only a NonDismissible dialog is recorded as shown, which getDialogState later reads
        // back.
        val isShown = _dialogLiveData.value is NonDismissible
        handle.set("isShown", isShown)
    }

    /**
     * Assisted injection supplies every dependency except the SavedStateHandle, which the caller
     * passes to create.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(handle: SavedStateHandle): MyJournalViewModel
    }
}
