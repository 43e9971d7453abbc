package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.Device
import com.zendenor.arkcare.api.model.RegisteredDevice
import com.zendenor.arkcare.api.model.request.RegisterDeviceRequest

import io.reactivex.Observable

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Interface for the devices endpoint.
 */
interface DevicesEndpoint {

    /**
     * Method that will provide the various devices that are able to be provisioned.
     */
    @GET("devices")
    fun getDevices(): Observable<List<Device>>

    /**
     * Method that will provide with a list of the user's registered devices.
     */
    @GET("devices/registered")
    fun getRegisteredDevices(): Observable<List<RegisteredDevice>>

    /**
     * Method that handles the registration/provisioning of a new device.
     */
    @POST("devices/registered")
    fun registerNewDevice(@Body deviceRequest: RegisterDeviceRequest): Observable<Result<RegisteredDevice>>
}
