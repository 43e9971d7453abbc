/*
 * Supplies the registered-device list to the base task by calling the devices endpoint, with None
 * as the parameter type because the call needs no input.
 */
package com.zendenor.arkcare.data.device

import com.zendenor.arkcare.api.endpoint.DevicesService
import com.zendenor.arkcare.api.model.RegisteredDevice
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class GetRegisteredDeviceTask @Inject constructor(private val devicesEndpoint: DevicesService, moshi: Moshi) : BaseEitherTask<List<RegisteredDevice>, None>(moshi) {
    /**
     * Returns the raw Retrofit response without checking its status or body, and ignores params.
     */
    override suspend fun provideResponse(params: None): Response<List<RegisteredDevice>> {
        return devicesEndpoint.obtainRegisteredDevices()
    }
}
