/*
 * Shows the diet step of the journal flow, using a MyJournalViewModel kept in the host activity's
 * ViewModelStore so its state is shared with the other screens scoped there. After the layout is
 * bound with the view model as presenter, two observers run. The UI model updates the binding and
 * the bubble for the journal's diet rating. The selected diet bubble drives the gradient animation
 * in the host activity. Diet notes are handed to the view model on pause.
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
import com.zendenor.arkcare.databinding.FragmentDietBinding
import com.zendenor.arkcare.model.DietRating
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.presentation.view.SlidingGradientLayout
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel
import javax.inject.Inject

class DietFragment : FlowFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): DietFragment {
            return DietFragment()
        }

        const val TAG = "Diet Screen"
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
            // Uses this fragment as saved-state owner and an empty Bundle for defaults;
            // myJournalViewModelFactory has to be injected before viewModel is first accessed in
            // onCreateView.
            object : AbstractSavedStateViewModelFactory(this, Bundle()) {
                override fun <T : ViewModel?> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle,
                ): T {
                    // The unchecked cast is valid only because the lazy delegate requests
                    // MyJournalViewModel, the type the injected factory returns.
                    return myJournalViewModelFactory.create(handle) as T
                }
            }
        }
    )

    private lateinit var dataBinding: FragmentDietBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Not attached to the container here; the fragment manager adds the returned root view.
        dataBinding = FragmentDietBinding.bind(inflater.inflate(R.layout.fragment_diet,
            container, false))
        dataBinding.presenter = viewModel
        viewModel.updateActivityUi()

        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Saves the diet notes each time the screen pauses, so edits reach the view model before
        // the user moves on.
        viewModel.updateDietNotes()
    }

    override fun onResume() {
        super.onResume()
        // Clears focus so the notes field does not come back focused after resume.
        dataBinding.dietNotes.clearFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.readingListUiModel.observe(viewLifecycleOwner) { viewState: MyJournalFlowUiModel ->
            dataBinding.model = viewState
            // If either the journal or its diet rating is null, the bubble layout keeps its
            // earlier ids.
            viewState.journal?.let { myJournal ->
                myJournal.retrieveDietRating()?.let { dietRating ->
                    val showMessageBubbles = listOf(dietRating.stringResId)
                    // A single-item list marks just the bubble for the stored rating.
                    dataBinding.bubbleLayout.updateSmallBubbleHasIds = showMessageBubbles
                }
            }
        }

        // A null rating is forwarded, giving a null gradient type.
        viewModel.selectedDietBubble.observe(viewLifecycleOwner) { dietRating ->
            animateGradientBasedOnDietRating(dietRating)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getUserFacingFlowPosition(): Int? {
        return null
    }

    /**
     * Reflects the current diet rating as an animated background gradient
     * in the host activity's SlidingGradientLayout.
     */
    private fun animateGradientBasedOnDietRating(rating: DietRating?) {
        val gradientType = rating?.gradientType
        // Null if the fragment is not attached or the host lacks the layout, in which case no
        // animation runs.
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
