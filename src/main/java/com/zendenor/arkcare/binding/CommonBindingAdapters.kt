/*
 * Binding adapters that map XML attributes on common views onto setters, listeners, transitions
 * and animations. Several adapters treat a resource id of 0 as "no value" and either skip the
 * change or fall back to a transparent background, default text or zero padding. The class has no
 * fields, so each adapter acts only on the view it receives. Because the adapters are instance
 * methods, generated bindings reach them through the data binding component rather than through
 * static calls.
 */
package com.zendenor.arkcare.binding

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.TimePicker
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.view.MealTimingRadioGroup
import com.zendenor.arkcare.presentation.view.PickOneSpinner
import com.google.android.material.textfield.TextInputEditText
import com.squareup.picasso.Picasso
import org.threeten.bp.LocalDateTime

class CommonBindingAdapters {

    @BindingAdapter("currentTime")
    fun TimePicker.setCurrentTime(time: LocalDateTime?) {
        // A null time leaves the picker unchanged, and only the hour and minute are copied, so
        // seconds are dropped.
        time?.let {
            hour = time.hour
            minute = time.minute
        }
    }

    @BindingAdapter("onTimeChanged")
    fun TimePicker.setOnTimeChanged(listener: TimePicker.OnTimeChangedListener?) {
        // A null listener skips the call, so a listener set earlier keeps receiving changes.
        listener?.let {
            setOnTimeChangedListener(listener)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("simulateClick")
    fun View.simulateClick(simulate: Boolean) {
        val x = 0f
        val y = 0f
        val metaState = 0

        // When true, this waits 500 ms and then sends a press and a release at the view's top-left
        // corner (0,0), so the view reacts as if it were tapped. When false, it does nothing.
        if (simulate) {
            postDelayed({
                dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, x, y, metaState));
                dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, x, y, metaState));
                if (this is TextInputEditText) {
                    // The simulated tap can leave the cursor at the touch point, so the cursor is
                    // moved again afterwards, and null text counts as length 0.
                    setSelection(text?.length ?: 0) // Set the cursor to the end
                }
            }, 500)
        }
    }

    @BindingAdapter("checkedId")
    fun MealTimingRadioGroup.setCheckedId(id: Int?) {
        checkChild(id)
    }

    @BindingAdapter("onLongClick")
    fun View.setOnLongClick(onLongClick: () -> Unit) {
        setOnLongClickListener(object : View.OnLongClickListener {

            override fun onLongClick(view: View?): Boolean {
                // Returning true marks the long press as handled, so the view does no further
                // long-click handling of its own.
                onLongClick()
                return true
            }
        })
    }

    @BindingAdapter("bgFromResOrTransparent")
    fun View.setBackgroundFromResOrTransparent(res: Int) {
        // Id 0 sets a transparent color instead of leaving the view alone, which clears any
        // background set earlier.
        if (res != 0) {
            setBackgroundResource(res)
        } else
            setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    @BindingAdapter("bgFromColorRes")
    fun View.setBackgroundColor(res: Int) {
        // Id 0 leaves the current background as it is.
        if (res != 0) {
            setBackgroundColor(ContextCompat.getColor(context, res))
        }
    }

    @BindingAdapter(value = ["textResOrEmpty", "default"], requireAll = false)
    fun TextView.setTextFromResOrEmpty(@StringRes textRes: Int, default: String? = "") {
        // When textRes is 0 the default is shown; if default is not bound, the generated code
        // passes null rather than the Kotlin default, and the TextView shows that as empty.
        val textResolved = if (textRes != 0) context.getString(textRes) else default
        setText(textResolved)
    }

    @BindingAdapter("srcVector")
    fun ImageView.setSrcVector(mDrawable: Int) {
        if (mDrawable != 0) {
            // Id 0 keeps whatever image is already set.
            setImageResource(mDrawable)
        }
    }

    @BindingAdapter("loadUrl")
    fun ImageView.setLoadUrl(url: String?) {
        // Picasso loads the image asynchronously and sets it into this view once it is ready.
        Picasso.with(context)
            .load(url)
            .into(this)
    }

    @BindingAdapter("paddingHorizontalOrNone")
    fun View.paddingHorizontalOrNone(@DimenRes padding: Int) {
        // Id 0 means no horizontal padding; any other id is a dimension converted to whole pixels,
        // so 16.5 px becomes 16.
        val paddingDimensions = if (padding == 0) {
            0
        } else {
            context.resources.getDimensionPixelOffset(padding)
        }

        // Only left and right change, and the current top and bottom padding are kept.
        setPadding(paddingDimensions, paddingTop, paddingDimensions, paddingBottom)
    }

    @BindingAdapter("animateProgress")
    fun ProgressBar.setAnimateProgress(progressLevel: Int) {
        // Level 3 animates to 75; with a maximum of 100, level 4 fills the bar.
        val progress = progressLevel * 25 // each level is 25 progress units
        // The animation starts from the bar's current progress, so each change continues from
        // where the previous one stopped.
        val animation = ObjectAnimator.ofInt(this, "progress", this.progress, progress)
        animation.duration = 700 // 700 ms duration
        animation.start()
    }

    @BindingAdapter(value = ["itemsFromList", "hint", "skipHint"], requireAll = false)
    fun PickOneSpinner.setItemsFromRes(list: List<String>?, hint: String? = null, skipHint: Boolean = false) {
        // Nothing to show for a missing or empty list
        val actualItems = list?.takeIf { it.isNotEmpty() } ?: return

        // Read as: if skipHint is true there is no hint, otherwise the bound hint is used or, if
        // that is missing, the default "select one" string.
        val actualHint = if (skipHint) null else hint ?: context.getString(R.string.select_one)
        if (actualHint != null) {
            // toSet drops duplicates and keeps first-seen order, so ["A","B","A"] becomes
            // {"A","B"}.
            setItems(actualItems.toSet(), actualHint)
        } else {
            setItems(actualItems.toSet())
        }
    }

    @BindingAdapter("textColorSafe")
    fun TextView.setTextColorSafe(@ColorRes colorRes: Int) {
        if (colorRes != 0)
            setTextColor(ContextCompat.getColor(context, colorRes))
    }

    @BindingAdapter(value = ["constrainSet"])
    fun ConstraintLayout.changeConstrainSet(@LayoutRes newConstrainSet: Int) {
        if (newConstrainSet != 0) {
            val constraintSet = ConstraintSet()
            // The target constraints are read from a layout resource, and id 0 skips the whole
            // change.
            constraintSet.clone(context, newConstrainSet)

            val transition = TransitionSet()
            transition.addTransition(Fade(Fade.OUT))
                .addTransition(Fade(Fade.IN))
                .addTransition(ChangeBounds())

            // The transition must begin before applyTo, so the layout's current state is captured
            // and the new constraints animate with fades and bound changes.
            TransitionManager.beginDelayedTransition(this, transition)

            constraintSet.applyTo(this)
        }
    }

    @BindingAdapter("visibleNot")
    fun View.visibleNot(shouldVisible: Boolean) {
        // INVISIBLE hides the view but keeps its space in the layout.
        visibility = if (shouldVisible) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("visibleGone")
    fun View.visibleGone(shouldVisible: Boolean) {
        // GONE hides the view and also frees its space in the layout.
        visibility = if (shouldVisible) View.VISIBLE else View.GONE
    }
}
