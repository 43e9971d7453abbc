/*
 * Adapters for text input: one-way setters on TextInputEditText for input type, clearing, IME
 * options and a scaled end icon, plus a two-way "pin" binding for DigitEntryLayout. The pin
 * binding works as a cycle: setPin writes the model value into the view, the watcher added by
 * setPinListener tells the binding when the view's text changes, and getPin reads the text back
 * into the model.
 */
package com.zendenor.arkcare.binding

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.zendenor.arkcare.extensions.getScaledTextBackground
import com.zendenor.arkcare.presentation.view.DigitEntryLayout
import com.google.android.material.textfield.TextInputEditText

class InputBindingAdapters {

    @BindingAdapter("inputType")
    fun TextInputEditText.setInputType(inputType: Int?) {
        // A null value falls back to plain text input.
        setInputType(inputType ?: InputType.TYPE_CLASS_TEXT)
    }

    @BindingAdapter("clearInput")
    fun TextInputEditText.clearInput(clear: Boolean?) {
        // Only true clears the text; false and null leave it as it is.
        if (clear == true) {
            setText("")
        }
    }

    @BindingAdapter("imeOption")
    fun TextInputEditText.setImeOption(imeOptions: Int?) {
        if (imeOptions != null) {
            setImeOptions(imeOptions)
        }
    }

    /**
     * Sets the end drawable scaled to the line height of the input
     */
    @BindingAdapter("inputDrawableEnd")
    fun TextInputEditText.setInputDrawableEnd(@DrawableRes drawableEnd: Int) {
        // Id 0 gives a null drawable, which removes the end icon.
        val drawable = if (drawableEnd != 0) ContextCompat.getDrawable(context, drawableEnd) else null
        val scaledEndDrawable = drawable?.getScaledTextBackground(lineHeight)
        // Only the end slot is replaced, and the other three slots reuse the drawables already on
        // the view.
        setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1],
            scaledEndDrawable, compoundDrawables[3])
    }

    companion object {

        /**
         * Updates the [DigitEntryLayout] pin only when it differs from the current text
         */
        @BindingAdapter("pin")
        @JvmStatic
        fun setPin(view: DigitEntryLayout, pin: String) {
            // Skipping an equal value stops a change that came from the view itself from being
            // written back into it through the two-way cycle.
            if (view.getText() != pin) {
                view.setText(pin)
            }
        }

        /**
         * Reads the current pin from the [DigitEntryLayout] for two-way binding
         */
        @InverseBindingAdapter(attribute = "pin")
        @JvmStatic
        fun getPin(view: DigitEntryLayout) = view.getText()

        @BindingAdapter(value = ["pinAttrChanged"], requireAll = false)
        @JvmStatic
        fun setPinListener(view: DigitEntryLayout, attrChange: InverseBindingListener) {
            view.addTextWatcher(object : TextWatcher {
                // Every text change calls onChange, which makes the binding read the new value
                // through getPin.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    attrChange.onChange()
                }
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            })
        }
    }
}
