/*
 * Dialog model taking ready text instead of resource ids; unlike the resource variants, both
 * button labels default to null.
 */
package com.zendenor.arkcare.vo

import androidx.annotation.StyleRes
import com.zendenor.arkcare.R

/**
 * Sends true and cancellable to ClearsPreviousModel.
 */
class TitleMessageDialog(
    val title: CharSequence,
    val msg: CharSequence,
    val posBtnText: CharSequence? = null,
    val posListener: (() -> Unit)? = null,
    val negBtnText: CharSequence? = null,
    val negListener: (() -> Unit)? = null,
    cancellable: Boolean = true,
    @StyleRes val theme: Int = R.style.DialogBaseTheme
) : ClearsPreviousModel(true, cancellable)
