/*
 * Declares the "start_forgot_password" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class StartForgotPasswordEvent: CustomEvent("start_forgot_password")
