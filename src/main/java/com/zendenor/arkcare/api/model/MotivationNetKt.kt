/*
 * Converts MotivationNet records to Motivation field by field; createdDate is not carried over.
 */
package com.zendenor.arkcare.api.model

import com.zendenor.arkcare.model.Motivation

fun MotivationNet.toLocal() = Motivation(
    id = id,
    message = message,
    isEditable = isEditable,
    isSelected = isSelected
)

fun List<MotivationNet>.toLocal() = map { it.toLocal() }
