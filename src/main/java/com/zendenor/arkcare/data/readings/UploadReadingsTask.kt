/*
 * Connects UploadEndpoint to BaseEitherTask so that an UploaderRequest is sent as the task's
 * parameter. The base class, built with the injected Moshi, handles the Retrofit response that
 * provideResponse returns.
 */
package com.zendenor.arkcare.data.readings

import com.zendenor.arkcare.api.endpoint.UploadEndpoint
import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.api.model.response.UploaderResponse
import com.zendenor.arkcare.data.BaseEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class UploadReadingsTask
@Inject constructor(
        private val uploadEndpoint: UploadEndpoint,
        moshi: Moshi): BaseEitherTask<UploaderResponse, UploaderRequest>(moshi) {

    // Returns the raw Retrofit response without checking its status.
    override suspend fun provideResponse(params: UploaderRequest): Response<UploaderResponse> {
        return uploadEndpoint.uploadSuspendGlucoseReadings(params)
    }

}
