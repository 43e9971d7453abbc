/*
 * Receives a notification when a DigitEntryLayout's input reaches its full digit count.
 */
package com.zendenor.arkcare.presentation.view

interface DigitEntryLayoutCallback {
    fun onEndReached()
}
