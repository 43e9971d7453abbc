/*
 * Destination value carrying the local id string of the reading to edit.
 */
package com.zendenor.arkcare.ui.controllers

data class GoToEditReading(val localId: String) : Destination()
