/*
 * Wraps a Boolean as user property "pin_enabled", valued "true" or "false".
 */
package com.zendenor.arkcare.logging.userproperties

import com.zendenor.arkcare.logging.base.UserProperty

class PinEnabledProperty(pinEnabled: Boolean) : UserProperty("pin_enabled", pinEnabled.toString())
