package com.zendenor.arkcare.vo

import androidx.annotation.StringRes

/**
 * Literal error text shown with an action button labelled by actionRes.
 */
class ActionUseCaseError(error: String, @StringRes val actionRes: Int) : UseCaseError<String>(error)
