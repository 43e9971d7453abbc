/*
 * Shows the activity step of the journal flow, using a MyJournalViewModel kept in the host
 * activity's ViewModelStore so it shares state with other screens scoped there. onCreateView
 * inflates and binds the layout with the view model as presenter. onViewCreated then observes two
 * streams: the UI model, which sets the binding model and highlights the bubble for the journal's
 * activity rating, and the selected bubble, which animates the host activity's gradient. Notes are
 * pushed to the view model in onPause.
 */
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
import com.zendenor.arkcare.databinding.FragmentActivityBinding
import com.zendenor.arkcare.model.ActivityRating
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.presentation.view.SlidingGradientLayout
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel
import javax.inject.Inject

class ActivityFragment : FlowFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): ActivityFragment {
            return ActivityFragment()
        }

        const val TAG = "Activity Screen"
    }

    @Inject
    lateinit var myJournalViewModelFactory: MyJournalViewModel.Factory

    override fun getLayoutId(): Int {
        return 0
    }

    // Shared with the host activity so every journal screen works on the same view model
    private val viewModel: MyJournalViewModel by createViewModelLazy(
        MyJournalViewModel::class,
        { requireActivity().viewModelStore },
        {
            // Uses this fragment as the saved-state owner with an empty Bundle as defaults; the
            // injected factory must be set before viewModel is first read, which here is in
            // onCreateView.
            object : AbstractSavedStateViewModelFactory(this, Bundle()) {
                override fun <T : ViewModel?> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle,
                ): T {
                    // The unchecked cast holds only because createViewModelLazy asks for
                    // MyJournalViewModel, the type the injected factory builds.
                    return myJournalViewModelFactory.create(handle) as T
                }
            }
        }
    )

    private lateinit var dataBinding: FragmentActivityBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root to the container itself.
        dataBinding = FragmentActivityBinding.bind(inflater.inflate(R.layout.fragment_activity,
            container, false))
        dataBinding.presenter = viewModel
        viewModel.updateActivityUi()

        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Hands the notes to the view model whenever the screen leaves the foreground, so text
        // typed since the last save is not lost on navigation.
        viewModel.updateActivityNotes()
    }

    override fun onResume() {
        super.onResume()
        // Keeps the notes field from regaining focus when the screen comes back.
        dataBinding.activityNotes.clearFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.readingListUiModel.observe(viewLifecycleOwner) { viewState: MyJournalFlowUiModel ->
            dataBinding.model = viewState
            // A null journal or rating skips the update, so the bubble layout keeps whatever ids
            // it had before.
            viewState.journal?.let { myJournal ->
                myJournal.retrieveActivityRating()?.let { activityRating ->
                    val showMessageBubbles = listOf(activityRating.stringResId)
                    // A one-element list, so only the bubble for the current rating is marked.
                    dataBinding.bubbleLayout.updateSmallBubbleHasIds = showMessageBubbles
                }
            }
        }

        // The emitted rating may be null, in which case a null gradient type is passed on.
        viewModel.selectedActivityBubble.observe(viewLifecycleOwner) { activityRating ->
            animateGradientBasedOnActivityRating(activityRating)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getUserFacingFlowPosition(): Int? {
        return null
    }

    /**
     * Reflects the current activity rating as an animated background gradient
     * in the host activity's SlidingGradientLayout.
     */
    private fun animateGradientBasedOnActivityRating(rating: ActivityRating?) {
        val gradientType = rating?.gradientType
        // Null when the fragment is detached or the host has no such view; the animation is then
        // skipped.
        val container =
            this.activity?.findViewById<SlidingGradientLayout>(R.id.sliding_gradient_layout)
        // When retrieveAndResetAnimateGradientFast returns true the gradient changes with duration
        // 0, otherwise with the default_journal_animation_duration resource.
        val duration =
            if (retrieveAndResetAnimateGradientFast()) 0 else resources.getInteger(R.integer.default_journal_animation_duration)
        container?.animateGradient(duration, gradientType)
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun isNavigationControlsEnabled(): Boolean {
        return false
    }
}
