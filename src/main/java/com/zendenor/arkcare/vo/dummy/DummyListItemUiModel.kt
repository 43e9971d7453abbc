/*
 * List row whose description visibility defaults to true only for non-empty text, unless it is
 * passed explicitly.
 */
package com.zendenor.arkcare.vo.dummy

import androidx.databinding.BaseObservable

data class DummyListItemUiModel(
    val header: CharSequence,
    val description: CharSequence,
    val isDescriptionVisible: Boolean = description.isNotEmpty()
): BaseObservable()
