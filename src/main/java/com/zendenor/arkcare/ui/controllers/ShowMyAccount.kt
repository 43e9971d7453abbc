package com.zendenor.arkcare.ui.controllers

/**
 * Destination carrying an edit-mode flag that defaults to false.
 */
data class ShowMyAccount(val isEditMode: Boolean = false) : Destination()
