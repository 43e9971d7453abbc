/*
 * Shows calendar day cells in a RecyclerView list adapter. It inflates view_calendar_day through
 * data binding and binds each CalendarDayUiModel, along with the day-selection callback, to its
 * cell. Items are diffed by whole-object equality.
 */
package com.zendenor.arkcare.ui.history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ViewCalendarDayBinding
import com.zendenor.arkcare.utils.DataBoundListAdapter
import com.zendenor.arkcare.vo.history.CalendarDayUiModel

import org.threeten.bp.LocalDate

class CalendarGridAdapter(private val onDaySelectedAction: HistoryDayCallback) :
        DataBoundListAdapter<CalendarDayUiModel, ViewCalendarDayBinding>(object : DiffUtil.ItemCallback<CalendarDayUiModel>() {
            /**
             * Identity is full equality, so a day whose model changes is treated as removed and
             * re-added rather than updated in place.
             */
            override fun areItemsTheSame(oldItem: CalendarDayUiModel, newItem: CalendarDayUiModel): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: CalendarDayUiModel, newItem: CalendarDayUiModel): Boolean = oldItem == newItem
        }) {
    var calendarDays: List<LocalDate?> = emptyList()

    // The count comes from calendarDays, not from the list submitted to the base adapter.
    override fun getItemCount(): Int {
        return calendarDays.size
    }

    override fun bind(binding: ViewCalendarDayBinding, item: CalendarDayUiModel) {
        binding.model = item
        // The same callback instance is given to every cell, and the layout passes it the cell's
        // date.
        binding.callback = onDaySelectedAction
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewCalendarDayBinding {
        // attachToRoot is false because the RecyclerView attaches each cell view itself.
        return DataBindingUtil.inflate<ViewCalendarDayBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_calendar_day, parent, false
        )
    }
}
