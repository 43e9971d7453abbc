package com.zendenor.arkcare.ui.history

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.api.model.response.toCalendarDayUiModel
import com.zendenor.arkcare.domain.myday.GetCondensedJournalUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.GoToHistoryDay
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.history.HistoryMonthUiModel
import com.zendenor.arkcare.vo.history.HistoryPagerUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * State of the history calendar: the pager of months (oldest first, the current month last) and
 * the day grid of the month shown, built from the server's condensed journals. Tapping a past day
 * opens it in history mode.
 */
class HistoryViewModel @Inject constructor(
    private val diagnostics: Diagnostics,
    application: Application,
    private val getCondensedJournalUseCase: GetCondensedJournalUseCase
) : BaseViewModel(application), HistoryDayCallback, HistoryPagerCallbacks, ViewPager.OnPageChangeListener {

    /**
     * With 12, months[0] is the first day of the month 11 months before the current one.
     */
    companion object {
        /**
         * How many months, the current one included, the calendar pages through.
         */
        const val MONTHS_IN_HISTORY = 12
    }

    /**
     * First days of the months shown, oldest first; the last entry is the current month.
     */
    val months: List<LocalDate> = LocalDate.now(Clock.systemDefaultZone()).withDayOfMonth(1).let { thisMonth ->
        (MONTHS_IN_HISTORY - 1 downTo 0).map { thisMonth.minusMonths(it.toLong()) }
    }

    /**
     * The dates of the grid last laid out by a calendar (My Day sets its week here).
     */
    var calendarDays: List<LocalDate?> = emptyList()

    private val _pagerUiLiveData = MutableLiveData<HistoryPagerUiModel>()
    val pagerUiLiveData: LiveData<HistoryPagerUiModel>
        get() = _pagerUiLiveData

    private val _uiLiveData = MutableLiveData<HistoryMonthUiModel>()
    val uiLiveData: LiveData<HistoryMonthUiModel>
        get() = _uiLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val snackbarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    /**
     * Shows the latest month again.
     */
    fun resetPager() {
        // months is fixed when the view model is created. Index 11 is posted as position 12.
        _pagerUiLiveData.value = pagerUiModelFor(months.size - 1)
    }

    /**
     * Loads the condensed journals of the given month and posts its day grid. Offline, or when the
     * call fails, the grid is posted without journals and the error is shown.
     */
    fun getJournalSummariesForCurrentMonth(month: LocalDate) {
        viewModelScope.launch {
            val journals: List<CondensedJournalResponse> =
                if (!getApplication<Application>().isNetworkAvailable()) {
                    showSnackBarError(GenericNetworkError())
                    emptyList()
                } else {
                    // Month number (1–12) first, then the year.
                    getCondensedJournalUseCase(Pair(month.monthValue, month.year)).fold({ error ->
                        showSnackBarError(error ?: GenericNetworkError())
                        // A failure with no error object is shown as a generic network error. A
                        // null success is treated as no journals.
                        emptyList()
                    }) { it ?: emptyList() }
                }
            // viewModelScope runs on the main thread, so value can be set directly. The grid is
            // posted even when there are no journals.
            _uiLiveData.value = HistoryMonthUiModel(journals.toCalendarDayUiModel(month, null))
        }
    }

    /**
     * Null is ignored, and today is allowed. The clock is read on each tap in the device's default
     * zone.
     */
    override fun onDaySelected(daySelected: LocalDate?) {
        // Days still to come have no journal to show.
        daySelected?.takeUnless { it.isAfter(LocalDate.now(Clock.systemDefaultZone())) }?.let {
            // LocalDate.toString gives the ISO yyyy-MM-dd form.
            _navigationLiveData.value = NavigateTo(GoToHistoryDay(it.toString()))
        }
    }

    override fun onClickTodayTextView() {
        resetPager()
    }

    override fun onArrowRightClicked() {
        val index = currentIndex()
        // No-op on the newest month; the left arrow likewise stops at the oldest.
        if (index < months.size - 1) {
            _pagerUiLiveData.value = pagerUiModelFor(index + 1)
        }
    }

    override fun onArrowLeftClicked() {
        val index = currentIndex()
        if (index > 0) {
            _pagerUiLiveData.value = pagerUiModelFor(index - 1)
        }
    }

    /**
     * Required by OnPageChangeListener; scroll progress is not used.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * A page reached by swiping or by the arrows: the header follows it and its month is loaded.
     */
    override fun onPageSelected(position: Int) {
        // Positions outside the months list are ignored.
        if (position !in months.indices) return
        // The arrows already posted this page, so it is posted only when it differs.
        if (currentIndex() != position) {
            _pagerUiLiveData.value = pagerUiModelFor(position)
        }
        // Every selection fetches its month, including a return to a page loaded before.
        getJournalSummariesForCurrentMonth(months[position])
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * The pager model counts positions from 1 (position p shows months[p - 1]).
     */
    private fun currentIndex(): Int =
        ((_pagerUiLiveData.value?.currentPosition ?: months.size) - 1).coerceIn(0, months.size - 1)

    /**
     * The two flags are true when an older or newer month exists. The title uses the full month
     * name and four-digit year in the default locale.
     */
    private fun pagerUiModelFor(index: Int) = HistoryPagerUiModel(
        ArrayList(months),
        index > 0,
        index < months.size - 1,
        months[index].format(DateTimeFormatter.ofPattern("MMMM yyyy")),
        index + 1
    )
}
