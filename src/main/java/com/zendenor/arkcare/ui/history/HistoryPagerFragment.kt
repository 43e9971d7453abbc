/*
 * Shows the journal history as a calendar pager with one page per month, backed by a
 * HistoryViewModel shared with the host activity. onCreateView inflates the binding, which
 * onActivityCreated then needs in order to attach the pager adapter, feed it the view model's
 * months, and bind the pager UI state and callbacks. When the host is MainActivity, it also
 * installs the toolbar and the drawer toggle. onStart logs a viewing event and loads summaries for
 * the month being shown.
 */
package com.zendenor.arkcare.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.observe
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentHistoryBinding
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.HistoryViewingCalendarEvent
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.ui.BaseFragment2
import javax.inject.Inject

class HistoryPagerFragment : BaseFragment2() {

  @Inject lateinit var diagnostics: Diagnostics

  private val calendarPagerAdapter: CalendarPagerAdapter by lazy {
    CalendarPagerAdapter(childFragmentManager)
  }

  /**
   * Activity-scoped, so the pager state and months outlive this fragment and are shared with other
   * fragments of the same activity.
   */
  private val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }

  private lateinit var dataBinding: FragmentHistoryBinding

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    if (requireActivity() is MainActivity) {
      (requireActivity() as MainActivity).setSupportActionBar(
        view?.findViewById<Toolbar>(R.id.toolbar)
      )
      (requireActivity() as MainActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
      (requireActivity() as MainActivity).supportActionBar?.setTitle(
        getString(R.string.navigation_history)
      )
      val drawerLayout = (requireActivity() as MainActivity).drawerLayout
      val toggle =
        ActionBarDrawerToggle(
          requireActivity(),
          drawerLayout,
          view?.findViewById<Toolbar>(R.id.toolbar),
          R.string.navigation_drawer_open,
          R.string.navigation_drawer_close
        )
      drawerLayout.addDrawerListener(toggle)
      // Makes the toolbar's drawer icon match whether the drawer is already open.
      toggle.syncState()
    }

    calendarPagerAdapter.months = viewModel.months

    dataBinding.historyMonthViewPager.adapter = calendarPagerAdapter

    // Tied to the view lifecycle so updates stop once the view is destroyed.
    viewModel.pagerUiLiveData.observe(viewLifecycleOwner) { dataBinding.model = it }
    dataBinding.callback = viewModel
    dataBinding.pagerListener = viewModel

    // Reset index to show latest month
    viewModel.resetPager()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    dataBinding = FragmentHistoryBinding.bind(inflater.inflate(R.layout.fragment_history, container,
      false))
    return dataBinding.root
  }

  override fun onStart() {
    super.onStart()
    diagnostics.logCustomEvent(HistoryViewingCalendarEvent())
    // Get the journals for the current month
    val currentIndex = viewModel.pagerUiLiveData.value?.currentPosition?.minus(1)
      ?: viewModel.months.size - 1 // If no position defined, set it to latest month
    // The pager position is one ahead of the months index, so position 3 loads months[2]. With no
    // pager state yet, the last entry is used. If months is empty, that index is -1 and the lookup
    // throws.
    viewModel.getJournalSummariesForCurrentMonth(viewModel.months[currentIndex])
  }

  companion object {
    fun newInstance() = HistoryPagerFragment()
  }
}
