/*
 * Pairs a toolbar name with whether its action is enabled.
 */
package com.zendenor.arkcare.vo.motivators

data class MotivatorsToolbarUiModel(
        val actionEnabled: Boolean,
        val name: String
)
