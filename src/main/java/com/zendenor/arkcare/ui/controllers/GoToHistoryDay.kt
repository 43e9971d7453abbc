/*
 * Destination value carrying the selected date as a plain string, compared by value.
 */
package com.zendenor.arkcare.ui.controllers

data class GoToHistoryDay(
    val selectedDate: String,
) : Destination()
