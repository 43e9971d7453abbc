/*
 * Resource-id dialog with a title, a message and ok and cancel labels by default, each button with
 * an optional callback.
 */
package com.zendenor.arkcare.vo

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.zendenor.arkcare.R

/**
 * Open so fixed presets such as UnsavedChangesDialog can fill in its arguments.
 */
open class TitleMessageResourceDialog(
    @StringRes val title: Int,
    @StringRes val msg: Int,
    @StringRes val posBtnText: Int? = R.string.ok,
    val posListener: (() -> Unit)? = null,
    @StringRes val negBtnText: Int? = R.string.cancel,
    val negListener: (() -> Unit)? = null,
    cancellable: Boolean = true,
    @StyleRes val theme: Int = R.style.DialogBaseTheme
) : ClearsPreviousModel(true, cancellable)
