/*
 * Deactivates a device on the server. The Retrofit call supplies only a body-less Response<Void>,
 * and the inherited execute turns it into the Either result that DeviceRemoteSource returns.
 */
package com.zendenor.arkcare.data.device

import com.zendenor.arkcare.api.endpoint.DevicesService
import com.zendenor.arkcare.api.model.request.ActivationStateRequest
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class DeactivateDeviceTask @Inject constructor(moshi: Moshi,
                                                private val devicesEndpoint: DevicesService) : BaseNullableEitherTask<ActivationStateRequest>(moshi) {

    /**
     * This mirrors ActivateDeviceTask, sending the same ActivationStateRequest type to the
     * deactivate endpoint instead.
     */
    override suspend fun provideResponse(param: ActivationStateRequest): Response<Void> = devicesEndpoint.deactivateDevice(param)
}
