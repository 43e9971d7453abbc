/*
 * Shows one month of history as a seven-column calendar grid. The month comes from the fragment
 * arguments, or today's date when none is given. onCreateView sets currentMonth, so it must run
 * before the grid days are built. The activity-scoped HistoryViewModel supplies the day models and
 * navigation events. On each new model, the fragment rebuilds the list of dates with leading null
 * cells and hands the models to CalendarGridAdapter only when both lists are the same length.
 */
package com.zendenor.arkcare.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentHistoryMonthBinding
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.handleNavigationState
import com.zendenor.arkcare.vo.history.HistoryMonthUiModel
import dagger.android.support.DaggerAppCompatActivity
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters

class HistoryMonthFragment : BaseFragment2() {

    /**
     * Set in onCreateView; initCalendarDays uses only its month and year, so any day within the
     * month gives the same grid.
     */
    private lateinit var currentMonth: LocalDate

    companion object {
        const val MONTH_KEY = "month"

        /**
         * Stores the month under MONTH_KEY so that onCreateView can read it back, even after the
         * fragment is recreated.
         */
        fun newInstance(month: LocalDate?) = HistoryMonthFragment().apply {
            arguments = bundleOf(
                MONTH_KEY to month
            )
        }
    }

    /**
     * Scoped to the activity, so every month page shares one instance and its live data.
     */
    private val viewModel: HistoryViewModel by activityViewModels {
        viewModelFactory
    }
    private val calendarGridAdapter by lazy {
        CalendarGridAdapter(viewModel)
    }

    private lateinit var dataBinding: FragmentHistoryMonthBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.historyMonthRecyclerGrid.apply {
            // Seven columns, one per weekday, so the padded day list wraps into weeks.
            this.layoutManager =
                GridLayoutManager(dataBinding.historyMonthRecyclerGrid.context, 7)
        }

        // Navigation events from the shared model are forwarded to the hosting activity.
        viewModel.navigationLiveData.observe(viewLifecycleOwner, Observer<NavigationState> {
            handleNavigationState(requireActivity() as DaggerAppCompatActivity, it)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentHistoryMonthBinding.bind(
            inflater.inflate(
                R.layout.fragment_history_month, container,
                false
            )
        )
        // Falls back to today's date when there are no arguments at all or no month key.
        arguments?.let {
            if (it.containsKey(MONTH_KEY)) {
                currentMonth = arguments?.getSerializable(MONTH_KEY) as LocalDate
            } else {
                currentMonth = LocalDate.now(Clock.systemDefaultZone())
            }
        } ?: run {
            currentMonth = LocalDate.now(Clock.systemDefaultZone())
        }
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.uiLiveData.observe(
            viewLifecycleOwner,
            Observer<HistoryMonthUiModel> { model: HistoryMonthUiModel ->
                calendarGridAdapter.calendarDays = initCalendarDays()
                // The adapter is attached and filled only when the model has exactly one entry per
                // grid cell, padding included.
                if (calendarGridAdapter.calendarDays.size == model.calendarDayUiModels.size) {
                    dataBinding.historyMonthRecyclerGrid.apply {
                        this.adapter = calendarGridAdapter
                    }
                    calendarGridAdapter.submitList(model.calendarDayUiModels)
                }
            })

    }

    private fun initCalendarDays(): ArrayList<LocalDate?> {
        val calendarDays: ArrayList<LocalDate?> = ArrayList()
        val currMonthFirstDay: LocalDate =
            currentMonth.withDayOfMonth(1)

        // pad the cells before the first day of the month with null
        val firstDayOfWeek: Int = currMonthFirstDay.getDayOfWeek().value % 7 + 1
        for (i in 1 until firstDayOfWeek) {
            calendarDays.add(null)
        }
        // Gives 28 to 31 depending on month and leap year.
        val lastDayOfMonth: Int = currentMonth.with(TemporalAdjusters.lastDayOfMonth()).dayOfMonth
        for (day in 1..lastDayOfMonth) {
            calendarDays.add(currentMonth.withDayOfMonth(day))
        }
        return calendarDays
    }
}
