/*
 * Turns a device UUID and a wanted on/off flag into a server activation or deactivation call
 * through the repository. It then stores the new active state locally, keyed by the UUID string,
 * but only after the call succeeds.
 */
package com.zendenor.arkcare.domain.mymeters

import com.zendenor.arkcare.api.model.request.ActivationStateRequest
import com.zendenor.arkcare.data.device.DeviceRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import java.util.UUID
import javax.inject.Inject

class ActivateDeviceStateUseCase @Inject constructor(
        private val deviceRepository: DeviceRepository
) : UseCase<Pair<UUID, Boolean>, Boolean>() {

    override suspend fun execute(parameters: Pair<UUID, Boolean>): Either<ErrorModel, Boolean> {
        val serial = parameters.first.toString()
        val request = ActivationStateRequest(serial)

        return when (parameters.second) {
            false -> deviceRepository.deactivateDevice(request)
            true -> deviceRepository.activateDevice(request)
        }.onSuccess {
            // Runs only on the success side, so a failed call leaves the stored active state as it
            // was.
            deviceRepository.updateActiveState(serial, parameters.second)
        }
    }
}
