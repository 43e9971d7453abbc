/*
 * Crash key "pin_enabled" holding the given boolean flag.
 */
package com.zendenor.arkcare.logging.crashkeys

import com.zendenor.arkcare.logging.base.CrashKey

class PinEnabledKey(pinEnabled: Boolean): CrashKey("pin_enabled", pinEnabled)
