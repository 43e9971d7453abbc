/*
 * Gets the registered devices from the device repository and returns its Either unchanged, with an
 * ErrorModel on the Left or a list of RegisteredDevice on the Right, while the None parameter is
 * ignored.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.data.device.DeviceRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

/**
 * UseCase that will be getting the registered devices from the repository.
 */
class GetDevicesUseCase @Inject constructor(private val deviceRepository: DeviceRepository) :
    UseCase<None, List<RegisteredDevice>>() {
    override suspend fun execute(parameters: None): Either<ErrorModel, List<RegisteredDevice>> {
        return deviceRepository.getRegisteredDevices()
    }
}
