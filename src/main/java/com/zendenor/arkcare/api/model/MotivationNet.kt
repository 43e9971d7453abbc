/*
 * Serializable motivation message with its creation date as a string; isEditable and isSelected
 * default to false.
 */
package com.zendenor.arkcare.api.model

import java.io.Serializable

data class MotivationNet(val id: String?,
                         val createdDate: String,
                         val message: String,
                         val isEditable: Boolean = false,
                         val isSelected: Boolean = false): Serializable
