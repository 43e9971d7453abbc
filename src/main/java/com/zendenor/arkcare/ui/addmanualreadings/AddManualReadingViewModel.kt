/*
 * Backs the screen for adding or editing a manual glucose reading inside a journal. The journal is
 * loaded at creation and again on ON_START. initializeReadingDetail then builds the UI model,
 * either from a stored reading fetched by id or from a fresh manual reading stamped with the
 * current time. The radio group and time picker callbacks change the reading held in that model
 * and enable saving. Saving needs the journal to be loaded already: it judges the range against
 * the journal, puts the reading into the journal, saves it, navigates back and sends analytics.
 */
package com.zendenor.arkcare.ui.addmanualreadings

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TimePicker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.domain.addmanualreadings.GetReadingByIdUseCase
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase
import com.zendenor.arkcare.domain.myday.SaveJournalUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.logging.base.CustomEvent
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.EditReadingEvent
import com.zendenor.arkcare.logging.events.HistoryAddManualReadingsEvent
import com.zendenor.arkcare.logging.events.JournalEvent
import com.zendenor.arkcare.logging.events.MyDayAddManualReadingsEvent
import com.zendenor.arkcare.logging.events.StartMyLogAddManualReadingsEvent
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.GradientType
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.model.mealRelationshipRadioButtonIds
import com.zendenor.arkcare.model.mealRelationships
import com.zendenor.arkcare.model.toAddManualReadingUiModel
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.ReturnFromReading
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.addmanualreading.AddManualReadingUiModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import timber.log.Timber

/**
 * The class implements the RadioGroup and TimePicker listener interfaces, so the screen can
 * register this view model directly as those widgets' listener. As a LifecycleObserver, its
 * annotated ON_START method runs when it is added to a lifecycle.
 */
