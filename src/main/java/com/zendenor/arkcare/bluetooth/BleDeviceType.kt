/*
 * Defines the supported meter type through the device-information entries a peripheral is expected
 * to match and the GATT services it must offer; one constant exists.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.DeviceInformation
import java.util.UUID

enum class BleDeviceType(
    val supportedDeviceInformation: List<DeviceInformation>,
    // services this device type requires
    val requiredServices: List<UUID>
) {
    Zendenor(
        supportedDeviceInformation = arrayListOf(
            DeviceInformation(
                "i-SENS",
                "166D1030"
            )
        ),
        requiredServices = listOf(
            DeviceInformationService.IDENTIFIER,
            GlucoseService.IDENTIFIER
        )
    )
}
