/*
 * Pages through months with one HistoryMonthFragment per LocalDate, and only the visible page
 * reaches the resumed state.
 */
package com.zendenor.arkcare.ui.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import org.threeten.bp.LocalDate

class CalendarPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var months: List<LocalDate> = emptyList()
        set(value) {
            field = value
            // Replacing the list tells the pager to rebuild its page count and fragments.
            notifyDataSetChanged()
        }

    override fun getCount(): Int {
        return months.size
    }

    override fun getItem(position: Int): Fragment {
        return HistoryMonthFragment.newInstance(months[position])
    }
}
