/*
 * Activates a device on the server. The Retrofit call supplies only a body-less Response<Void>,
 * and the inherited execute turns it into the Either result that DeviceRemoteSource returns.
 */
package com.zendenor.arkcare.data.device

import com.zendenor.arkcare.api.endpoint.DevicesService
import com.zendenor.arkcare.api.model.request.ActivationStateRequest
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class ActivateDeviceTask @Inject constructor(moshi: Moshi,
                                              private val devicesEndpoint: DevicesService) : BaseNullableEitherTask<ActivationStateRequest>(moshi) {

    /**
     * Only the HTTP call is supplied here; the ActivationStateRequest is passed straight through
     * as the request.
     */
    override suspend fun provideResponse(param: ActivationStateRequest): Response<Void> = devicesEndpoint.activateDevice(param)
}
