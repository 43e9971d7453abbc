/*
 * Destination with one flag, isFromSettings, which defaults to false when omitted.
 */
package com.zendenor.arkcare.ui.controllers

data class GoToSecurityQuestions(val isFromSettings: Boolean = false) : Destination()
