/*
 * Navigation event carrying the phone number string to dial.
 */
package com.zendenor.arkcare.ui.controllers

data class CallNumber(val phoneNumber : String) : NavigationState()
