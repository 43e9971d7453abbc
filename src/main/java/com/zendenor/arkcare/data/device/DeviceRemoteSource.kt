/*
 * Forwards each device call to one of three injected tasks, and every call yields an Either with
 * TaskError on the left. The RegisteredDevice list returned here is the API model type, separate
 * from the Realm model that DeviceLocalSource stores.
 */
package com.zendenor.arkcare.data.device

import com.zendenor.arkcare.api.model.RegisteredDevice
import com.zendenor.arkcare.api.model.request.ActivationStateRequest
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceRemoteSource @Inject constructor(
    private val activateDeviceTask: ActivateDeviceTask,
    private val deactivateDeviceTask: DeactivateDeviceTask,
    private val registeredDeviceTask: GetRegisteredDeviceTask
) : DeviceRepository.RemoteSource {

    /**
     * Activation and deactivation take the same ActivationStateRequest; only the task, and so the
     * endpoint, differs.
     */
    override suspend fun activateDevice(activateStateRequest: ActivationStateRequest): Either<TaskError, Boolean> = activateDeviceTask.execute(activateStateRequest)
    override suspend fun deactivateDevice(activateStateRequest: ActivationStateRequest): Either<TaskError, Boolean> = deactivateDeviceTask.execute(activateStateRequest)
    /**
     * The fetch needs no input, so None fills the task's parameter.
     */
    override suspend fun getRegisteredDevice(): Either<TaskError, List<RegisteredDevice>> = registeredDeviceTask.execute(None)
}
