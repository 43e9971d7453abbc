/*
 * Shows the mood step of the journal flow, binding its layout to a journal view model held in the
 * activity's view model store. An injected factory builds that view model, so injection must
 * finish before onCreateView first reads the lazy property. Once the view exists, the journal's
 * mood ratings feed the bubble layout, and each selected mood set picks a gradient that is
 * animated on the activity's sliding gradient layout.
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
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentMoodBinding
import com.zendenor.arkcare.model.MoodRating
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.presentation.view.SlidingGradientLayout
import javax.inject.Inject

class MoodFragment : FlowFragment() {

    @Inject
    lateinit var myJournalViewModelFactory: MyJournalViewModel.Factory

    private lateinit var dataBinding: FragmentMoodBinding

    // Scoped to the hosting activity so the journal flow screens share one view model
    private val viewModel: MyJournalViewModel by createViewModelLazy(MyJournalViewModel::class, { requireActivity().viewModelStore }) {
        (object : AbstractSavedStateViewModelFactory(this, Bundle()) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                // Whatever class is requested, the injected factory builds the instance from the
                // saved-state handle.
                return myJournalViewModelFactory.create(handle) as T
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentMoodBinding.bind(inflater.inflate(R.layout.fragment_mood, container, false)).apply {
            setPresenter(viewModel)
        }
        viewModel.updateActivityUi()

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.readingListUiModel.observe(viewLifecycleOwner, {
            // The journal's mood ratings become string resource IDs for the bubble layout; if the
            // journal or its ratings are null, the bubbles keep their previous IDs.
            it.journal?.retrieveMoodRating()?.map { it.stringResId }
                    ?.let { dataBinding.bubbleLayout.updateSmallBubbleHasIds = it }
        })

        viewModel.selectedMoodBubble.observe(viewLifecycleOwner, {
            val gradientType = MoodRating.getGradientTypeForMoodSet(it)
            // The gradient view belongs to the activity, not this fragment, so it may be absent,
            // and then no animation runs.
            val slidingGradientLayout: SlidingGradientLayout? = activity?.findViewById(R.id.sliding_gradient_layout)
            // A true result switches the gradient instantly with zero duration; otherwise the
            // duration comes from the default journal integer resource.
            val animationDuration = if (retrieveAndResetAnimateGradientFast()) {
                0
            } else {
                resources.getInteger(R.integer.default_journal_animation_duration)
            }
            slidingGradientLayout?.animateGradient(animationDuration, gradientType)
        })
    }

    override fun getLayoutId() = 0

    override fun getUserFacingFlowPosition(): Int? = null

    override fun isNavigationControlsEnabled() = false

    override fun onBackPressed() = true

    companion object {

        const val TAG = "Mood Screen"

        @JvmStatic
        fun newInstance(): MoodFragment = MoodFragment()
    }
}
