/*
 * Wraps a Boolean as user property "larger_type", with the value "true" or "false".
 */
package com.zendenor.arkcare.logging.userproperties

import com.zendenor.arkcare.logging.base.UserProperty

class LargerTypeProperty(largerFontSizesEnabledAtOSLevel: Boolean) :
    UserProperty("larger_type", largerFontSizesEnabledAtOSLevel.toString())
