/*
 * Builds a vertical list of glucose reading rows from a Journal, discarding and re-inflating every
 * child view each time fillReadingList runs. Rows are added in timestamp order with themed
 * dividers between them, and row taps and delete taps go to OnReadingClickedListener. themeColor
 * should be set before filling because it picks the icons, text colors and divider colors: BLACK
 * selects the dark variants, and anything else, including null, selects the light ones. An average
 * row is inflated first but stays hidden unless there are readings and the caller asks for the
 * average, in which case it shows the rounded value and an animated gradient.
 */
package com.zendenor.arkcare.presentation.view

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator

import kotlin.math.roundToInt

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class ReadingListComponent : LinearLayout {
    /**
     * Created on first use, so the evaluator is only built when an average is actually displayed.
     */
    private val gradientEvaluator by lazy { GlucoseGradientEvaluator() }
    var themeColor: ThemeColor? = null

    var onClickReadingListener: OnReadingClickedListener? = null

    constructor(context: Context?) : super(context) {
        // LayoutTransition animates children as they are added and removed; each constructor
        // repeats the same setup because none delegates to another.
        layoutTransition = LayoutTransition()
        orientation = VERTICAL
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        layoutTransition = LayoutTransition()
        orientation = VERTICAL
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        layoutTransition = LayoutTransition()
        orientation = VERTICAL
    }

    /**
     * Inflating with this as root attaches the divider as the last child, which is why
     * getChildAt(childCount - 1) returns it.
     */
    private fun addDivider() {
        View.inflate(context, R.layout.divider_layout, this)
        getChildAt(childCount - 1).setBackgroundColor(ContextCompat.getColor(context,
            if (themeColor == ThemeColor.BLACK) R.color.dashboardDividerColor else R.color.transWhite))
    }

    /**
     * Returns true when at least one reading row was rendered, and false when the journal or its
     * readings are null or empty.
     */
    fun fillReadingList(journal: Journal?, includeAverage: Boolean): Boolean {

        // Clearing first means repeated calls replace the list instead of appending duplicate
        // rows.
        removeAllViews()

        // Inflated before any reading so the average row always sits at the top; it stays GONE
        // unless the final block reveals it.
        View.inflate(context, R.layout.average_reading_layout, this)
        val averageReadingLayout: RelativeLayout = getChildAt(childCount - 1) as RelativeLayout
        averageReadingLayout.visibility = View.GONE
        val readingNumberTextView =
            averageReadingLayout.findViewById<TextView>(R.id.average_reading_textview)
        val grandientLayout =
            averageReadingLayout.findViewById<SlidingGradientLayout>(R.id.sliding_gradient_layout)

        // Index 0 starts false, and every rendered reading inserts true at index 0, so after the
        // loop index 0 is true exactly when a row was added.
        val hasReadings = arrayListOf(false)
        val sortedReadings =
            journal?.glucoseReadings?.sortedBy { it.retrieveTimestampAsLocalDateTime() }

        // A leading divider is added only when rows will follow, separating them from the average
        // row.
        if (!sortedReadings.isNullOrEmpty()) {
            addDivider()
        }

        sortedReadings?.forEachIndexed { _, curReading ->
            View.inflate(context, R.layout.item_reading, this)
            // The just-inflated row is the last child for the same reason as in addDivider.
            val readingLayoutItem: View = getChildAt(childCount - 1)
            readingLayoutItem.findViewById<LinearLayout>(R.id.delete_button).setOnClickListener {
                onClickReadingListener?.onReadingDeleteClicked(curReading)
            }
            readingLayoutItem.setOnClickListener {
                onClickReadingListener?.onReadingClicked(
                    curReading
                )
            }

            val timestamp: LocalDateTime = curReading.retrieveTimestampAsLocalDateTime()
            val readingValue: Int? = curReading.reading

            val timeTextView = readingLayoutItem.findViewById<TextView>(R.id.time_textview)
            // "hh:mm" uses the 12-hour clock, with the AM/PM marker shown in a separate view; for
            // example 14:05 shows "02:05" and "PM".
            timeTextView.text = timestamp
                .format(DateTimeFormatter.ofPattern("hh:mm"))
            val amPmTextView = readingLayoutItem.findViewById<TextView>(R.id.am_pm_textview)
            amPmTextView.text = timestamp.format(DateTimeFormatter.ofPattern("a"))

            val readingTextView = readingLayoutItem.findViewById<TextView>(R.id.reading_textview)
            readingTextView.text = readingValue.toString()

            val extraInfoIcon = readingLayoutItem.findViewById<View>(R.id.extra_info_icon)
            // Reset to INVISIBLE rather than GONE, so the icon keeps its layout space even when
            // nothing is shown.
            extraInfoIcon.visibility = View.INVISIBLE

            // The dot wins over the note icon: it appears when no meal relationship is recorded,
            // or when the reading is out of range with no reasons given. Only otherwise do
            // non-empty notes show the note icon.
            if ((curReading.retrieveMealRelationship() == null) || (curReading.isOutsideRange && curReading.retrieveReasonsOutsideRange()
                    .isEmpty())
            ) {
                extraInfoIcon.visibility = View.VISIBLE
                extraInfoIcon.setBackgroundResource(R.drawable.ic_reading_dot)
            } else {
                if (curReading.readingNotes.isNotEmpty()) {
                    extraInfoIcon.visibility = View.VISIBLE
                    extraInfoIcon.setBackgroundResource(
                        if (themeColor == ThemeColor.BLACK) R.drawable.ic_note_vector_black
                        else R.drawable.ic_note_vector_white
                    )
                }
            }

            val deleteButtonX = readingLayoutItem.findViewById<View>(R.id.delete_button_x)
            val deleteCircle = readingLayoutItem.findViewById<RelativeLayout>(R.id.delete_button_circle)

            deleteButtonX.setBackgroundResource(if (themeColor == ThemeColor.BLACK) R.drawable.ic_add_dark else R.drawable.ic_add)
            // The add drawable is reused, turned 45 degrees, as the delete mark.
            deleteButtonX.rotation = 45f
            deleteCircle.setBackgroundResource(if (themeColor == ThemeColor.BLACK) R.drawable.ic_reading_delete_circle_dark else R.drawable.ic_reading_delete_circle)

            // One theme color is applied to all text views in the row and, through the filter
            // below, to the slash image.
            val color = ContextCompat.getColor(context,
                if (themeColor == ThemeColor.BLACK) R.color.textColorLightCharcoal else R.color.textColorWhite)

            val timeTextViewStyle =
                readingLayoutItem.findViewById<TextView>(R.id.time_textview)
            val amPmTextViewStyle =
                readingLayoutItem.findViewById<TextView>(R.id.am_pm_textview)
            val readingTextViewStyle =
                readingLayoutItem.findViewById<TextView>(R.id.reading_textview)
            val mgTextViewStyle = readingLayoutItem.findViewById<TextView>(R.id.mg_textview)
            val dlTextViewStyle = readingLayoutItem.findViewById<TextView>(R.id.dl_textview)

            val slashImageView = readingLayoutItem.findViewById<ImageView>(R.id.slash_imageview)

            slashImageView.setColorFilter(color, PorterDuff.Mode.MULTIPLY)

            timeTextViewStyle.setTextColor(color)
            amPmTextViewStyle.setTextColor(color)
            readingTextViewStyle.setTextColor(color)
            mgTextViewStyle.setTextColor(color)
            dlTextViewStyle.setTextColor(color)

            val deleteLayout = readingLayoutItem.findViewById<LinearLayout>(R.id.delete_button)
            // Only manual readings show the delete control; INVISIBLE keeps its space so rows stay
            // aligned with one another.
            deleteLayout.visibility = if (curReading.isManualReading) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

            // A divider follows every row, so the list also ends with a divider.
            addDivider()

            hasReadings.add(0, true)
        }

        // journal is non-null here because sortedReadings was derived from it and is not empty.
        if (!sortedReadings.isNullOrEmpty() && includeAverage) {
            averageReadingLayout.visibility = View.VISIBLE

            val readingAverage = journal!!.computeReadingsAverage()
            // The average is rounded for display; for example, 112.6 becomes "113".
            val readingText = readingAverage.roundToInt().toString()

            readingNumberTextView.text = readingText

            // The gradient target comes from evaluating the average against the journal, and the
            // animation length comes from an integer resource.
            grandientLayout.animateGradient(
                resources.getInteger(R.integer.default_journal_animation_duration),
                gradientEvaluator.evaluateReading(
                    journal.computeReadingsAverage(),
                    journal
                )
            )
        }

        return hasReadings[0]
    }

    /**
     * Selects dark drawables and colors for BLACK; WHITE and an unset theme both fall back to the
     * light variants.
     */
    enum class ThemeColor {
        BLACK, WHITE
    }

    interface OnReadingClickedListener {
        fun onReadingClicked(glucoseReading: GlucoseReading)
        fun onReadingDeleteClicked(glucoseReading: GlucoseReading)
    }
}
