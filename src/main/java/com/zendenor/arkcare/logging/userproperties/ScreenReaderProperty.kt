/*
 * Wraps a Boolean as user property "screen_reader", valued "true" or "false".
 */
package com.zendenor.arkcare.logging.userproperties

import com.zendenor.arkcare.logging.base.UserProperty

class ScreenReaderProperty(screenReaderEnabled: Boolean) : UserProperty("screen_reader", screenReaderEnabled.toString())
