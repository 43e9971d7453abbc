/*
 * Shows one day's screen in one of two modes, chosen by whether the host activity's intent extras
 * contain HistoryDayActivity.DAY_DATE_ARG: a history view with a week strip and a back arrow, or
 * the current-day view with a navigation drawer toggle. onCreateView inflates the binding and, in
 * history mode, puts the requested date into the activity-scoped MyDayViewModel. onActivityCreated
 * then sets up the mode, app bar and toolbar, and subscribes to the view model's LiveData. Journal
 * updates rebuild the week's CalendarDayUiModel list for CalendarGridAdapter, while day-change
 * events only flip selection flags on the existing items. Dialogs are reshown in onStart,
 * dismissed in onStop, and their state is saved through the view model.
 */
package com.zendenor.arkcare.ui.myday

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.response.getDayTextColor
import com.zendenor.arkcare.databinding.FragmentMyDayBinding
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.HistoryViewingDayEvent
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.presentation.fragment.DateRange
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.controllers.handleDialogModel
import com.zendenor.arkcare.ui.controllers.handleNavigationState
import com.zendenor.arkcare.ui.history.CalendarGridAdapter
import com.zendenor.arkcare.ui.history.HighlightMode
import com.zendenor.arkcare.ui.history.HistoryDayActivity
import com.zendenor.arkcare.ui.history.HistoryViewModel
import com.zendenor.arkcare.vo.history.CalendarDayUiModel
import com.google.android.material.appbar.AppBarLayout
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class MyDayFragment : BaseFragment2() {

    @Inject lateinit var diagnostics: Diagnostics

    @Inject
    @Suppress("LateInit")
    lateinit var myDayViewModelFactory: MyDayViewModel.Factory

    // Scoped to the activity's store, created through the injected assisted factory
    private val myDayViewModel: MyDayViewModel by createViewModelLazy(
        MyDayViewModel::class,
        { requireActivity().viewModelStore }
    ) {
        // This factory runs only on the first access of myDayViewModel, and only if the activity's
        // store holds no instance yet, so myDayViewModelFactory must already be injected by then.
        // The empty Bundle means the SavedStateHandle has no default arguments, only state
        // restored through this fragment's registry.
        object : AbstractSavedStateViewModelFactory(this, Bundle()) {
            override fun <T : ViewModel?> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                // The cast is unchecked because the assisted factory always builds a
                // MyDayViewModel, whatever modelClass asks for. That holds only while
                // MyDayViewModel::class is the sole class requested through it.
                @Suppress("UNCHECKED_CAST")
                return myDayViewModelFactory.create(handle) as T
            }
        }
    }

    @Suppress("LateInit")
    private lateinit var dataBinding: FragmentMyDayBinding

    /**
     * Holds the dialog currently on screen, so handleDialogModel can update or replace it. onStop
     * dismisses it and resets it to null.
     */
    var dialog: AlertDialog? = null

    companion object {
        const val TAG = "My Day"
        fun newInstance(): MyDayFragment = MyDayFragment()
    }

    /**
     * The pattern gives an abbreviated month, an unpadded day, a literal comma and space, then the
     * year, in the default locale. Nothing is set if the activity has no support action bar.
     */
    private fun showDateTitle(date: LocalDate) {
        (requireActivity() as DaggerAppCompatActivity).supportActionBar?.title =
                DateTimeFormatter.ofPattern("MMM d', 'y").format(date)
    }

    /**
     * Shared at activity scope, so calendarDays written below stays visible to other fragments of
     * the same activity.
     */
    private val historyViewModel: HistoryViewModel by activityViewModels { viewModelFactory }

    /**
     * Built lazily with myDayViewModel, which handles the adapter's day interactions; first used
     * in onCreateView.
     */
    private val calendarGridAdapter: CalendarGridAdapter by lazy { CalendarGridAdapter(myDayViewModel) }

    /**
     * Relies on dataBinding created in onCreateView, and on a selected date already set there when
     * in history mode.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val extras = activity?.intent?.extras
        // This test must match the one in onCreateView, or the mode and the selected date would
        // disagree.
        if (extras != null && extras.containsKey(HistoryDayActivity.DAY_DATE_ARG)) {
            myDayViewModel.setUiMode(UiMode.HistoryMode)
            diagnostics.logCustomEvent(HistoryViewingDayEvent())
            dataBinding.dayTextview.visibility = View.GONE
            dataBinding.motivationCardview.visibility = View.GONE
            dataBinding.weekGridLayout.visibility = View.VISIBLE
            dataBinding.historyWeekLayout.visibility = View.VISIBLE

            // The new height only takes effect once the modified params are assigned back to the
            // AppBarLayout.
            val params =
                requireView().findViewById<AppBarLayout>(R.id.appbar).layoutParams as CoordinatorLayout.LayoutParams
            params.height = resources.getDimensionPixelSize(R.dimen.height_history)
            requireView().findViewById<AppBarLayout>(R.id.appbar).layoutParams = params
            (requireActivity() as DaggerAppCompatActivity).setSupportActionBar(
                requireView().findViewById(
                    R.id.real_toolbar
                )
            )
            // The back arrow is tinted charcoal before being installed as the up indicator.
            // Options-menu handling is turned on here only, so onOptionsItemSelected sees home
            // presses only in history mode, and only when a context is attached.
            context?.let { ctx ->
                val upArrow = ContextCompat.getDrawable(ctx, R.drawable.ic_arrow_back_white_24dp)
                upArrow?.setColorFilter(
                    ContextCompat.getColor(ctx, R.color.textColorCharcoal),
                    PorterDuff.Mode.SRC_ATOP
                )
                (requireActivity() as DaggerAppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(
                    true
                )
                (requireActivity() as DaggerAppCompatActivity).supportActionBar?.setHomeAsUpIndicator(
                    upArrow
                )

                setHasOptionsMenu(true)
            }

            // Shows the date parsed from the intent extras in onCreateView as the action bar
            // title.
            myDayViewModel.selectedDate?.let {
                showDateTitle(it)
            }
        } else {
            // My Day mode resets the selected date to today's date in the system zone each time
            // the view is created.
            myDayViewModel.setUiMode(UiMode.MyDayMode)
            myDayViewModel.setSelectedDate(LocalDate.now(Clock.systemDefaultZone()))
            dataBinding.motivationCardview.visibility = View.VISIBLE
            dataBinding.weekGridLayout.visibility = View.GONE
            dataBinding.historyWeekLayout.visibility = View.GONE

            val params =
                requireView().findViewById<AppBarLayout>(R.id.appbar).layoutParams as CoordinatorLayout.LayoutParams
            params.height = resources.getDimensionPixelSize(R.dimen.height_day)
            dataBinding.appbar.layoutParams = params
            // The drawer toggle is wired only when MainActivity hosts the fragment, since
            // drawer_layout is looked up in that activity.
            if ((requireActivity() as DaggerAppCompatActivity) is MainActivity) {
                (requireActivity() as DaggerAppCompatActivity).setSupportActionBar(
                    requireView().findViewById(
                        R.id.real_toolbar
                    )
                )
                (requireActivity() as DaggerAppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(
                    true
                )
                (requireActivity() as DaggerAppCompatActivity).supportActionBar?.title =
                        getString(R.string.fragment_dashboard_my_day)
                val drawerLayout: DrawerLayout =
                    (requireActivity() as MainActivity).findViewById(R.id.drawer_layout)

                // The toggle ties the drawer to this fragment's toolbar. syncState aligns its icon
                // with the drawer's current open or closed state.
                val toggle = ActionBarDrawerToggle(
                    requireActivity(),
                    drawerLayout,
                    requireView().findViewById(R.id.real_toolbar),
                    R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close
                )
                drawerLayout.setDrawerListener(toggle)
                toggle.syncState()
            }
            dataBinding.dayTextview.text =
                    myDayViewModel.selectedDate?.format(ZendenorDateFormatter.zendenorMyDayFormatter)
        }

        // Runs on each view creation, before any observers are attached.
        myDayViewModel.uploadCachedReadings()

        myDayViewModel.navigationLiveData.observe(viewLifecycleOwner) {
            handleNavigationState(
                requireActivity() as DaggerAppCompatActivity,
                it
            )
        }

        // Nothing is built when no date is selected. Each emission rebuilds the whole week list
        // from the selected date.
        myDayViewModel.getCondensedJournals().observe(viewLifecycleOwner) { journals ->
            myDayViewModel.selectedDate?.let { date ->
                val weekSelected = DateRange.weekFromDay(date)

                context?.let {
                    historyViewModel.run {
                        // The history view model and the adapter each get their own copy of the
                        // date range.
                        calendarDays = ArrayList(weekSelected.rangeOfDates)
                        calendarGridAdapter.calendarDays = ArrayList(weekSelected.rangeOfDates)
                        val today = LocalDate.now(Clock.systemDefaultZone())
                        calendarGridAdapter.submitList(
                            weekSelected.rangeOfDates.indices.map { index ->
                                val localDate = weekSelected.rangeOfDates[index]
                                val selectedDate = myDayViewModel.selectedDate
                                val dayOfYear = localDate.dayOfYear
                                val isBeforeToday = localDate.isBefore(today)
                                // True for today and every later day, false for past days.
                                val isEqualOrFuture =
                                    localDate == today || localDate.isAfter(today)
                                val day = localDate.format(DateTimeFormatter.ofPattern("d"))
                                val dayTextColor = getDayTextColor(
                                    localDate,
                                    today,
                                    ArrayList(weekSelected.rangeOfDates)
                                )
                                // A range of exactly 7 dates is highlighted as a week, and any
                                // other size as a month.
                                val numDaysFlag = if (weekSelected.rangeOfDates.size == 7) {
                                    HighlightMode.WEEK
                                } else {
                                    HighlightMode.MONTH
                                }
                                CalendarDayUiModel(
                                    selectedDate, today, localDate, dayOfYear, day,
                                    dayTextColor, false, isEqualOrFuture,
                                    highlightMode = numDaysFlag
                                ).let { uiModel ->
                                    uiModel.isSelectedDay = myDayViewModel.selectedDate == localDate
                                    uiModel.isToday = today == localDate
                                    // When several journals share this date, findLast picks the
                                    // one latest in the list. The field is null if none match.
                                    uiModel.journal =
                                            journals.findLast { it.retrieveDateAsLocalDate() == localDate }

                                    uiModel
                                }
                            })
                    }
                }
            }
        }

        // Each update binds the model at once, then forces a full rebind 100 ms later from a
        // posted runnable.
        myDayViewModel.getUiLiveData().observe(viewLifecycleOwner) { uiModel ->
            dataBinding.model = uiModel
            dataBinding.root.postDelayed({ dataBinding.invalidateAll() }, 100)
        }

        myDayViewModel.toolbarUiData.observe(viewLifecycleOwner) { toolbarModel ->
            dataBinding.toolbarModel = toolbarModel
        }

        // model.first is the UI mode and model.second is the newly selected date. The title
        // changes only in history mode.
        myDayViewModel.getDayChangedLiveData().observe(viewLifecycleOwner) { model ->
            if (model.first == UiMode.HistoryMode) showDateTitle(model.second)

            // The copied list still holds the adapter's own item objects, so setting the flags
            // changes the displayed items in place. No new list is submitted, so every row is
            // redrawn instead.
            val listCopy = calendarGridAdapter.currentList.toList()
            listCopy.forEach { uiModel ->
                uiModel.isSelectedDay = false
                if (uiModel.localDate == model.second) {
                    uiModel.isSelectedDay = true
                }
            }
            calendarGridAdapter.notifyDataSetChanged()
        }

        // Called after all observers are attached, so its results reach the observers above.
        myDayViewModel.updatedJournal()

        // From here the view model receives this view's lifecycle events and stops receiving them
        // when the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(myDayViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        dataBinding = FragmentMyDayBinding.bind(
            inflater.inflate(R.layout.fragment_my_day, container, false)
        )

        val extras = activity?.intent?.extras
        if (extras != null && extras.containsKey(HistoryDayActivity.DAY_DATE_ARG)) {
            // LocalDate.parse expects ISO-8601 text such as year-month-day, and throws on any
            // other format.
            myDayViewModel.setSelectedDate(
                    LocalDate.parse(extras.getString(HistoryDayActivity.DAY_DATE_ARG)))
        }

        // The same view model serves as both the summary presenter and the main presenter in the
        // layout.
        dataBinding.summaryPresenter = myDayViewModel
        dataBinding.presenter = myDayViewModel

        dataBinding.historyWeekRecyclerGrid.adapter = calendarGridAdapter

        return dataBinding.root
    }

    /**
     * Pressing the up arrow closes the hosting activity, returning from the history day view.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == android.R.id.home) {
        requireActivity().finish()

        true
    } else super.onOptionsItemSelected(item)

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Records whether a dialog is showing, so onStart can bring it back after recreation.
        myDayViewModel.saveDialogState()
    }

    override fun onStart() {
        super.onStart()

        myDayViewModel.selectedDate?.let {
            // A visible week layout means history mode. Summaries for the selected date's week are
            // reloaded on every start.
            if (dataBinding.historyWeekLayout.visibility == View.VISIBLE) {
                val weekSelected = DateRange.weekFromDay(it)
                myDayViewModel.getJournalSummariesForWeekRange(weekSelected)
            }
        }

        myDayViewModel.dialogLiveData.observe(viewLifecycleOwner) {
            dialog = handleDialogModel(
                requireActivity() as DaggerAppCompatActivity, dialog,
                it
            )
        }

        // If a dialog was showing before, the latest dialog model is applied at once instead of
        // waiting for a new emission.
        if (myDayViewModel.dialogState) myDayViewModel.dialogLiveData.value?.let {
            dialog = handleDialogModel(
                requireActivity() as DaggerAppCompatActivity, dialog,
                it
            )
        }
    }

    override fun onStop() {
        super.onStop()

        // The dialog is dismissed on stop and cleared, so onStart builds a fresh one rather than
        // reusing this window.
        dialog?.dismiss()
        dialog = null
    }
}
