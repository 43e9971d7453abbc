/*
 * Destination value carrying one flag, showSyncLogic, with value-based equality.
 */
package com.zendenor.arkcare.ui.controllers

data class GoToIntro(val showSyncLogic: Boolean) : Destination()
