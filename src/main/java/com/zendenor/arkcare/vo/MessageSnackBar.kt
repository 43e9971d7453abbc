/*
 * Snackbar text with an optional action label, its click callback and an action color.
 */
package com.zendenor.arkcare.vo

import androidx.annotation.ColorRes

class MessageSnackBar(
    val message: String,
    val messageAction: String? = null,
    val clickListener: (() -> Unit)? = null,
    @ColorRes val messageActionTextColor: Int = 0
) : SnackBarModel()
