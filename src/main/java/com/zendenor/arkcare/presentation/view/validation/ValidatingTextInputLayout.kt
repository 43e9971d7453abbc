/*
 * Wraps an inflated edit text, underline view and helper text view in a text input layout that
 * recolors itself by validation state. Each constructor inflates the child views, then applies XML
 * attributes, then validates. Every text change and focus change runs the attached Validator, and
 * its result feeds setValidationAppearance, which sets the end icon, the helper text, its color
 * and the underline color together. Server errors reach the same styling through
 * showApiErrorIfApplicable, which matches them to this field by its FormField.
 */
package com.zendenor.arkcare.presentation.view.validation

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.FormField
import com.zendenor.arkcare.rx.FormFieldValidationErrorException
import com.google.android.material.textfield.TextInputLayout

import kotlin.math.roundToInt

/**
 * A custom [TextInputLayout] that changes appearance on validation state.
 */
open class ValidatingTextInputLayout : TextInputLayout, View.OnFocusChangeListener, TextWatcher {

    /**
     * Inner edit text found in the inflated layout; getEditText returns this view rather than the
     * base class's own.
     */
    private var editText: EditText? = null
    private var underlineView: View? = null
    var helperTextView: TextView? = null
        internal set
    var validator: Validator? = null
        private set
    /**
     * Last state passed to setValidationAppearance; onFocusChange applies focus colors only while
     * it is None.
     */
    var currentValidationAppearance: ValidationAppearance? = null
    /**
     * Holds a color resource id, not a resolved color; it is resolved with ContextCompat.getColor
     * when focus leaves.
     */
    private var underlineColor = R.color.textColorCharcoal
    /**
     * Compared with the field mapped from each API error code in showApiErrorIfApplicable; it
     * stays UNKNOWN until setFormField or setValidator assigns it.
     */
    private var formField: FormField = FormField.UNKNOWN

    fun setFormField(formField: FormField) {
        this.formField = formField
    }

