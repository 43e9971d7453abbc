/*
 * Custom event with the uppercase name "ENABLE_PIN"; this class adds no attributes.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class EnablePinFirebaseEvent : CustomEvent("ENABLE_PIN")
