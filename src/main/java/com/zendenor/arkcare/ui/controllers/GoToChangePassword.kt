/*
 * Plain class, not a data class, so instances compare by identity.
 */
package com.zendenor.arkcare.ui.controllers

class GoToChangePassword(val isFromSettings: Boolean = false) : Destination()
