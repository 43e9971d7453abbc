package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.RegisteredDevice
import com.zendenor.arkcare.api.model.request.ActivationStateRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Interface defining methods for communicating with devices.
 */
interface DevicesService {
    /**
     * Method that will provide with a list of the user's registered devices.
     */
    @GET("devices/registered")
    suspend fun obtainRegisteredDevices(): Response<List<RegisteredDevice>>

    /**
     * Method that sets a registered device's state to active.
     */
    @POST("devices/registered/activate")
    suspend fun activateDevice(@Body activationStateRequest: ActivationStateRequest): Response<Void>

    /**
     * Method that sets a registered device's state to inactive.
     */
    @POST("devices/registered/deactivate")
    suspend fun deactivateDevice(@Body activationStateRequest: ActivationStateRequest): Response<Void>
}
