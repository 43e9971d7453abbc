package com.zendenor.arkcare.vo

import androidx.annotation.StringRes
import com.zendenor.arkcare.R

/**
 * The location-permission rationale: action runs on the positive button; the negative button only
 * closes the dialog.
 */
class LocationDialog(
    @StringRes title: Int,
    @StringRes msg: Int,
    @StringRes posBtnText: Int? = R.string.ok,
    action: (() -> Unit)? = null,
    @StringRes cancelTextRes: Int? = R.string.cancel
) : TitleMessageResourceDialog(title, msg, posBtnText, action, cancelTextRes)
