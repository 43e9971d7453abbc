package com.zendenor.arkcare.vo

import androidx.annotation.StringRes

/**
 * A progress dialog: a title of 0 means no title; msg is shown beside the spinner.
 */
class LoadingModel(
    @StringRes val title: Int = 0,
    val msg: CharSequence,
    cancellable: Boolean = true
) : ClearsPreviousModel(true, cancellable)
