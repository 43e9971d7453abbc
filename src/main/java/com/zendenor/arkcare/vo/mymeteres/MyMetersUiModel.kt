/*
 * Wraps the meter rows; isEmpty is fixed at construction and does not follow later list changes.
 */
package com.zendenor.arkcare.vo.mymeteres

import androidx.databinding.BaseObservable

class MyMetersUiModel(
    val devices: MutableList<MeterListItemUiModel>,
    val isEmpty: Boolean = devices.isEmpty()
) : BaseObservable() {
}
