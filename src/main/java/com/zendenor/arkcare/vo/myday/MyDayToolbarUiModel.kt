/*
 * Immutable pair of toolbar texts; the continue button text defaults to empty.
 */
package com.zendenor.arkcare.vo.myday

import androidx.databinding.BaseObservable

data class MyDayToolbarUiModel(
    val continueButtonText: String = "",
    val dayText: String
) : BaseObservable()
