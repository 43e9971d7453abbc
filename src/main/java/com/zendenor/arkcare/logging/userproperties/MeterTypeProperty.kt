/*
 * Wraps a model name string, unchanged, as the user property keyed "meter_type".
 */
package com.zendenor.arkcare.logging.userproperties

import com.zendenor.arkcare.logging.base.UserProperty

class MeterTypeProperty(modelNameOfFirstActiveDevice: String) : UserProperty("meter_type", modelNameOfFirstActiveDevice)
