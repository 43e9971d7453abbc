/*
 * Shows one manual glucose reading for editing, with a view model shared with the host activity
 * and initialised from the reading-id and method arguments. Each UI model it emits rebinds the
 * layout, recolours the activity's sliding gradient by comparing the reading with the selected
 * journal's range, and disables save. Input is committed either by the keyboard's done action or
 * by dismissing the text field. Committing marks the model changed, updates the out-of-range
 * reason prompt, hides the keyboard and scrolls to the bottom.
 */
package com.zendenor.arkcare.ui.addmanualreadings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.content.Context

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe

import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentReadingDetailBinding
import com.zendenor.arkcare.logging.events.EditReadingEvent
import com.zendenor.arkcare.model.GradientType
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.presentation.view.DismissedNotifyingEditText
import com.zendenor.arkcare.presentation.view.SlidingGradientLayout

import javax.inject.Inject

class AddManualReadingFragment : FlowFragment(), DismissedNotifyingEditText.OnDismissedListener {

    companion object {
        const val USER_MADE_CHANGES_REQUEST_CODE = 0
        const val USER_MADE_CHANGES_RESULT_CODE = 1
        const val ARG_READING_ID = "glucose_reading_id"
        const val ARG_READING_METHOD = "glucose_reading_method"

        /**
         * Either argument may be null and is then stored as a null bundle entry.
         */
        fun newInstance(
            glucoseReadingId: String?, method: EditReadingEvent.Method?
        ) : AddManualReadingFragment {
            return AddManualReadingFragment().apply {
                arguments = bundleOf(
                    ARG_READING_ID to glucoseReadingId,
                    ARG_READING_METHOD to method
                )
            }
        }
    }

    private lateinit var dataBinding: FragmentReadingDetailBinding

    @Inject
    lateinit var gradientEvaluator: GlucoseGradientEvaluator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Shared with the host activity, so its state outlives this fragment's view; viewModelFactory
     * must be injected before the first access.
     */
    val viewModel: AddManualReadingViewModel by activityViewModels {
        viewModelFactory
    }

    override fun getLayoutId(): Int =
        0

    override fun isNavigationControlsEnabled(): Boolean {
        return false
    }

    override fun getUserFacingFlowPosition(): Int? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentReadingDetailBinding.bind(
            inflater.inflate(R.layout.fragment_reading_detail, container, false)
        )
        dataBinding.presenter = viewModel

        // Initialize the view model from the fragment arguments
        arguments?.let {
            viewModel.initializeReadingDetail(it)
        }

        // Tied to the view lifecycle, which is a new lifecycle for each recreated view.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dataBinding.viewModel = viewModel

        // Updates stop after onDestroyView, and executePendingBindings applies the model at once
        // so the code below sees it.
        viewModel.getUiAddManualReadingLiveData().observe(viewLifecycleOwner) {
            dataBinding.model = it
            dataBinding.executePendingBindings()

            // Without a selected journal, the gradient and prompt are left as they are. A reading
            // of "7.5" becomes 7.5f and then 7, while null or non-numeric text gives null and so
            // the Default gradient.
            viewModel.getSelectedJournalLiveData().value?.let { journal ->
                animateGradientForReading(journal, it.reading?.toFloatOrNull()?.toInt())

                dataBinding.reasonOutsideRangePromptTextview.text = getString(
                    R.string.fragment_reading_detail_reason_prompt,
                    journal.userRangeMin,
                    journal.userRangeMax
                )
            }

            dataBinding.saveButton.isEnabled = false
            dataBinding.readingDetailScrollview.fullScroll(View.FOCUS_UP)
        }

        dataBinding.readingEdittext.setOnDismissedListener(this)

        dataBinding.readingEdittext.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                saveReading()
            }

            // Returning true consumes every editor action, not only done.
            true
        }
    }

    override fun onDismissed() {
        saveReading()
    }

    fun animateGradientForReading(journal: Journal, reading: Int?) {
        // The layout is looked up in the activity; the animation is skipped when the layout is
        // absent or the fragment is detached.
        val targetGradientType = reading?.let {
            gradientEvaluator.evaluateReading(it.toFloat(), journal)
        } ?: run {
            GradientType.Default
        }

        (activity?.findViewById(R.id.sliding_gradient_layout) as SlidingGradientLayout?)?.animateGradient(
            resources.getInteger(R.integer.default_journal_animation_duration), targetGradientType
        )
    }

    fun saveReading() {
        viewModel.setChangedMode()

        viewModel.getSelectedJournalLiveData().value?.let { journal ->
            viewModel.getUiAddManualReadingLiveData().value?.let { model ->
                animateGradientForReading(journal, model.glucoseReading.reading)

                dataBinding.reasonOutsideRangePromptTextview.text = getString(
                    R.string.fragment_reading_detail_reason_prompt,
                    journal.userRangeMin,
                    journal.userRangeMax
                )

                // The prompt is visible only for a non-empty reading that evaluates to Bad, using
                // a new evaluator rather than the injected one.
                model.reasonOutsideRangeLayoutVisibility = (
                    !model.reading.isNullOrEmpty() && GlucoseGradientEvaluator().evaluateReading(
                        model.reading?.toFloat() ?: 0f,
                        journal
                    ) == GradientType.Bad
                )
            }
        }

        val imm =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(dataBinding.readingEdittext.applicationWindowToken, 0)
        // Posting defers the scroll to a later main-thread message, after the visibility change
        // above has been applied.
        dataBinding.readingDetailScrollview.post {
            dataBinding.readingDetailScrollview.fullScroll(View.FOCUS_DOWN)
        }
    }
}
