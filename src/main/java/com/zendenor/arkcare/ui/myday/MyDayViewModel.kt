/*
 * Drives a journal day screen that is shared by a "my day" mode and a history mode: it holds the
 * selected date, loads that day's journal, and publishes screen, toolbar, snackbar, dialog,
 * navigation and week-summary state as LiveData. The selected date lives in three places that
 * setSelectedDate keeps in step: the SavedStateHandle, a LiveData fallback and the JournalManager.
 * The init block wires four sources into uiLiveData (save progress, updated journals, synced
 * readings and connectivity), and each one funnels into showJournal, the save-state handlers or a
 * queued-save retry. uiMode is set from outside through setUiMode and decides whether history-only
 * work runs, such as reloading week summaries after a save. Fetches check connectivity first and
 * show a retry snackbar when offline, so retries go back through the same entry points.
 */
package com.zendenor.arkcare.ui.myday

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.motivators.CreateOrUpdateMotivatorUseCase
import com.zendenor.arkcare.domain.motivators.RetrieveMotivatorsUseCase
import com.zendenor.arkcare.domain.myday.ClearCacheJournalsUseCase
import com.zendenor.arkcare.domain.myday.DeleteReadingsUseCase
import com.zendenor.arkcare.domain.myday.GetCondensedJournalUseCase
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase
import com.zendenor.arkcare.domain.myday.GetJournalByDateUseCase
import com.zendenor.arkcare.domain.myday.GetJournalForDateApiUseCase
import com.zendenor.arkcare.domain.myday.GetLastSyncTimeUseCase
import com.zendenor.arkcare.domain.myday.GetReadingsUseCase
import com.zendenor.arkcare.domain.myday.ProcessBluetoothDataUseCase
import com.zendenor.arkcare.domain.myday.PutLastSyncTimeUseCase
import com.zendenor.arkcare.domain.myday.QueueSaveUseCase
import com.zendenor.arkcare.domain.myday.SaveUploaderRequestUseCase
import com.zendenor.arkcare.domain.myday.SavingProcessStateUseCase
import com.zendenor.arkcare.domain.myday.UploadCachedReadingsUseCase
import com.zendenor.arkcare.domain.myday.UploadReadingsUseCase
import com.zendenor.arkcare.domain.myday.toUiModel
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.extensions.set
import com.zendenor.arkcare.extensions.shouldReturnDummyReadings
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.JournalEvent
import com.zendenor.arkcare.logging.events.MyDaySyncReadingsEvent
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.presentation.fragment.DateRange
import com.zendenor.arkcare.ui.SyncBaseViewModel
import com.zendenor.arkcare.ui.controllers.GoToActivity
import com.zendenor.arkcare.ui.controllers.GoToAddBloodSugar
import com.zendenor.arkcare.ui.controllers.GoToBloodSugar
import com.zendenor.arkcare.ui.controllers.GoToDiet
import com.zendenor.arkcare.ui.controllers.GoToEditReading
import com.zendenor.arkcare.ui.controllers.GoToMood
import com.zendenor.arkcare.ui.controllers.GoToMotivators
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.PermissionType
import com.zendenor.arkcare.ui.history.HistoryDayCallback
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment
import com.zendenor.arkcare.utils.ConnectivityLiveData
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.utils.functional.map
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.MessageResSnackBar
import com.zendenor.arkcare.vo.NonDismissible
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.myday.MyDayToolbarUiModel
import com.zendenor.arkcare.vo.myday.MyDayUiModel
import com.zendenor.arkcare.vo.myday.SummaryLayoutType
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel
import com.google.android.material.snackbar.Snackbar
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.realm.RealmObject
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

/**
 * The sync-related use cases are passed on to SyncBaseViewModel. The SavedStateHandle is assisted,
 * so it is supplied at creation time through Factory rather than injected.
 */
