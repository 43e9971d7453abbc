package com.zendenor.arkcare.vo

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * A snackbar built from string resources; actionRes null means no action. A messageActionTextColor
 * of 0 keeps the default action colour.
 */
class MessageResSnackBar(
    @StringRes val messageRes: Int,
    @StringRes actionRes: Int? = null,
    val length: Int = Snackbar.LENGTH_LONG,
    @ColorRes val messageActionTextColor: Int = 0,
    action: (() -> Unit)? = null
) : SnackBarModel() {
    /**
     * The constructor's action parameters are exposed under these names; messageAction null means
     * no action button.
     */
    @StringRes
    val messageAction: Int? = actionRes
    val clickListener: (() -> Unit)? = action
}
