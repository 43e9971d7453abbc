/*
 * Binds a scanned RxAndroidBle peripheral to the Zendenor device type and decides whether its
 * reported device information satisfies a required profile.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.DeviceInformation
import com.zendenor.arkcare.logging.base.Diagnostics
import com.polidea.rxandroidble2.RxBleDevice
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
class ZendenorBLEDevice(
    bluetoothDevice: RxBleDevice,
    diagnostics: Diagnostics,
    information: DeviceInformation? = null
) : BLEDevice(bluetoothDevice, diagnostics, information) {

    override val type = BleDeviceType.Zendenor

    /**
     * Null fields of required act as wildcards, so a profile holding only manufacturer and model
     * accepts any serial or revision; a set field fails when the device reports null for it, since
     * equals then returns false.
     */
    override fun isSufficientlyRepresentedBy(device: DeviceInformation, required: DeviceInformation): Boolean {
        // each required field that is set must match the device's value, ignoring case
        return (required.manufacturerName == null || required.manufacturerName.equals(device.manufacturerName, true)) &&
            (required.modelNumber == null || required.modelNumber.equals(device.modelNumber, true)) &&
            (required.serialNumber == null || required.serialNumber.equals(device.serialNumber, true)) &&
            (required.firmwareRevision == null || required.firmwareRevision.equals(device.firmwareRevision, true)) &&
            (required.hardwareRevision == null || required.hardwareRevision.equals(device.hardwareRevision, true)) &&
            (required.softwareRevision == null || required.softwareRevision.equals(device.softwareRevision, true))
    }
}
