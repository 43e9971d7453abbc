package com.zendenor.arkcare.api

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint
import com.zendenor.arkcare.api.model.Device
import com.zendenor.arkcare.api.model.RegisteredDevice
import com.zendenor.arkcare.api.model.request.RegisterDeviceRequest

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body

/**
 * Class used for mocking the registered device data that would come from the server.
 */
class MockDevicesEndpoint : DevicesEndpoint {

    /**
     * The list of registered devices used for placeholding.
     */
    val placeholderDevices = listOf(
        RegisteredDevice("Glucometer", "http://placekitten.com/64/64", false),
        RegisteredDevice("Glucometer", "http://placekitten.com/300/400", true),
        RegisteredDevice("Glucometer", "http://placekitten.com/145/222", false)
    )

    /**
     * Method that will provide the various devices that are able to be provisioned.
     */
    override fun getDevices(): Observable<List<Device>> = Observable.just(listOf(
        Device(null, null, "Glucometer", false, "http://placekitten.com/64/64", null),
        Device(null, null, "Glucometer", false, "http://placekitten.com/300/400", null),
        Device(null, null, "Glucometer", false, "http://placekitten.com/145/222", null)
    ))

    /**
     * Method that will provide with a list of the user's registered devices.
     */
    override fun getRegisteredDevices(): Observable<List<RegisteredDevice>> = Observable.just(placeholderDevices)

    /**
     * Method that handles the registration/provisioning of a new device.
     */
    override fun registerNewDevice(@Body deviceRequest: RegisterDeviceRequest): Observable<Result<RegisteredDevice>> = Observable.just(Result.response(Response.success(RegisteredDevice("Glucometer", "http://placekitten.com/300/400", true))))
}
