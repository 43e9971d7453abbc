/*
 * NavigationState case carrying an email address and subject as plain strings.
 */
package com.zendenor.arkcare.ui.controllers

data class MailTo(val email: String, val subject: String) : NavigationState()