class AddManualReadingViewModel @Inject constructor(
    application: Application,
    private val getReadingByIdUseCase: GetReadingByIdUseCase,
    private val getCopyJournalByIdUseCase: GetCopyJournalByIdUseCase,
    private val diagnostics: Diagnostics,
    private val saveJournalUseCase: SaveJournalUseCase
) : BaseViewModel(application), AddManualReadingPresenter, RadioGroup.OnCheckedChangeListener,
    TimePicker.OnTimeChangedListener, LifecycleObserver {

    /**
     * The listeners and save change this model's fields in place and never set a new value, so
     * observers are not told about those changes.
     */
    private val uiAddManualReadingLiveData = MutableLiveData<AddManualReadingUiModel>()
    /**
     * This is null until the first load succeeds. While it is null, save does nothing to the
     * journal, and the time picker accepts any time.
     */
    private val selectedJournalLiveData = MutableLiveData<Journal>()
    /**
     * This is read from the arguments. When it is non-null, save logs an EditReadingEvent with
     * this method.
     */
    private var entrySource: EditReadingEvent.Method? = null

    init {
        getSelectedJournal()
    }

    val navigationLiveData: LiveData<NavigationState> get() = _navigationLiveData

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun getSelectedJournal() {
        viewModelScope.launch {
            // On failure the error is only logged, and the LiveData keeps its earlier value, which
            // may be null.
            getCopyJournalByIdUseCase(false).fold({ failure ->
                Timber.d("Error getting journal from DB $failure")
            }, { journal ->
                selectedJournalLiveData.value = journal
            })
        }
    }

    fun getSelectedJournalLiveData(): LiveData<Journal> = selectedJournalLiveData

    val snackBarLiveData: LiveData<SnackBarModel> get() = _snackbarLiveData

    fun getUiAddManualReadingLiveData(): LiveData<AddManualReadingUiModel> = uiAddManualReadingLiveData

    fun initializeReadingDetail(arguments: Bundle) {
        val readingId = arguments.getString("glucose_reading_id")
        // The cast is to a nullable type, so a missing key leaves entrySource null and no edit
        // event is logged.
        entrySource = arguments.getSerializable("glucose_reading_method") as EditReadingEvent.Method?
        if (readingId != null) {
            viewModelScope.launch {
                getReadingByIdUseCase(readingId).fold({ failure ->
                    if (true != getApplication<Application>().isNetworkAvailable()) {
                        showSnackBarError(GenericNetworkError())
                    }
                    Timber.d("Error getting reading $failure")

                }, { glucoseReading ->
                    val addManualReadingUiModel = glucoseReading.toAddManualReadingUiModel()
                    val gradientEvaluator =
                        GlucoseGradientEvaluator()
                    // A null reading is evaluated as 0. The journal is passed as it stands now, so
                    // it is null if the load started in init has not yet returned.
                    val value = gradientEvaluator.evaluateReading(
                        addManualReadingUiModel.reading?.toFloat() ?: 0.0F,
                        selectedJournalLiveData.value
                    )
                    // The reason layout is shown only for Bad. Save, by contrast, flags every
                    // non-Good result as outside range.
                    addManualReadingUiModel._reasonOutsideRangeLayoutVisibility =
                        value == GradientType.Bad

                    uiAddManualReadingLiveData.value = addManualReadingUiModel
                })
            }
        } else {
            // A new reading has no id argument. It is marked manual, given a random local id, and
            // stamped with the device's local time.
            val glucoseReading = GlucoseReading()
            glucoseReading.isManualReading = true
            glucoseReading.localId = UUID.randomUUID().toString()
            val timestamp = LocalDateTime.now(Clock.systemDefaultZone())
            glucoseReading.storeTimestampAsString(timestamp)
            uiAddManualReadingLiveData.value = glucoseReading.toAddManualReadingUiModel()

        }
    }

    override fun onCancelButton() {
        _navigationLiveData.value = NavigateTo(ReturnFromReading())
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // A checkedId of 0 (a repeat tap) or -1 (the group cleared) is treated as no selection and
        // clears the meal relationship. Other ids are looked up by position in
        // mealRelationshipRadioButtonIds, which must line up with mealRelationships index for index.
        if (checkedId != 0 && checkedId != View.NO_ID) {
            val index = mealRelationshipRadioButtonIds.indexOf(checkedId)
            val relationship = mealRelationships[index]
            uiAddManualReadingLiveData.value?.glucoseReading?.storeMealRelationship(
                relationship
            )
        } else uiAddManualReadingLiveData.value?.glucoseReading?.storeMealRelationship(null)

        setChangedMode()
    }

    /**
     * Only the journal and reading work depends on a loaded journal and a non-null reading. The
     * analytics part below runs on every tap.
     */
    override fun onClickSaveButton() {
        val journal = selectedJournalLiveData.value
        journal?.let {
            entrySource?.run {
                diagnostics.logCustomEvent(EditReadingEvent().method(this))
            }
            val glucoseReading = uiAddManualReadingLiveData.value
            glucoseReading?.let {
                // If the reading value is null, nothing is evaluated or saved and the screen stays
                // open.
                it.reading?.run {
                    val gradientEvaluator =
                        GlucoseGradientEvaluator()
                    val value = gradientEvaluator.evaluateReading(this.toFloat(), journal)
                    it._isOutsideRange = value != GradientType.Good
                    it.glucoseReading.isOutsideRange = it._isOutsideRange
                    // This links the reading to the journal it is being saved into.
                    it.journalId = journal.localId

                    // A manual reading's timestamp is rebuilt on the journal's date from the
                    // picker's hour and minute, keeping the old seconds. For example, picker 08:30
                    // with an old timestamp ending in :15 gives the journal date at 08:30:15.
                    if (it.glucoseReading.isManualReading) {
                        it.glucoseReading.storeTimeStampRelativeToDate(
                            journal.retrieveDateAsLocalDate(),
                            it.currentTime.hour,
                            it.currentTime.minute,
                            it.glucoseReading.retrieveTimestampAsLocalDateTime().second
                        )
                    }

                    // The journal object changes in memory before the save is attempted, so it
                    // keeps the reading even if saving fails.
                    journal.addOrUpdateGlucoseReading(it.glucoseReading)

                    viewModelScope.launch {
                        // Navigation waits until the save call has returned, so the screen is only
                        // left after the journal is saved; on failure an error is shown instead.
                        val saved = saveJournalUseCase(journal)
                        // A Left value is the failure, and its payload is treated as an ErrorModel
                        // for the snackbar.
                        if (saved is Either.Left<*>) {
                            Timber.d("Error saving journal ${saved.a}")
                            showSnackBarError(saved.a as ErrorModel)
                        } else {
                            _navigationLiveData.value = NavigateTo(ReturnFromReading())
                        }
                    }
                }
            }
        }

        // The stored entry point picks the analytics event. History, JournalCTA and MyDay each
        // have their own event, and any other value sends an event named "emptyEvent". The same
        // entry point is then written back.
        val entryPoint: JournalEvent.EntryPoint = JournalEvent.getLastEntryPoint(getApplication<Application>())
        val event: Pair<CustomEvent, JournalEvent.EntryPoint> = if (entryPoint == JournalEvent.EntryPoint.History) {
            HistoryAddManualReadingsEvent() to entryPoint
        } else if (entryPoint == JournalEvent.EntryPoint.JournalCTA) {
            StartMyLogAddManualReadingsEvent() to entryPoint
        } else if (entryPoint == JournalEvent.EntryPoint.MyDay) {
            MyDayAddManualReadingsEvent() to entryPoint
        } else {
            CustomEvent("emptyEvent") to entryPoint
        }

        diagnostics.sendFirebaseAnalyticsScreenRelated(
            event.first,
            event.second
        )
        JournalEvent.saveLastEntryPoint(
            getApplication<Application>(),
            entryPoint
        )
    }

    /**
     * A time later than now on the journal's date is rejected. The picker is reset to the current
     * hour and minute, and the model is left unchanged. For example, at 14:05 with today's
     * journal, picking 15:00 snaps back to 14:05. For an earlier journal date, every time is in
     * the past and is accepted.
     */
    override fun onTimeChanged(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val journalDate =
            selectedJournalLiveData.value?.retrieveDateAsLocalDate()
        journalDate?.let {
            val newTime =
                journalDate.atStartOfDay().withHour(hourOfDay).withMinute(minute)

            // Only the hour and minute of this value are used, which are the current wall-clock
            // time.
            val currentDateTime =
                journalDate.atTime(LocalTime.now(Clock.systemDefaultZone()))

            if (newTime.isAfter(LocalDateTime.now(Clock.systemDefaultZone()))) {
                view?.currentHour = currentDateTime.hour
                view?.currentMinute = currentDateTime.minute
                return
            }
        }

        setChangedMode()
        uiAddManualReadingLiveData.value?.run {
            // Only the hour and minute change. Save later applies them to the journal's date.
            currentTime = currentTime.withHour(hourOfDay).withMinute(minute)
        }
    }

    /**
     * This is called by both listeners, so any change to the meal relation or the time enables the
     * save button.
     */
    fun setChangedMode() {
        uiAddManualReadingLiveData.value?.saveButtonEnabled = true
    }

}
