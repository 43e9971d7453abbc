/*
 * Four-option choice widget that inflates a layout holding a RadioGroup and styles its buttons by
 * hand. It tracks a visual selected flag (View.isSelected) separately from the group's checked
 * state. Each button's click handler toggles: a first tap calls the matching select method and
 * marks the button selected and checked, and a second tap on the same button clears both and
 * notifies the external listener. The select methods set backgrounds, then call resetButtonStates
 * to dim all text and clear every selected flag, then brighten the chosen button, so callers set
 * isSelected only after them. checkChild styles the buttons from an id without touching the group,
 * and onCheckedChanged passes every group change on to externalCheckedChangeListener.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import app.util.AppHelpers
import com.zendenor.arkcare.R

class MealTimingRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RadioGroup.OnCheckedChangeListener {

    companion object {
        /**
         * The click handlers send this value after a tap clears the choice. It differs from the -1
         * that RadioGroup reports on a clear, so a listener may receive both.
         */
        const val INVALID_ID = 0
    }

    /**
     * Receives every checked change forwarded from the group, plus the extra INVALID_ID calls. It
     * is read at call time, so it can be set after construction, and while it is null changes are
     * dropped.
     */
    var externalCheckedChangeListener: RadioGroup.OnCheckedChangeListener? = null

    init {
        // Inflates the layout with this view as its parent and attaches it, so the findViewById
        // calls below search the inflated children.
        inflate(context, R.layout.widget_meal_timing_radio_group, this)

        // The group reports to this class's onCheckedChanged. The safe call means that if the
        // layout has no such group, nothing is forwarded.
        val radioGroup = findViewById<RadioGroup>(R.id.reading_timing_radiogroup)
        radioGroup?.setOnCheckedChangeListener(this)

        // Tapping a selected option clears it and reports INVALID_ID to the external listener
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton).setOnClickListener {
            // deselectButton and thisButton are looked up by the same id, so both refer to the
            // tapped button.
            val deselectButton: RadioButton =
                findViewById(R.id.during_am_fasting_radiobutton)
            val thisButton: RadioButton = findViewById(R.id.during_am_fasting_radiobutton)
            // The toggle keys on isSelected rather than isChecked. A RadioButton tapped while
            // already checked stays checked, so isChecked cannot tell a first tap from a second.
            if (thisButton.isSelected().not()) {
                selectDuringAmFasting()
                // This is set after selectDuringAmFasting because that call runs
                // resetButtonStates, which clears isSelected on all four buttons.
                deselectButton.isSelected = true
                // If the button is not yet checked, checking it makes the group fire
                // onCheckedChanged with this button's id, which reaches the external listener.
                deselectButton.isChecked = true
            } else {
                // Only this button's background returns to inactive here. The earlier select call
                // already made the other three inactive, so all four end up inactive with dimmed
                // text.
                deselectButton.let {
                    AppHelpers.setButtonBackground(
                        this, R.drawable.rounded_rectangle_inactive,
                        it
                    )
                }
                resetButtonStates()
                deselectButton.isSelected = false
                // Example: a second tap gives the external listener two calls. The first is -1,
                // from the group's own clear passing through onCheckedChanged. The second is
                // INVALID_ID (0), from the next line.
                findViewById<RadioGroup>(R.id.reading_timing_radiogroup).clearCheck()
                // The group reports the clear as -1, so the cleared state is also pushed to the
                // listener here by hand as INVALID_ID.
                externalCheckedChangeListener?.onCheckedChanged(findViewById<RadioGroup>(R.id.reading_timing_radiogroup), INVALID_ID)
            }
        }
        // Same toggle as the fasting button, for the before-a-meal button. The copies differ only
        // in the id and the select method they call.
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton).setOnClickListener {
            val deselectButton: RadioButton =
                findViewById(R.id.before_a_meal_radiobutton)
            val thisButton: RadioButton = findViewById(R.id.before_a_meal_radiobutton)
            if (thisButton.isSelected().not()) {
                selectBeforeAMeal()
                deselectButton.isSelected = true
                deselectButton.isChecked = true
            } else {
                deselectButton.let {
                    AppHelpers.setButtonBackground(
                        this, R.drawable.rounded_rectangle_inactive,
                        it
                    )
                }
                resetButtonStates()
                deselectButton.isSelected = false
                findViewById<RadioGroup>(R.id.reading_timing_radiogroup).clearCheck()
                externalCheckedChangeListener?.onCheckedChanged(findViewById<RadioGroup>(R.id.reading_timing_radiogroup), INVALID_ID)
            }
        }
        // Same toggle again, for the after-a-meal button.
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton).setOnClickListener {
            val deselectButton: RadioButton =
                findViewById(R.id.after_a_meal_radiobutton)
            val thisButton: RadioButton = findViewById(R.id.after_a_meal_radiobutton)
            if (thisButton.isSelected().not()) {
                selectAfterAMeal()
                deselectButton.isSelected = true
                deselectButton.isChecked = true
            } else {
                deselectButton.let {
                    AppHelpers.setButtonBackground(
                        this, R.drawable.rounded_rectangle_inactive,
                        it
                    )
                }
                resetButtonStates()
                deselectButton.isSelected = false
                findViewById<RadioGroup>(R.id.reading_timing_radiogroup).clearCheck()
                externalCheckedChangeListener?.onCheckedChanged(findViewById<RadioGroup>(R.id.reading_timing_radiogroup), INVALID_ID)
            }
        }
        // Same toggle again, for the other-situation button.
        findViewById<RadioButton>(R.id.other_situation_radiobutton).setOnClickListener {
            val deselectButton: RadioButton =
                findViewById(R.id.other_situation_radiobutton)
            val thisButton: RadioButton = findViewById(R.id.other_situation_radiobutton)
            if (thisButton.isSelected().not()) {
                selectOtherSituation()
                deselectButton.isSelected = true
                deselectButton.isChecked = true
            } else {
                deselectButton.let {
                    AppHelpers.setButtonBackground(
                        this, R.drawable.rounded_rectangle_inactive,
                        it
                    )
                }
                resetButtonStates()
                deselectButton.isSelected = false
                findViewById<RadioGroup>(R.id.reading_timing_radiogroup).clearCheck()
                externalCheckedChangeListener?.onCheckedChanged(findViewById<RadioGroup>(R.id.reading_timing_radiogroup), INVALID_ID)
            }
        }
    }

    /**
     * Dims the text of all four buttons and clears their selected flags. Backgrounds and the
     * group's checked state are left unchanged, so calling this on its own does not restore the
     * inactive look.
     */
    fun resetButtonStates() {
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.setTextColor(
            ContextCompat.getColor(
                context, R.color.textColorWhiteHint
            )
        )
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton).isSelected = false

        findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.setTextColor(
            ContextCompat.getColor(
                context, R.color.textColorWhiteHint
            )
        )
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton).isSelected = false

        findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.setTextColor(
            ContextCompat.getColor(
                context, R.color.textColorWhiteHint
            )
        )
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton).isSelected = false

        findViewById<RadioButton>(R.id.other_situation_radiobutton)?.setTextColor(
            ContextCompat.getColor(
                context, R.color.textColorWhiteHint
            )
        )
        findViewById<RadioButton>(R.id.other_situation_radiobutton).isSelected = false

    }

    /**
     * Gives the fasting button the selected background and the other three the inactive one, then
     * resets text and flags and brightens only the fasting text. It neither checks the button nor
     * sets isSelected; callers do both.
     */
    fun selectDuringAmFasting() {
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_selected,
                it
            )
        }
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.other_situation_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        // This must run before the next line, or the chosen button's text would be dimmed along
        // with the rest.
        resetButtonStates()
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.setTextColor(
            ContextCompat.getColor(context, R.color.textColorWhite)
        )
    }

    /**
     * Same pattern as selectDuringAmFasting, with the before-a-meal button as the chosen one.
     */
    fun selectBeforeAMeal() {
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_selected,
                it
            )
        }
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.other_situation_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        resetButtonStates()
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.setTextColor(
            ContextCompat.getColor(context, R.color.textColorWhite)
        )
    }

    /**
     * Same pattern, with the after-a-meal button as the chosen one.
     */
    fun selectAfterAMeal() {
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_selected,
                it
            )
        }
        findViewById<RadioButton>(R.id.other_situation_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        resetButtonStates()
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.setTextColor(
            ContextCompat.getColor(context, R.color.textColorWhite)
        )
    }

    /**
     * Same pattern, with the other-situation button as the chosen one.
     */
    fun selectOtherSituation() {
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_inactive,
                it
            )
        }
        findViewById<RadioButton>(R.id.other_situation_radiobutton)?.let {
            AppHelpers.setButtonBackground(
                this, R.drawable.rounded_rectangle_selected,
                it
            )
        }
        resetButtonStates()
        findViewById<RadioButton>(R.id.other_situation_radiobutton)?.setTextColor(
            ContextCompat.getColor(context, R.color.textColorWhite))
    }

    /**
     * Styles the widget for a given button id without checking anything in the RadioGroup or
     * calling the external listener. The ids are matched against com.relion.life.R, while the
     * lookups inside each branch use this package's R.
     */
    fun checkChild(childId: Int?) {
        when (childId) {
            com.relion.life.R.id.during_am_fasting_radiobutton -> {
                selectDuringAmFasting()
                // Set after the select call, whose resetButtonStates clears every selected flag.
                findViewById<RadioButton>(R.id.during_am_fasting_radiobutton).isSelected =
                    true
            }

            com.relion.life.R.id.before_a_meal_radiobutton -> {
                selectBeforeAMeal()
                findViewById<RadioButton>(R.id.before_a_meal_radiobutton).isSelected = true

            }

            com.relion.life.R.id.after_a_meal_radiobutton -> {
                selectAfterAMeal()
                findViewById<RadioButton>(R.id.after_a_meal_radiobutton).isSelected =
                    true

            }

            com.relion.life.R.id.other_situation_radiobutton -> {
                selectOtherSituation()
                findViewById<RadioButton>(R.id.other_situation_radiobutton).isSelected =
                    true
            }

            else -> {
                // For null or any unmatched id, all four buttons get white text and the
                // rounded_rectangle_active background. This look differs from the inactive one
                // that a clearing tap leaves.
                findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.setTextColor(
                    ContextCompat.getColor(context, R.color.textColorWhite)
                )
                findViewById<RadioButton>(R.id.during_am_fasting_radiobutton).setBackground(
                    ContextCompat.getDrawable(context, R.drawable.rounded_rectangle_active)
                )

                findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.setTextColor(
                    ContextCompat.getColor(context, R.color.textColorWhite)
                )
                findViewById<RadioButton>(R.id.before_a_meal_radiobutton).setBackground(
                    ContextCompat.getDrawable(context, R.drawable.rounded_rectangle_active)
                )

                findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.setTextColor(
                    ContextCompat.getColor(context, R.color.textColorWhite)
                )
                findViewById<RadioButton>(R.id.after_a_meal_radiobutton).setBackground(
                    ContextCompat.getDrawable(context, R.drawable.rounded_rectangle_active)
                )

                findViewById<RadioButton>(R.id.other_situation_radiobutton)?.setTextColor(
                    ContextCompat.getColor(context, R.color.textColorWhite)
                )
                findViewById<RadioButton>(R.id.other_situation_radiobutton).setBackground(
                    ContextCompat.getDrawable(context, R.drawable.rounded_rectangle_active)
                )

                // Every selected flag is cleared, so the next tap on any button takes the
                // first-tap path. resetButtonStates is not called here, so the text stays white.
                findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.isSelected =
                    false
                findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.isSelected =
                    false
                findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.isSelected =
                    false
                findViewById<RadioButton>(R.id.other_situation_radiobutton)?.isSelected =
                    false

            }
        }
    }

    /**
     * Forwards every change from the group unchanged, including -1 when clearCheck runs. The null
     * check and the safe call both guard the same case.
     */
    override fun onCheckedChanged(radioGroup: RadioGroup, checkedId: Int) {
        if (externalCheckedChangeListener != null) {
            externalCheckedChangeListener?.onCheckedChanged(radioGroup, checkedId)
        }
    }

    /**
     * Changes only isEnabled; colors, backgrounds, selected flags and the checked state stay as
     * they are.
     */
    fun setAllEnabled(enabled: Boolean) {
        findViewById<RadioButton>(R.id.during_am_fasting_radiobutton)?.isEnabled = enabled
        findViewById<RadioButton>(R.id.before_a_meal_radiobutton)?.isEnabled = enabled
        findViewById<RadioButton>(R.id.after_a_meal_radiobutton)?.isEnabled = enabled
        findViewById<RadioButton>(R.id.other_situation_radiobutton)?.isEnabled = enabled
    }
}
