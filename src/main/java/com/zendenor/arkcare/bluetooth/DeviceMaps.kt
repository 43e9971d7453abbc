/*
 * Holds mutable lookup tables keyed by serial number and a list of device information records, all
 * empty by default.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.DeviceInformation

class DeviceMaps(
    val serialNumberSequenceNumberMap: MutableMap<String, Int> = HashMap(),
    val serialNumberModelNumberMap: MutableMap<String, String> = HashMap(),
    val devices: MutableList<DeviceInformation> = ArrayList()
    )
