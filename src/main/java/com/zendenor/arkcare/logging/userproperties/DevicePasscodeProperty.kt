/*
 * Wraps a Boolean as user property "device_passcode", valued "true" or "false".
 */
package com.zendenor.arkcare.logging.userproperties

import com.zendenor.arkcare.logging.base.UserProperty

class DevicePasscodeProperty(hasPasscode: Boolean) : UserProperty("device_passcode", hasPasscode.toString())
