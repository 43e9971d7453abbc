/*
 * Keeps registered devices in a local cache and fetches them from a remote service, with both
 * sides injected through the nested source interfaces. getRegisteredDevices reads the cache first
 * and calls the remote side only when the cache is empty, storing what it gets.
 * forceObtainRegisteredDevices calls the remote side first, replaces the cache on success and
 * falls back to the cache on failure. Activation calls go only to the remote side, while
 * active-state updates and clearing touch only the cache.
 */
package com.zendenor.arkcare.data.device

import com.zendenor.arkcare.api.model.request.ActivationStateRequest
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.data.BaseLocalSource
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.utils.functional.map
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import javax.inject.Singleton
import com.zendenor.arkcare.api.model.RegisteredDevice as ApiRegisteredDevice

@Singleton
class DeviceRepository @Inject constructor(
    private val local: LocalSource,
    private val remote: RemoteSource
) {
    interface LocalSource : BaseLocalSource {
        suspend fun clearData()
        suspend fun updateDeviceActiveState(deviceId: String, activeState: Boolean)
        suspend fun setRegisteredDevices(registeredDevices: List<RegisteredDevice>?)
        suspend fun getCachedRegisteredDevices(): List<RegisteredDevice>
    }

    interface RemoteSource {
        suspend fun getRegisteredDevice(): Either<TaskError, List<ApiRegisteredDevice>>
        suspend fun activateDevice(activateStateRequest: ActivationStateRequest): Either<TaskError, Boolean>
        suspend fun deactivateDevice(activateStateRequest: ActivationStateRequest): Either<TaskError, Boolean>
    }

    suspend fun getRegisteredDevices(): Either<TaskError, List<RegisteredDevice>> {
        val localDevices = local.getCachedRegisteredDevices()

        // An empty cache counts as a miss, so if the remote side returns no devices, every later
        // call fetches again.
        if (localDevices.isNotEmpty()) {
            return Either.Right(localDevices)
        } else {
            val remoteDevices = remote.getRegisteredDevice()

            if (remoteDevices.isRight) {
                // The empty default is never used, since this branch runs only for a Right result.
                val remoteDevicesList = remoteDevices.getOrElse(listOf())

                local.setRegisteredDevices(remoteDevicesList.toLocal())
            }

            // Errors pass through unchanged and only a success is mapped to local models, so here
            // a remote failure is never replaced by cached data.
            return remoteDevices.map { it.toLocal() }
        }
    }

    suspend fun forceObtainRegisteredDevices(): Either<TaskError, List<RegisteredDevice>> {
        // On a remote failure the cached devices are returned instead
        return remote.getRegisteredDevice().foldSuspend(ifLeft = {
            Either.Right(local.getCachedRegisteredDevices())
        }, ifRight = { registeredDevices ->
            val localDevices = registeredDevices.toLocal()
            local.clearData()

            if (localDevices.isNotEmpty()) {
                // The cache was cleared just above, so an empty remote list leaves it empty
                // instead of writing an empty list.
                local.setRegisteredDevices(localDevices)
            }

            Either.Right(localDevices)
        })
    }

    suspend fun clearRegisteredDeviceData() {
        local.clearData()
    }

    suspend fun updateActiveState(deviceId: String, activeState: Boolean) {
        local.updateDeviceActiveState(deviceId, activeState)
    }

    suspend fun activateDevice(activateStateRequest: ActivationStateRequest): Either<TaskError, Boolean> {
        return remote.activateDevice(activateStateRequest)
    }

    suspend fun deactivateDevice(activateStateRequest: ActivationStateRequest): Either<TaskError, Boolean> {
        return remote.deactivateDevice(activateStateRequest)
    }

    /**
     * The match ignores case, so a model "abc" matches deviceName "ABC"; it uses the cache-first
     * read, which can reach the remote side when the cache is empty.
     */
    suspend fun doesUserHaveDeviceModel(deviceName: String): Either<TaskError, Boolean> {
        return getRegisteredDevices().map { devices ->
            devices.any { model -> model.model.equals(deviceName, true) }
        }
    }
}
