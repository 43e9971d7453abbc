/*
 * Shows one dashboard summary card: a data-bound heading, message and add/sync rows, plus a body
 * rebuilt for each model. The constructor fills texts and row ids from unprefixed XML attributes.
 * setSummaryLayoutUiModel binds the model and, by summary type, injects rating bubble sections, a
 * motivation view or a reading list into the injected components container. It also writes flags
 * and action text back into the model. Set the presenter before binding a blood sugar model,
 * because it is read then as the readings' click listener.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.SummaryLayoutBinding
import com.zendenor.arkcare.extensions.setVisibleIfPresent
import com.zendenor.arkcare.model.MoodRating
import com.zendenor.arkcare.ui.myday.SummaryLayoutPresenter
import com.zendenor.arkcare.vo.myday.SummaryLayoutType
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel
import timber.log.Timber

class SummaryLayout : LinearLayout {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = SummaryLayoutBinding.inflate(inflater, this, true)
        binding.root.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)

        // Attributes are read with no namespace, so the XML must write them unprefixed. A result
        // of 0 means the attribute is absent or not a resource reference, and the layout's default
        // is kept.
        var resId = attrs.getAttributeResourceValue(null, "title", 0)
        if (resId != 0) { binding.headingTextview.setText(resId) }

        resId = attrs.getAttributeResourceValue(null, "message", 0)
        if (resId != 0) { binding.messageTextview.setText(resId) }

        resId = attrs.getAttributeResourceValue(null, "add", 0)
        if (resId != 0) { binding.addTextview.setText(resId) }

        resId = attrs.getAttributeResourceValue(null, "sync", 0)
        if (resId != 0) { binding.syncTextview.setText(resId) }

        // Giving the add and sync rows ids from the hosting XML lets them be looked up by those
        // ids.
        resId = attrs.getAttributeResourceValue(null, "addId", 0)
        if (resId != 0) { binding.addLayout.id = resId }

        resId = attrs.getAttributeResourceValue(null, "syncId", 0)
        if (resId != 0) { binding.syncLayout.id = resId }
    }

    lateinit var binding: SummaryLayoutBinding
        private set

    /**
     * Builds a vertical section with a row of bubbles, one per string resource, on the given
     * background, and a note below it. The section is appended to the injected container.
     * reverseColors only hides the note here.
     */
    fun addSummarySection(
        reverseColors: Boolean, noteText: String?, resIdBubbleDrawable: Int,
        resIdStringBubbles: List<Int>) {
        val section = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
        }
        val bubblesLayout = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundResource(resIdBubbleDrawable)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen.summary_bubble_height)
            )
        }
        for (resId in resIdStringBubbles) {
            // inflate attaches the bubble to bubblesLayout and returns that parent, so the new
            // bubble is read back as its last child. With two ids, two bubbles are added in list
            // order.
            inflate(context, R.layout.single_bubble_layout, bubblesLayout)
            val textview = bubblesLayout.getChildAt(bubblesLayout.childCount - 1) as TextView
            textview.setText(resId)
        }
        section.addView(bubblesLayout)
        inflate(context, R.layout.single_note_layout, section)
        val noteTextView = section.getChildAt(section.childCount - 1)
            .findViewById<TextView>(R.id.single_note_textview)

        // Null or empty note text shows the no-notes string instead.
        noteTextView.text =
            if (noteText.isNullOrEmpty())
                context.getString(R.string.fragment_dashboard_no_notes)
            else noteText

        noteTextView.visibility =
            if (reverseColors)
                View.GONE
            else View.VISIBLE

        binding.injectedComponentsLayout.addView(section)
        requestLayout()
    }

    fun setMessage(message: String) {
        binding.messageTextview.text = message
    }

    fun setSummaryLayoutPresenter(presenter: SummaryLayoutPresenter) {
        binding.presenter = presenter
    }

    fun setSummaryLayoutUiModel(layoutUiModel: SummaryLayoutUiModel) {
        binding.model = layoutUiModel

        // With no journal, the model is still bound, but the early return leaves any previously
        // injected views in place.
        val journal = layoutUiModel.journal?: return
        binding.injectedComponentsLayout.removeAllViews()

        val type = layoutUiModel._summaryLayoutType
        if (type == SummaryLayoutType.SummaryMoodLayout) {
            val moodRatings = journal.retrieveMoodRating()
            if (!moodRatings.isNullOrEmpty()) {
                val resIdStringBubbles = moodRatings.map { rating -> rating.stringResId }
                // If the set has no gradient type, 0 is passed, and setBackgroundResource(0)
                // leaves the bubble row with no background.
                val bubbleDrawableResId = MoodRating.getGradientTypeForMoodSet(moodRatings)?.drawableResId?: 0

                addSummarySection(true, null, bubbleDrawableResId, resIdStringBubbles)
            }
        } else if (type == SummaryLayoutType.SummaryDietLayout) {
            val dietRating = journal.retrieveDietRating()
            if (dietRating != null) {
                addSummarySection(false, journal.retrieveDietNotes(), dietRating.gradientType.drawableResId,
                    listOf(dietRating.stringResId))
            }
        } else if (type == SummaryLayoutType.SummaryActivityLayout) {
            val activityRating = journal.retrieveActivityRating()
            if (activityRating != null) {
                addSummarySection(false, journal.retrieveActivityNotes(), activityRating.gradientType.drawableResId,
                    listOf(activityRating.stringResId))
            }
        } else if (type == SummaryLayoutType.SummaryMotivationLayout) {
            // True when a motivation message is present. In that case the message is shown in a
            // MotivatorLayout, the add row is hidden, the card message is hidden, and the action
            // offers viewing motivations. Otherwise the action offers adding one.
            val isEmptyCurrentMotivation = !layoutUiModel.motivationMessage.isNullOrEmpty()
            // Holds the resolved action text itself, not a resource id.
            val actionTextResId: String
            if (isEmptyCurrentMotivation) {
                val motivatorLayout = MotivatorLayout(context)
                motivatorLayout.setMotivationText(layoutUiModel.motivationMessage ?: "")

                binding.injectedComponentsLayout.addView(motivatorLayout)
                requestLayout()
                actionTextResId = context.getString(R.string.fragment_dashboard_view_motivations)
            } else {
                actionTextResId = context.getString(R.string.fragment_dashboard_add_motivation)
            }

            Timber.d("isEmptyCurrentMotivation ... $isEmptyCurrentMotivation")
            layoutUiModel.isAddPresent = !isEmptyCurrentMotivation
            layoutUiModel.hideMessage = isEmptyCurrentMotivation
            layoutUiModel._actionText = actionTextResId
        } else if (type == SummaryLayoutType.SummaryBloodSugarLayout) {
            val readingListComponent = ReadingListComponent(context)
            readingListComponent.themeColor = ReadingListComponent.ThemeColor.BLACK
            // The presenter currently bound becomes the listener for taps on readings.
            readingListComponent.onClickReadingListener = binding.presenter

            binding.injectedComponentsLayout.removeAllViews()
            binding.injectedComponentsLayout.addView(readingListComponent)
            requestLayout()

            // The result of fillReadingList decides whether the card message is hidden;
            // binding.model is the same object assigned at the top of this method.
            val isRecentReadingEmpty = readingListComponent.fillReadingList(journal, true)
            binding.model?.hideMessage = isRecentReadingEmpty
        }
    }

    fun setSyncIsPresent(isPresent: Boolean) {
        binding.syncLayout.setVisibleIfPresent(isPresent)
    }
}
