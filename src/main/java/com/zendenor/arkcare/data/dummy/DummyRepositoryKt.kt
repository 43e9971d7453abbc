/*
 * Maps stored Dummy records to list UI models.
 */
package com.zendenor.arkcare.data.dummy

import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel

fun Dummy.toUiModel(): DummyListItemUiModel {
    return DummyListItemUiModel(
        name,
        (propertyOne ?: propertyTwo?.let { "$it" } ?: propertyThree?.let { "$it" }).orEmpty().trim(),
        propertyOne != null || propertyTwo != null || propertyThree != null
        )
}

fun List<Dummy>.toUiModelList(): List<DummyListItemUiModel> = map { it.toUiModel() }
