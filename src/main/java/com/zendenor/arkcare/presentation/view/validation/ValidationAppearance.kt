/*
 * Lists the three validation states a field can show.
 */
package com.zendenor.arkcare.presentation.view.validation

enum class ValidationAppearance {
    None, Ok, Error
}