class MyDayViewModel @AssistedInject constructor(
    private val diagnostics: Diagnostics,
    internal val app: Application,
    @Assisted private val handle: SavedStateHandle,
    getReadingsUseCase: GetReadingsUseCase,
    uploadReadingsUseCase: UploadReadingsUseCase,
    processBluetoothDataUseCase: ProcessBluetoothDataUseCase,
    private val getDevicesUseCase: GetDevicesUseCase,
    saveUploaderRequestUseCase: SaveUploaderRequestUseCase,
    uploadCachedReadingsUseCase: UploadCachedReadingsUseCase,
    getLastSyncTimeUseCase: GetLastSyncTimeUseCase,
    putLastSyncTimeUseCase: PutLastSyncTimeUseCase,
    internal val getJournalForDateApiUseCase: GetJournalForDateApiUseCase,
    internal val deleteReadingsUseCase: DeleteReadingsUseCase,
    private val journalManager: JournalManager,
    internal val getCopyJournalByIdUseCase: GetCopyJournalByIdUseCase,
    internal val getJournalByDateUseCase: GetJournalByDateUseCase,
    private val getCondensedJournalUseCase: GetCondensedJournalUseCase,
    internal val clearCacheJournalsUseCase: ClearCacheJournalsUseCase,
    internal val queueSaveUseCase: QueueSaveUseCase,
    internal val getMotivatorsUseCase: RetrieveMotivatorsUseCase,
    internal val createOrUpdateMotivatorUseCase: CreateOrUpdateMotivatorUseCase,
    private val encryptedSharedPreferences: SharedPreferences,
    savingProcessStateUseCase: SavingProcessStateUseCase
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
    LifecycleObserver,
    SummaryLayoutPresenter,
    MyDayScreenPresenter,
    HistoryDayCallback {

    // Emitted on each day selection together with the uiMode that was current, so observers know
    // which screen mode the date was picked in.
    private val dayChangedLiveData = MutableLiveData<Pair<UiMode, LocalDate>>()
    // Replaced as a whole by getJournalSummariesForWeekRange; it is never appended to.
    private val condensedJournals = MutableLiveData<List<Journal>>()

    // Only read as a fallback when the saved state has no "selectedDate" entry.
    private val selectedDateLiveData = MutableLiveData<LocalDate>()
    // Starts in MyDayMode and changes only through setUiMode. It decides the history-only refresh,
    // the recorded entry point and the event method.
    private var uiMode: UiMode = UiMode.MyDayMode

    // Setting a property on the current value (such as uploadProgressVisibility) does not emit a
    // new LiveData value; only assigning value does.
    internal val uiLiveData = MediatorLiveData<MyDayUiModel>()
    private val toolbarUiLiveData = MutableLiveData<MyDayToolbarUiModel>()

    // In history mode, a save result first clears the cached journals and reloads the week
    // containing the selected date, so the week summaries match the save. Left then goes to
    // handleErrorSaveState with the error's message resource, and Right goes to
    // handleSuccessSaveState.
    private val saveJournalStateObserver =
        Observer<Either<ErrorModel, JournalRepository.SaveJournalState>> { result ->
            if (isHistoryMode()) {
                viewModelScope.launch { clearCacheJournalsUseCase.invoke(None) }
                selectedDate?.let {
                    getJournalSummariesForWeekRange(
                        DateRange.weekFromDay(it)

                    )
                }
            }

            result.fold(
                { error -> handleErrorSaveState(error.message) },
                { success -> handleSuccessSaveState(success) }
            )
        }

    // Used both as a mediator source and read directly in showJournal to decide whether the upload
    // progress is shown.
    private val savingProcessStateLiveData =
        savingProcessStateUseCase(None)

    private val condensedJournalsLiveData: LiveData<List<Journal>> get() = condensedJournals

    val dialogLiveData: LiveData<DialogModel> get() = _dialogLiveData

    // Reads the flag written by saveDialogState; false when nothing was saved yet.
    val dialogState: Boolean get() = handle.get<Boolean>("isShown") ?: false

    // Observed only as a source of uiLiveData, so it delivers changes only while uiLiveData has an
    // active observer.
    private val connectivityLiveData = ConnectivityLiveData(app)

    // Starts true, so a first "connected" emission triggers nothing; only a change from
    // disconnected to connected retries the save.
    private var wasConnected = true

    // Builds week summaries from the month-level condensed journals. Example: a week from Mar 29
    // to Apr 4 crosses months, so the March list is filtered to Mar 29–31 and the April list to
    // Apr 1–4, and the two are joined with March first. A week inside one month needs only one
    // fetch.
    fun getJournalSummariesForWeekRange(dateRange: DateRange) {
        // Ensure dateRange contains data for a week
        if (dateRange.rangeOfDates.size != 7) return

        val firstDayOfWeek = dateRange.startOfRange
        val lastDayOfWeek = dateRange.endOfRange

        val isRangeFromSameMonth =
            firstDayOfWeek.monthValue == lastDayOfWeek.monthValue && firstDayOfWeek.year == lastDayOfWeek.year

        viewModelScope.launch {
            if (isRangeFromSameMonth) {
                condensedJournals.value = getFilteredCondensedJournalList(
                    firstDayOfWeek.monthValue,
                    firstDayOfWeek.year,
                    dateRange
                ).map {
                    journalManager.condensedJournalResponseToJournal(it)
                }
            } else {
                val firstDayMonthCondensedJournalList = getFilteredCondensedJournalList(
                    firstDayOfWeek.monthValue,
                    firstDayOfWeek.year,
                    dateRange
                ).map {
                    journalManager.condensedJournalResponseToJournal(it)
                }

                val lastDayMonthCondensedJournalList = getFilteredCondensedJournalList(
                    lastDayOfWeek.monthValue,
                    lastDayOfWeek.year,
                    dateRange
                ).map {
                    journalManager.condensedJournalResponseToJournal(it)
                }

                // First-month days come before last-month days, which keeps the result in date
                // order when each month's list is itself ordered.
                val combinedList = mutableListOf<Journal>()
                combinedList.addAll(firstDayMonthCondensedJournalList)
                combinedList.addAll(lastDayMonthCondensedJournalList)
                condensedJournals.value = combinedList
            }
        }
    }

    val navigationLiveData: LiveData<NavigationState> get() = _navigationLiveData

    val permissionLiveData: LiveData<PermissionType> get() = _permissionLiveData

    // Runs on every ON_START of the lifecycle this observer is registered with. If there is no
    // current UI model yet, only the field is updated.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun getRegisteredDevices() {
        viewModelScope.launch {
            hasActiveBleMeter = hasActiveBleMeter()
            uiLiveData.value?.syncButtonVisibility = hasActiveBleMeter
        }
    }

    // The saved-state value wins, so the date survives process recreation. It is null until a date
    // has been set.
    val selectedDate: LocalDate?
        get() = handle.get<LocalDate>("selectedDate") ?: selectedDateLiveData.value

    val snackbarLiveData: LiveData<SnackBarModel> get() = _snackbarLiveData

    val toolbarUiData: LiveData<MyDayToolbarUiModel> get() = toolbarUiLiveData

    private val uiData: LiveData<MyDayUiModel> get() = uiLiveData

    // Assumed true until the first device check finishes. showJournal passes it into the UI model.
    internal var hasActiveBleMeter = true

    init {
        // Loads asynchronously; showJournal later carries the motivation summary over into each
        // newly built model.
        updateMotivations()

        uiLiveData.addSource(savingProcessStateLiveData, saveJournalStateObserver)

        // When a model already exists and the device is online, this patches only the readings and
        // progress into the existing blood sugar summary. Otherwise it rebuilds the whole model
        // through showJournal. The toolbar is rebuilt in both cases.
        uiLiveData.addSource(getUpdatedJournalLiveData()) { updatedJournal ->
            toolbarUiLiveData.value =
                buildToolbarUiModel(
                    updatedJournal.computeProgress(),
                    selectedDate
                )
            if (uiLiveData.value != null && app.isNetworkAvailable()) {
                val existingUiModel = uiLiveData.value
                val existingsummaryBloodSugarUiModel = existingUiModel?._summaryBloodSugarUiModel
                if (existingUiModel != null && existingsummaryBloodSugarUiModel != null) {
                    // If the summary has no journal, no readings are copied and the ?: keeps the
                    // old progress.
                    existingsummaryBloodSugarUiModel.journal?.glucoseReadings = updatedJournal.glucoseReadings
                    existingUiModel.journalProgress =
                        existingsummaryBloodSugarUiModel.journal?.computeProgress()
                            ?: existingUiModel.journalProgress
                }

                // Reassigns the same instance so that observers receive the in-place changes.
                uiLiveData.value = existingUiModel
            } else {
                viewModelScope.launch {
                    showJournal(updatedJournal, selectedDate)
                }
            }
        }

        // After a sync, reloads the selected date's journal from the local store. A failure is
        // ignored, and with no selected date nothing happens.
        uiLiveData.addSource(syncedReadings) {
            selectedDate?.let { date ->
                viewModelScope.launch {
                    getJournalByDateUseCase(date).fold({}, { journal -> updatedJournal(journal) })
                }
            }
        }

        // Only the transition from offline to online clears the snackbar and retries the queued
        // save; repeated emissions of the same state do nothing.
        uiLiveData.addSource(connectivityLiveData) {
            if (!wasConnected) {
                if (it) {
                    _snackbarLiveData.value = null
                    retryQueuedSave()
                }
            }

            wasConnected = it
        }
    }

    // A null day is ignored. The date is stored before dayChangedLiveData fires, so observers that
    // read selectedDate see the new day.
    override fun onDaySelected(daySelected: LocalDate?) {
        daySelected?.let {
            setSelectedDate(it)
            dayChangedLiveData.value = Pair(uiMode, it)
            fetchJournalForDate(it)
        }
    }

    // Fetches one month and keeps only the entries whose date falls inside dateRange. A failed
    // fetch yields an empty list, so that month adds no days.
    private suspend fun getFilteredCondensedJournalList(
        monthValue: Int,
        year: Int,
        dateRange: DateRange
    ): List<CondensedJournalResponse> {
        return getCondensedJournalUseCase(Pair(monthValue, year)).map { resource ->
            resource.filter { condensedJournalResponse ->
                dateRange.rangeOfDates.contains(
                    condensedJournalResponse.localDate
                )
            }
        }.getOrElse(emptyList())
    }

    // Passing null keeps the current selected date; the retry snackbar actions use this. When
    // offline, it shows a snackbar whose action calls this method again.
    fun fetchJournalForDate(date: LocalDate?) {
        date?.let {
            setSelectedDate(it)
        }

        viewModelScope.launch {
            if (!app.isNetworkAvailable()) {
                onNoNetworkConnection(selectedDate)
            } else {
                FetchJournalForDateFromApi(this, this@MyDayViewModel)()
            }
        }
    }

    // Unlike fetchJournalForDate, this skips the network check and leaves the date unchanged; it
    // is used after a save finishes.
    private fun fetchJournalForDateFromApi() {
        viewModelScope.launch {
            FetchJournalForDateFromApi(this, this@MyDayViewModel)()
        }
    }

    fun getCondensedJournals(): LiveData<List<Journal>> {
        return condensedJournalsLiveData
    }

    fun getDayChangedLiveData(): LiveData<Pair<UiMode, LocalDate>> {
        return dayChangedLiveData
    }

    // True only if at least one device both supports Bluetooth and is active. A failed lookup
    // counts as no devices, which gives false.
    private suspend fun hasActiveBleMeter(): Boolean {
        return getDevicesUseCase(None).getOrElse(emptyList())
            .any { it.supportsBluetooth && it.active }
    }

    fun isHistoryMode(): Boolean {
        return uiMode == UiMode.HistoryMode
    }

    fun getUiLiveData(): LiveData<MyDayUiModel> {
        return uiData
    }

    // Progress 0 gives "start", 4 gives "review", null (no journal) gives "try again", and any
    // other value, such as 2, gives "continue". With no selected date the day text is empty.
    private fun buildToolbarUiModel(
        progress: Int?,
        selectedDate: LocalDate?
    ) =
        MyDayToolbarUiModel(
            continueButtonText = getApplication<ArkcareApplication>().getString(
                when (progress) {
                    0 -> R.string.fragment_dashboard_start_today_s_log
                    4 -> R.string.fragment_dashboard_review_today_s_log
                    null -> R.string.try_again
                    else -> R.string.fragment_dashboard_continue_today_s_log
                }
            ),
            dayText = selectedDate?.format(ZendenorDateFormatter.zendenorMyDayFormatter) ?: ""
        )

    // A uiMode that is neither History nor MyDay records no entry point.
    private fun saveLastEntryPoint() {
        if (isHistoryMode()) {
            JournalEvent.saveLastEntryPoint(
                app,
                JournalEvent.EntryPoint.History
            )
        } else if (uiMode == UiMode.MyDayMode) {
            JournalEvent.saveLastEntryPoint(
                app,
                JournalEvent.EntryPoint.MyDay
            )
        }
    }

    // Builds an event from the current journal's progress and reading count, using 0 for both when
    // there is no journal. It then clears cached journals, shows the saving state and queues the
    // save, each in its own coroutine.
    private fun retryQueuedSave() {
        val method =
            if (isHistoryMode()) JournalEvent.Method.History else JournalEvent.Method.MyDay
        val journalCount = uiLiveData.value?._journal?.computeProgress() ?: 0
        val glucoseReadingsCount = uiLiveData.value?._journal?.glucoseReadings?.size ?: 0
        val lastEntryPoint = JournalEvent.getLastEntryPoint(app)
        val journalEvent = JournalEvent(
            method = method,
            entryPoint = lastEntryPoint,
            percentComplete = journalCount,
            numberOfReadings = glucoseReadingsCount
        )

        viewModelScope.launch { clearCacheJournalsUseCase(None) }
        // Shows the progress indicator right away, before the queued save reports back.
        viewModelScope.launch { handleSuccessSaveState(JournalRepository.SaveJournalState.StartSaveState) }
        viewModelScope.launch { queueSaveUseCase(journalEvent) }
    }

    // Sends the same event as retryQueuedSave but only queues the save, without clearing the cache
    // or showing progress.
    internal fun snackBarAction() {
        val method =
            if (isHistoryMode()) JournalEvent.Method.History else JournalEvent.Method.MyDay
        val lastEntryPoint = JournalEvent.getLastEntryPoint(app)
        val journalCount = uiLiveData.value?._journal?.computeProgress() ?: 0
        val glucoseReadingsCount = uiLiveData.value?._journal?.glucoseReadings?.size ?: 0
        val journalEvent = JournalEvent(
            method = method,
            entryPoint = lastEntryPoint,
            percentComplete = journalCount,
            numberOfReadings = glucoseReadingsCount
        )

        viewModelScope.launch { queueSaveUseCase(journalEvent) }
    }

    // Replaces the UI model with one built from the journal. The motivation summary is copied over
    // from the previous model because it is loaded on its own path.
    internal fun showJournal(
        journal: Journal,
        selectedDate: LocalDate?
    ) {
        // A Left result turns into null through getOrElse, so only a Right StartSaveState counts
        // as saving. A missing value counts as not saving.
        val saveStateIsSaving = savingProcessStateLiveData.value?.let { either ->
            either.getOrElse(null) is JournalRepository.SaveJournalState.StartSaveState
        } ?: false

        toolbarUiLiveData.value = buildToolbarUiModel(journal.computeProgress(), selectedDate)

        val uiModel = journal.toUiModel(app, hasActiveBleMeter)

        uiLiveData.value?.apply {
            uiModel._summaryMotivationUiModel = _summaryMotivationUiModel
        }

        uiModel.uploadProgressVisibility = saveStateIsSaving

        uiLiveData.value = uiModel
    }

    // A failed motivator lookup is ignored.
    private fun updateMotivations() {
        viewModelScope.launch {
            getMotivatorsUseCase(None).fold({}, { motivations -> handleSuccessRetrieveMotivations(motivations) })
        }
    }

    internal fun handleSuccessRetrieveMotivations(motivations: List<MotivationNet>) {
        // Only the last selected motivation is used; when none is selected, nothing happens.
        motivations.lastOrNull { it.isSelected }?.toLocal()?.let { motivation ->
            viewModelScope.launch {
                HandleSuccessRetrieveMotivations(this, motivation, this@MyDayViewModel)()
            }
        }
    }

    // A null or non-positive resource falls back to the generic saving error. The snackbar stays
    // until its "try" action queues the save again.
    internal fun handleErrorSaveState(errorRes: Int?) {
        _snackbarLiveData.value =
            MessageResSnackBar(
                if (errorRes != null && errorRes > 0) errorRes else R.string.fragment_dashboard_saving_error,
                R.string.fragment_dashboard_try,
                Snackbar.LENGTH_INDEFINITE,
                action = { snackBarAction() }
            )
        uiLiveData.value?.uploadProgressVisibility = false
    }

    // StartSaveState shows progress. FinishSaveState reloads from the API, clears the snackbar
    // only when online and hides progress. Any other state changes nothing.
    internal fun handleSuccessSaveState(state: JournalRepository.SaveJournalState) {
        if (state == JournalRepository.SaveJournalState.StartSaveState) {
            uiLiveData.value?.uploadProgressVisibility = true
        } else if (state == JournalRepository.SaveJournalState.FinishSaveState) {
            fetchJournalForDateFromApi()
            if (app.isNetworkAvailable()) {
                _snackbarLiveData.value = null
            }
            uiLiveData.value?.uploadProgressVisibility = false
        }
    }

    // With no current journal, the progress is null, so the toolbar shows "try again".
    internal fun onNoNetworkConnection(date: LocalDate?) {
        toolbarUiLiveData.value =
            buildToolbarUiModel(uiLiveData.value?._journal?.computeProgress(), date)
        _snackbarLiveData.value =
            MessageResSnackBar(
                R.string.fragment_history_an_error_day,
                R.string.fragment_history_try,
                Snackbar.LENGTH_INDEFINITE,
                action = { fetchJournalForDate(null) }
            )
    }

    // An OK result from the motivators screen either applies the selected motivator or, without
    // the extra, shows the "no motivations" summary. An OK result with no Intent does nothing.
    // Every other result, including a cancelled motivators screen, retries the queued save.
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            resultCode == Activity.RESULT_OK && requestCode == MotivatorsFragment.MOTIVATORS_REQUEST_CODE -> data?.let { intent ->
                if (intent.hasExtra("SELECTED_MOTIVATORS")) {
                    val model = intent.getSerializableExtra("SELECTED_MOTIVATORS")
                            as MotivationNet
                    viewModelScope.launch {
                        HandleSelectedMotivatorResult(this, model, this@MyDayViewModel)()
                    }
                } else {
                    uiLiveData.apply {
                        value = value?.apply {
                            _summaryMotivationUiModel =
                                SummaryLayoutUiModel(
                                    _journal,
                                    false,
                                    _summaryLayoutType = SummaryLayoutType.SummaryMotivationLayout,
                                    _message = app.getString(
                                        R.string.fragment_dashboard_no_motivations_added
                                    ),
                                    _actionText = ""
                                )
                        }
                    }
                }
            }

            else -> retryQueuedSave()
        }
    }

    // Every layout except motivation records the last entry point before navigating, so later save
    // events carry it.
    override fun onAddClicked(summaryLayoutType: SummaryLayoutType) {
        when (summaryLayoutType) {
            SummaryLayoutType.SummaryBloodSugarLayout -> {
                saveLastEntryPoint()
                _navigationLiveData.value = NavigateTo(GoToAddBloodSugar)
            }
            SummaryLayoutType.SummaryMotivationLayout -> {
                _navigationLiveData.value = NavigateTo(GoToMotivators)
            }
            SummaryLayoutType.SummaryActivityLayout -> {
                saveLastEntryPoint()
                _navigationLiveData.value = NavigateTo(GoToActivity())
            }
            SummaryLayoutType.SummaryMoodLayout -> {
                saveLastEntryPoint()
                _navigationLiveData.value = NavigateTo(GoToMood())
            }
            SummaryLayoutType.SummaryDietLayout -> {
                saveLastEntryPoint()
                _navigationLiveData.value = NavigateTo(GoToDiet())
            }
        }
    }

    // With a journal loaded, this records the journal CTA entry point and opens the blood sugar
    // step. Without one, it refetches the current date and, in history mode, also reloads that
    // week's summaries.
    override fun onClickContinueTodaysLogTextView() {
        if (uiLiveData.value?._journal != null) {
            JournalEvent.saveLastEntryPoint(app, JournalEvent.EntryPoint.JournalCTA)
            _navigationLiveData.value = NavigateTo(GoToBloodSugar())
        } else {
            // Retrying to get the latest journal
            fetchJournalForDate(null)
            if (uiMode == UiMode.HistoryMode) {
                selectedDate?.let { getJournalSummariesForWeekRange(DateRange.weekFromDay(it)) }
            }
        }
    }

    // Each long press flips the "qaDummy" preference that shouldReturnDummyReadings reads.
    override fun onLongSyncClicked() {
        encryptedSharedPreferences["qaDummy"] = !encryptedSharedPreferences.shouldReturnDummyReadings()
    }

    override fun onNoActiveBluetoothDevices() {
        uiLiveData.value?.syncButtonVisibility = false
    }

    // RealmObject.isValid is false for deleted objects or a closed Realm, so stale readings are
    // not opened.
    override fun onReadingClicked(glucoseReading: GlucoseReading) {
        if (RealmObject.isValid(glucoseReading)) {
            _navigationLiveData.value = NavigateTo(GoToEditReading(localId = glucoseReading.localId))
        }
    }

    // The dialog's positive button calls deleteReading, which checks connectivity first.
    override fun onReadingDeleteClicked(glucoseReading: GlucoseReading) {
        if (RealmObject.isValid(glucoseReading)) {
            _dialogLiveData.value =
                TitleMessageDialog(
                    title = app.getString(R.string.reading_delete_dialog_title),
                    msg = app.getString(R.string.reading_delete_dialog_message),
                    posBtnText = app.getString(R.string.reading_delete_dialog_positive_label),
                    posListener = { deleteReading(glucoseReading) },
                    negBtnText = app.getString(R.string.reading_delete_dialog_negative_label),
                    cancellable = true,
                    theme = R.style.DialogBaseTheme
                )
        }
    }

    // Starts the sync, then logs the analytics event and records MyDay as the last entry point.
    override fun onSyncClicked(summaryLayoutType: SummaryLayoutType) {
        initiateSyncing()
        diagnostics.sendFirebaseAnalyticsScreenRelated(
            MyDaySyncReadingsEvent(),
            JournalEvent.EntryPoint.MyDay
        )
        JournalEvent.saveLastEntryPoint(app, JournalEvent.EntryPoint.MyDay)
    }

    // Stores true only when the current dialog is NonDismissible; dialogState reads it back.
    fun saveDialogState() {
        handle.set("isShown", _dialogLiveData.value is NonDismissible)
    }

    // Writes all three date holders in order, so selectedDate, observers and the JournalManager
    // agree.
    fun setSelectedDate(date: LocalDate) {
        handle.set("selectedDate", date)
        selectedDateLiveData.value = date
        journalManager.setSelectedDate(date)
    }

    fun setUiMode(uiMode: UiMode) {
        this.uiMode = uiMode
    }

    // A null journal retries the queued save. Otherwise the journal's local id is recorded before
    // the journal is shown.
    fun updatedJournal(journal: Journal? = null) {
        if (journal == null) {
            viewModelScope.launch {
                retryQueuedSave()
            }
        } else {
            journalManager.setSelectedJournalId(journal.localId)
            showJournal(journal, selectedDate)
        }
    }

    // When offline, no delete is attempted; the snackbar's action calls this method again with the
    // same reading.
    private fun deleteReading(reading: GlucoseReading) {
        if (!app.isNetworkAvailable()) {
            _snackbarLiveData.value =
                MessageResSnackBar(
                    messageRes = R.string.error_network_default,
                    actionRes = R.string.fragment_history_try,
                    action = { deleteReading(reading) }
                )
            return
        }
        viewModelScope.launch { processDeleting(reading) }
    }

    // Creates the view model with the SavedStateHandle supplied at creation time; the other
    // constructor arguments are injected.
    @AssistedInject.Factory
    interface Factory {
        fun create(handle: SavedStateHandle): MyDayViewModel
    }
}
