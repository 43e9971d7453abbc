/*
 * Declares the uppercase "UPDATE_PROFILE" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class UpdateProfileEvent : CustomEvent("UPDATE_PROFILE")
