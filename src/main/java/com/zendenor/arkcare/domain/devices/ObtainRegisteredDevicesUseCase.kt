/*
 * Fetches the registered devices through the device repository as a use case that takes no input,
 * and always answers with a Right, so callers never receive a failure branch.
 */
package com.zendenor.arkcare.domain.devices

import com.zendenor.arkcare.data.device.DeviceRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse

import javax.inject.Inject

class ObtainRegisteredDevicesUseCase @Inject constructor(
    private val devicesRepository: DeviceRepository
) : UseCase<None, List<RegisteredDevice>>() {

    /**
     * The return type is narrowed to Either.Right, so code holding this concrete class needs no
     * Left check.
     */
    override suspend fun execute(parameters: None): Either.Right<List<RegisteredDevice>> {
        // A failed lookup is reported as an empty device list
        val devices = devicesRepository.getRegisteredDevices().getOrElse(listOf())
        return Either.Right(devices)
    }
}
