/*
 * A code-entry widget that draws a row of digitCount boxes under one transparent, cursorless
 * EditText that receives all the typing. Every change in the EditText is copied into the boxes
 * character by character, and reaching digitCount characters fires the callback. The constructor
 * builds all the views from styled attributes. When the view is added as a lifecycle observer,
 * requireFocus runs on ON_START and simulates a tap so the keyboard opens. getText, setText and
 * clear all act on the EditText, so the boxes update through the same watcher.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.zendenor.arkcare.R

class DigitEntryLayout : RelativeLayout, TextWatcher, LifecycleObserver {
    /**
     * Holds one box per expected character, in display order. It is filled by the constructor and
     * read by position in onTextChanged.
     */
    private val digitViews = mutableListOf<TextView>()
    /**
     * Sets both the number of boxes and the maximum input length. A value of 0 means no boxes and
     * no length limit.
     */
    private var digitCount : Int = 0
    /**
     * The overlaid input field built in the constructor. Every public text accessor delegates to
     * it.
     */
    private var editText: EditText? = null
    var callback: DigitEntryLayoutCallback? = null

    /**
     * Fires on any edit that leaves the text exactly digitCount long, including setText with a
     * full value, so the callback can run more than once.
     */
    override fun afterTextChanged(s: Editable) {
        if(s.length == digitCount) {
            callback?.onEndReached()
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    /**
     * Rewrites every box on each change: box i shows character i or nothing. For example, the text
     * "12" with four boxes gives "1", "2", "", "", which also clears the boxes after a deletion.
     */
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        digitViews.forEachIndexed { index, textView ->
            textView.text = if(index < text.length) text.subSequence(index, index + 1).toString() else ""
        }
    }

    fun addTextWatcher(textWatcher: TextWatcher) {
        editText?.addTextChangedListener(textWatcher)
    }

    fun removeTextWatcher(textWatcher: TextWatcher) {
        editText?.removeTextChangedListener(textWatcher)
    }

    fun clear() {
        editText?.setText("")
    }

    fun getText() = editText?.text.toString()

    fun setText(text: String) {
        editText?.setText(text)
    }

    fun setDigitBackgroundDrawable(@DrawableRes drawableResId: Int) {
        digitViews.forEach {
            it.setBackgroundResource(drawableResId)
        }
    }

    /**
     * Compares the length against digitCount, so with digitCount 0 an empty field counts as
     * filled.
     */
    fun allDigitsFilled(): Boolean {
        return editText?.text?.length == digitCount
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun requireFocus() {
        val obtainMotionEvent = fun(action: Int) : MotionEvent {
            return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0F, 0F, 0)
        }

        // Simulates a tap on the hidden edit text so it takes focus and shows the keyboard
        editText?.apply {
            // Posted with a 200 ms delay. A synthetic down then up pair at 0,0 is dispatched to
            // the EditText, as a real tap would be.
            postDelayed({
                dispatchTouchEvent(obtainMotionEvent(MotionEvent.ACTION_DOWN))
                dispatchTouchEvent(obtainMotionEvent(MotionEvent.ACTION_UP))
            }, 200)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val styledAttributes = context.theme.obtainStyledAttributes(attrs, R.styleable.DigitEntryLayout, 0, 0)
        digitCount = styledAttributes.getInt(1, 0)
        // Used below as the gap between boxes, converted from dp to pixels.
        val width = styledAttributes.getInt(2, 0)
        // An unset pinFormat falls back to plain text. The accepted values are listed in
        // applyInputType.
        val inputType = styledAttributes.getString(R.styleable.DigitEntryLayout_pinFormat) ?: "text"

        val linearLayoutFragment = LinearLayout(context)
        linearLayoutFragment.orientation = LinearLayout.HORIZONTAL
        linearLayoutFragment.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        // Each box gets a weight of 1/digitCount out of this total, so the boxes share the width
        // left after the fixed gaps. For example, four boxes get 0.25 each.
        linearLayoutFragment.weightSum = 1f
        addView(linearLayoutFragment)

        // When digitCount is 0 the range is empty, so no boxes or gaps are created.
        for (i in 0..digitCount - 1) {
            val textView = TextView(context)
            textView.setBackgroundResource(R.drawable.rounded_rectangle_digit)
            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f/digitCount)
            textView.layoutParams = params
            textView.gravity = Gravity.CENTER
            textView.setTextColor(ContextCompat.getColor(context, R.color.textColorCharcoal))

            // The format is applied to the boxes as well, so password formats also mask the
            // mirrored characters.
            applyInputType(textView, inputType)

            digitViews.add(textView)
            linearLayoutFragment.addView(textView)

            // Gaps go only between boxes, so n boxes get n-1 spacers.
            if(i < digitCount - 1) {
                val spaceView = Space(context)
                spaceView.setBackgroundColor(Color.GREEN)
                // The spacer only sets a width; in a horizontal row a height of 0 does not affect
                // it.
                spaceView.layoutParams = LinearLayout.LayoutParams(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.toFloat(), resources.displayMetrics).toInt(), 0)
                linearLayoutFragment.addView(spaceView)
            }
        }

        // Transparent edit text laid over the digit boxes; it receives the actual input
        val visibleView = EditText(context)
        visibleView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        // Colour 0 is fully transparent, so the typed text and the field itself are hidden and
        // only the boxes show the input.
        visibleView.setTextColor(0)
        visibleView.setBackgroundColor(0)
        visibleView.isCursorVisible = false
        // Registers this layout as a watcher, which drives both the box mirroring and the
        // end-reached check.
        visibleView.addTextChangedListener(this)
        visibleView.imeOptions = EditorInfo.IME_ACTION_DONE
        if(digitCount>0) {
            // The filter caps input at digitCount characters and drops extra keystrokes. It is
            // skipped when digitCount is 0, which leaves the input unlimited.
            visibleView.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(digitCount))
        }

        editText = visibleView
        applyInputType(visibleView, inputType)
        addView(visibleView)

        visibleView.requestFocus()
    }

    private fun applyInputType(editText: TextView, inputType: String) {
        // Any unrecognised format falls back to plain text, the same as "text".
        when (inputType) {
            "textPassword" -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                editText.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            "textEmailAddress" -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            "text" -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT
            }
            "number" -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
            }
            "numberPassword" -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            else -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
    }
}
