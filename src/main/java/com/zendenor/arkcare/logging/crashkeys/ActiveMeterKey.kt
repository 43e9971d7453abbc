/*
 * Crash key "active_meter" holding the given model name.
 */
package com.zendenor.arkcare.logging.crashkeys

import com.zendenor.arkcare.logging.base.CrashKey

class ActiveMeterKey(modelName: String): CrashKey("active_meter", modelName)