    constructor(context: Context) : super(context) {
        initViews(context)
        validate()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context)
        // applyAttributes must follow initViews because it writes to the views that initViews
        // looks up.
        applyAttributes(context, attrs)
        validate()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context,
        attrs, defStyleAttr) {
        initViews(context)
        applyAttributes(context, attrs)
        validate()
    }

    @Suppress("SameParameterValue")
    private fun setInputTypeFlags(inputTypeFlags: Int) {
        // ORs the flags into the current input type, so the existing class and flags are kept;
        // nothing happens while the edit text is absent.
        val inputType = editText?.inputType
        if (inputType != null) {
            editText?.inputType = inputType or inputTypeFlags
        }
    }

    /**
     * Searches level by level within each group: all direct children are checked for the id first,
     * and only then is each child group searched recursively in order, returning the first match
     * or null. For example, a direct child with the id wins over a deeper match inside an earlier
     * child group.
     */
    fun findViewInHierarchy(id: Int, viewGroup: ViewGroup): View? {
        for (index in 0 until viewGroup.childCount) {
            if (viewGroup.getChildAt(index).id == id) {
                return viewGroup.getChildAt(index)
            }
        }
        // If id is not found, iterate through the rest of the children, recursively.
        for (index in 0 until viewGroup.childCount) {
            // If this is another ViewGroup, then search within it as well.
            if (viewGroup.getChildAt(index) is ViewGroup) {
                val childViewGroup = viewGroup.getChildAt(index) as ViewGroup
                // Make sure there are children before trying to search
                if (childViewGroup.childCount > 0) {
                    val view: View? = findViewInHierarchy(id, childViewGroup)
                    if (view != null) {
                        return view
                    }
                }
            }
        }
        return null
    }

    fun initViews(context: Context) {
        // Attaches the layout's views as children of this layout, so the lookups below search
        // them.
        inflate(context, R.layout.validating_edittext_layout, this)
        editText = findViewInHierarchy(R.id.edittext, this) as EditText
        underlineView = findViewInHierarchy(R.id.underline, this)
        helperTextView = findViewInHierarchy(R.id.helper_textview, this) as TextView
        // Starts in the None state with empty helper text, which also clears any compound
        // drawables.
        setValidationAppearance(ValidationAppearance.None, "")
        // Registering this view as both listeners makes every keystroke and focus change call
        // validate.
        editText?.onFocusChangeListener = this
        editText?.addTextChangedListener(this)
    }

    fun applyAttributes(context: Context, attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.ValidatingTextInputLayout)

        // Defaults apply when an attribute is absent: the done action, plain text input, and 0 for
        // lines and maxLength, which leaves the edit text's own setting.
        val imeOptions = typedArray.getInt(R.styleable.ValidatingTextInputLayout_android_imeOptions,
            EditorInfo.IME_ACTION_DONE)
        val inputType = typedArray.getInt(R.styleable.ValidatingTextInputLayout_android_inputType,
            InputType.TYPE_CLASS_TEXT)
        val lines = typedArray.getInt(R.styleable.ValidatingTextInputLayout_android_lines, 0)
        val maxLength = typedArray.getInt(R.styleable.ValidatingTextInputLayout_android_maxLength,
            0)

        // Values are read into locals first because the typed array must not be used after
        // recycle.
        typedArray.recycle()

        editText?.imeOptions = imeOptions
        if (inputType != 0) {
            editText?.inputType = inputType
        }

        if (lines > 0) {
            editText?.setLines(lines)
        }

        if (maxLength > 0) {
            // Replaces any existing input filters with this single length filter.
            val inputFilters = arrayOfNulls<InputFilter>(1)
            val maxLengthFilter = InputFilter.LengthFilter(maxLength)
            inputFilters[0] = maxLengthFilter
            editText?.filters = inputFilters
        }

        // These custom attributes are read from the raw attribute set with a null namespace, so
        // only unprefixed attributes in XML are found; absent ones yield the given default.
        val helperTextAttr =
            attrs.getAttributeResourceValue(null, "helperText", 0)
        if (helperTextAttr != 0) {
            helperTextView?.setText(helperTextAttr)
        }

        val underline = attrs.getAttributeResourceValue(null, "underline",
            R.color.textColorCharcoal)
        // Kept as a resource id so onFocusChange can restore it when focus leaves.
        underlineColor = underline
        // The default color is left to the layout, so only a different resource recolors the
        // underline here.
        if (underline != R.color.textColorCharcoal) {
            setUnderlineColor(ContextCompat.getColor(context, underline))
        }

        val drawableStart =
            attrs.getAttributeResourceValue(null, "drawableStart", 0)
        if (drawableStart != 0) {
            val drawable = context.getDrawable(drawableStart)
            drawable.let {
                // Any later call to setValidationAppearance sets all four compound drawables,
                // which removes this start drawable.
                editText?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }
        }
    }

    override fun getEditText(): EditText? {
        return editText
    }

    val text: String?
        get() = editText?.text.toString()

    /**
     * Validates first so currentValidationAppearance is fresh. Ok and Error keep their own
     * underline color; only the None state switches between teal while the edit text has focus and
     * the stored underline color otherwise.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        validate()
        if (currentValidationAppearance == ValidationAppearance.None) {
            if (editText == v && hasFocus) {
                setUnderlineColor(ContextCompat.getColor(context, R.color.textColorTeal))
            } else {
                setUnderlineColor(ContextCompat.getColor(context, underlineColor))
            }
        }
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Validates on each change, so setText also triggers validation.
        validate()
    }

    fun setText(text: String?) {
        editText!!.setText(text)
    }

    fun setUnderlineColor(@ColorInt color: Int) {
        underlineView?.setBackgroundColor(color)
    }

    open fun setValidationAppearance(validationAppearance: ValidationAppearance) {
        // Keeps the current helper text and changes only the state styling.
        setValidationAppearance(validationAppearance, helperTextView?.text.toString())
    }

    /**
     * Does not validate right away; the appearance updates on the next text or focus change.
     */
    fun setValidator(validator: Validator, formField: FormField) {
        this.validator = validator
        this.formField = formField
    }

    fun showApiErrorIfApplicable(throwable: Throwable): Boolean {
        if (throwable is FormFieldValidationErrorException) {
            // The first response whose error code maps to this field's FormField sets the message
            // and the Error state and returns true. Other throwables, or no match, return false. A
            // later validation from a text or focus change can overwrite this error.
            for (response in throwable.responseList) {
                val message: String = response.provideError()
                val field: FormField? = FormField.getFieldFromId(response.errorCode)
                if (formField == field) {
                    helperTextView?.text = message
                    setValidationAppearance(ValidationAppearance.Error)
                    return true
                }
            }
        }
        return false
    }

    fun validate() {
        validator?.apply {
            // Inside apply this resolves to the validator's validate(String), not to this layout's
            // no-argument validate.
            val validationResult = validate(editText?.text.toString())
            if (validationResult != null) {
                setValidationAppearance(validationResult.first!!, validationResult.second!!)
            }
        }
    }

    open fun setValidationAppearance(
        validationAppearance: ValidationAppearance?,
        helperText: String?
    ) {
        // Icons are 80% of the edit text's line height, rounded: a 50 px line gives 40 px. With no
        // edit text the size is 0.
        val iconSize = (editText?.lineHeight?.times(0.8) ?: 0.0).roundToInt()
        val color: Int
        currentValidationAppearance = validationAppearance
        when (validationAppearance) {
            ValidationAppearance.None -> {
                color = ContextCompat.getColor(context, R.color.textColorCharcoal)
                // Clears all four compound drawables, including any start drawable.
                editText?.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
            ValidationAppearance.Error -> {
                color = ContextCompat.getColor(context, R.color.colorError)
                val error = ContextCompat.getDrawable(context, R.drawable.ic_validation_error)
                // setCompoundDrawables uses the drawable's bounds as given, so they must be set
                // here; the icon goes in the right-hand slot.
                error?.setBounds(0, 0, iconSize, iconSize)
                editText?.setCompoundDrawables(null, null, error, null)
            }

            ValidationAppearance.Ok -> {
                color = ContextCompat.getColor(context, R.color.colorOk)
                val ok = ContextCompat.getDrawable(context, R.drawable.ic_validation_ok)
                ok?.setBounds(0, 0, iconSize, iconSize)
                editText?.setCompoundDrawables(null, null, ok, null)
            }

            // A null state yields color 0, which is fully transparent and hides the helper text
            // and underline.
            null -> color = 0
        }
        // For every state, the helper text, its color and the underline change together.
        helperTextView?.text = helperText
        helperTextView?.setTextColor(color)
        setUnderlineColor(color)
    }
}
