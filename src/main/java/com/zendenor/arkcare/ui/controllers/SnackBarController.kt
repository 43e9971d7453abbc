/*
 * Turns SnackBarModel values into styled, visible snackbars. handleSnackBarModel first dismisses
 * the snackbar the caller passes in, then resolves the model into text and settings and hands them
 * to showSnackBar. Model variants that hold resource ids have them resolved with getString;
 * variants that hold plain strings pass them through. showSnackBar creates the snackbar, wires the
 * optional action, applies fixed colours and padding, shows it, and returns it. Callers keep the
 * returned snackbar and pass it back on the next call, so at most one is on screen.
 */
package com.zendenor.arkcare.ui.controllers

import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.vo.MessageResSnackBar
import com.zendenor.arkcare.vo.MessageSnackBar
import com.zendenor.arkcare.vo.SnackBarModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.DaggerAppCompatActivity

/**
 * When messageAction is null no action button is added, so clickListener and
 * messageActionTextColor have no effect; length is a Snackbar duration constant.
 */
fun showSnackBar(
    activity: DaggerAppCompatActivity,
    view: View,
    message: String,
    messageAction: String?,
    clickListener: (() -> Unit)?,
    @ColorRes messageActionTextColor: Int,
    length: Int
): Snackbar {
    // Snackbar.make walks up from view to find a suitable parent to attach to.
    val snackBar = Snackbar.make(view, message, length)
    // clickListener may be null, in which case tapping the action only dismisses the snackbar.
    if (messageAction != null) {
        snackBar.setAction(messageAction) {
            clickListener?.invoke()
            snackBar.dismiss()
        }
        // Zero is never a valid resource id, so it serves as the "no colour" sentinel; passing 0
        // to getColor would throw Resources.NotFoundException.
        if (messageActionTextColor != 0) { // not set
            snackBar.setActionTextColor(
                ContextCompat.getColor(
                    snackBar.context,
                    messageActionTextColor
                )
            )
        }
    }
    // Styling runs after the action is set so the action view already exists when it is looked up
    // below.
    val snackBarView = snackBar.view
    // message color
    val snackBarTextView = snackBar.view.findViewById<TextView>(R.id.snackbar_text)
    // action color
    val snackBarActionView = snackBar.view.findViewById<View>(R.id.snackbar_action)
    // These colours come from activity.baseContext, while the action text colour above is resolved
    // from the snackbar's own context.
    snackBarView.setBackgroundColor(
        ContextCompat.getColor(
            activity.baseContext,
            R.color.textColorWhite
        )
    )
    // The lookups can return null if the layout lacks these ids, and the safe calls then skip that
    // styling instead of crashing.
    snackBarTextView?.setTextColor(
        ContextCompat.getColor(
            activity.baseContext,
            R.color.textColorCharcoal
        )
    )
    snackBarActionView?.setBackgroundColor(
        ContextCompat.getColor(
            activity.baseContext,
            R.color.colorTeal
        )
    )

    // getDimensionPixelSize rounds the dimension to whole pixels, and the same value is used on
    // all four sides.
    val padding = activity.resources.getDimensionPixelSize(R.dimen.default_margin)
    snackBarActionView?.setPadding(padding, padding, padding, padding)
    // Shown before returning, so the caller always receives a visible snackbar to track.
    snackBar.show()

    return snackBar
}

/**
 * JvmName avoids the JVM signature clash with the extension below, which compiles to a static
 * method with the same parameters.
 */
@JvmName("handleSnackBarModelOf")
fun handleSnackBarModel(context: DaggerAppCompatActivity, toBeAttachedTo: View, currentSnackbar: Snackbar?, toBeHandled: SnackBarModel?): Snackbar? =
    context.handleSnackBarModel(toBeAttachedTo, currentSnackbar, toBeHandled)

/**
 * Returns null when toBeHandled is null or an unhandled model type; the current snackbar is still
 * dismissed first, so passing null simply clears it.
 */
fun DaggerAppCompatActivity.handleSnackBarModel(
    toBeAttachedTo: View,
    currentSnackbar: Snackbar?,
    toBeHandled: SnackBarModel?
): Snackbar? {
    // There should be no more than one snackbar at a time
    currentSnackbar?.dismiss()
    // The resource branch resolves messageAction only when it is non-null and passes the model's
    // own length through.
    return when (toBeHandled) {
        is MessageResSnackBar -> showSnackBar(
            this,
            toBeAttachedTo,
            getString(toBeHandled.messageRes),
            toBeHandled.messageAction?.let { getString(it) },
            toBeHandled.clickListener,
            toBeHandled.messageActionTextColor,
            toBeHandled.length
        )

        is MessageSnackBar -> {
            // Unlike the resource branch, this path always uses Snackbar.LENGTH_LONG and ignores
            // any duration on the model.
            val message = toBeHandled.message
            val clickListener = toBeHandled.clickListener
            val messageAction = toBeHandled.messageAction
            val messageActionTextColor = toBeHandled.messageActionTextColor
            showSnackBar(
                this,
                toBeAttachedTo,
                message,
                messageAction,
                clickListener,
                messageActionTextColor,
                Snackbar.LENGTH_LONG
            )
        }

        else -> null
    }
}
