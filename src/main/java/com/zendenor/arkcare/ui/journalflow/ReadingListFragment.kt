package com.zendenor.arkcare.ui.journalflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.observe
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentReadingListBinding
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.presentation.view.SlidingGradientLayout
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel
import javax.inject.Inject

/**
 * First page of the journal flow: today's readings with their average, the last sync time, and
 * the buttons to sync the meter or add a reading by hand. Tapping a reading edits it, its "x"
 * deletes it.
 */
class ReadingListFragment : FlowFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): ReadingListFragment {
            return ReadingListFragment()
        }

        const val TAG = "Reading List Screen"
    }

    @Inject
    lateinit var glucoseGradientEvaluator: GlucoseGradientEvaluator

    @Inject
    lateinit var myJournalViewModelFactory: MyJournalViewModel.Factory

    override fun getLayoutId(): Int {
        // The layout is inflated in onCreateView instead of through this id.
        return 0
    }

    // Shared with the host activity so every journal screen works on the same view model
    private val viewModel: MyJournalViewModel by createViewModelLazy(
        MyJournalViewModel::class,
        { requireActivity().viewModelStore },
        {
            // The saved-state owner is this fragment, while the store is the activity's, so the
            // injected factory only runs when the activity has no MyJournalViewModel yet.
            object : AbstractSavedStateViewModelFactory(this, Bundle()) {
                override fun <T : ViewModel?> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle,
                ): T {
                    // The injected factory only builds MyJournalViewModel, which is the only class
                    // requested through this factory.
                    @Suppress("UNCHECKED_CAST")
                    return myJournalViewModelFactory.create(handle) as T
                }
            }
        }
    )

    private lateinit var dataBinding: FragmentReadingListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The view is inflated without attaching; the fragment manager adds the returned root to
        // the container.
        dataBinding = FragmentReadingListBinding.bind(inflater.inflate(R.layout.fragment_reading_list,
            container, false))
        dataBinding.presenter = viewModel
        // Taps on a reading open it for editing; its delete button asks before deleting.
        dataBinding.readingListComponent.onClickReadingListener = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so the observer is dropped with the view and never writes
        // to a binding from an earlier onCreateView.
        viewModel.readingListUiModel.observe(viewLifecycleOwner) { viewState: MyJournalFlowUiModel ->
            dataBinding.model = viewState
            dataBinding.readingListComponent.fillReadingList(viewState.journal, true)
            animateGradientBasedOnReadings(viewState.journal)
        }
        // The view model reloads the journal, the last sync time and the meters each time this
        // page starts, so a reading added or synced meanwhile shows on return.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }

    /**
     * Reflects today's average reading as an animated background gradient in the host activity's
     * SlidingGradientLayout.
     */
    private fun animateGradientBasedOnReadings(journal: Journal?) {
        val gradientType = glucoseGradientEvaluator.evaluateReadingAverage(journal)
        // Null when the fragment is detached or the host has no such layout; then no gradient is
        // animated.
        val container =
            this.activity?.findViewById<SlidingGradientLayout>(R.id.sliding_gradient_layout)
        // When the check reports true, the gradient switches with a duration of 0 instead of the
        // default animation.
        val duration =
            if (retrieveAndResetAnimateGradientFast()) 0 else resources.getInteger(R.integer.default_journal_animation_duration)
        container?.animateGradient(duration, gradientType)
    }

    /**
     * This page has no position to show to the user in the flow.
     */
    override fun getUserFacingFlowPosition(): Int? {
        return null
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    /**
     * The flow's navigation controls stay disabled on this page.
     */
    override fun isNavigationControlsEnabled(): Boolean {
        return false
    }
}
