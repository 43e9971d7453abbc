/*
 * Three display modes, summary, add and edit, with no attached data or behaviour.
 */
package com.zendenor.arkcare.ui.motivators

enum class Mode {
    Summary,
    Add,
    Edit
}
