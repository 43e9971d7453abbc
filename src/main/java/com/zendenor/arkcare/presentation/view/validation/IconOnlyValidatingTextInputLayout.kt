/*
 * Shows a validation state as a tinted icon at the end of the edit text plus an underline color,
 * and ignores any helper text. The icon is scaled to the text line height. The stored current
 * appearance is updated before anything is drawn, so code reading it sees the new state.
 */
package com.zendenor.arkcare.presentation.view.validation

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import kotlin.math.roundToInt

/**
 * A validating text input layout that shows the validation state only as an icon at the end
 * of the edit text and as the underline color; the helper text is not used.
 */
class IconOnlyValidatingTextInputLayout : ValidatingTextInputLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, style: Int) : super(context, attrs, style)

    
    override fun setValidationAppearance(
        validationAppearance: ValidationAppearance?,
        helperText: String?
    ) {
        // The icon side is 80% of the line height, rounded: a 50px line gives 40px, and with no
        // edit text the size is 0.
        val drawableSize: Int = (editText?.lineHeight?.times(0.8) ?: 0.0).roundToInt()
        var drawable: Drawable? = null
        currentValidationAppearance = validationAppearance
        var underlineColor: Int = 0

        when (validationAppearance) {
            ValidationAppearance.Error -> {
                underlineColor = ContextCompat.getColor(context, R.color.colorError)

                drawable = ContextCompat.getDrawable(context, R.drawable.ic_validation_error)
                // setCompoundDrawables uses the bounds already on the drawable, which is why they
                // are set just before the call.
                drawable?.setBounds(0, 0, drawableSize, drawableSize)
                editText?.setCompoundDrawables(null, null, drawable, null)
            }
            ValidationAppearance.Ok -> {
                underlineColor = ContextCompat.getColor(context, R.color.colorOk)

                drawable = ContextCompat.getDrawable(context, R.drawable.ic_validation_ok)
                drawable?.setBounds(0, 0, drawableSize, drawableSize)
                editText?.setCompoundDrawables(null, null, drawable, null)
            }
            ValidationAppearance.None ->
            {
                underlineColor = ContextCompat.getColor(context, R.color.textColorCharcoal)
                // Passing all nulls removes the icon set by the Error or Ok branch.
                editText?.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
            // A null appearance leaves the drawables untouched
            else -> {}
        }

        // This runs for every appearance; for a null appearance the color passed is still 0.
        setUnderlineColor(underlineColor)
    }

}
