package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.api.model.response.UploaderResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Interface that defines the Glucose Reading Upload Endpoint.
 */
interface UploadEndpoint {

    /**
     * Method that handles uploading of glucose reading information to the server.
     *
     * @param uploaderRequest: An UploaderRequest object containing the glucose readings to upload
     */
    @POST("uploader/upload")
    fun uploadGlucoseReadings(@Body uploaderRequest: UploaderRequest): Observable<UploaderResponse>

    /**
     * Method that handles uploading of glucose reading information to the server.
     *
     * @param uploaderRequest: An UploaderRequest object containing the glucose readings to upload
     */
    @POST("uploader/upload")
    suspend fun uploadSuspendGlucoseReadings(@Body uploaderRequest: UploaderRequest): Response<UploaderResponse>
}
