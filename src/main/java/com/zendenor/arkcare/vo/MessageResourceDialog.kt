/*
 * Models a dialog built from string resource ids: a message, ok and cancel labels by default, and
 * an optional callback for each button.
 */
package com.zendenor.arkcare.vo

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.zendenor.arkcare.R

/**
 * Passes true and cancellable up to ClearsPreviousModel.
 */
open class MessageResourceDialog(
    @StringRes val msg: Int,
    @StringRes val posBtnText: Int? = R.string.ok,
    val posListener: (() -> Unit)? = null,
    @StringRes val negBtnText: Int? = R.string.cancel,
    val negListener: (() -> Unit)? = null,
    cancellable: Boolean = true,
    @StyleRes val theme: Int = R.style.DialogBaseTheme
) : ClearsPreviousModel(true, cancellable)
