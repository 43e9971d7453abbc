/*
 * Deletes one motivator by its id string. The delete endpoint's response body is Unit, so a
 * successful execute carries no data, only the absence of a TaskError.
 */
package com.zendenor.arkcare.data.motivators

import com.zendenor.arkcare.api.endpoint.MotivatorService
import com.zendenor.arkcare.data.BaseEitherTask
import com.squareup.moshi.Moshi

import javax.inject.Inject

import retrofit2.Response

class DeleteMotivatorTask @Inject constructor(
    private val motivatorService: MotivatorService,
    moshi: Moshi
) : BaseEitherTask<Unit, String>(moshi) {

    override suspend fun provideResponse(params: String): Response<Unit> =
        motivatorService.deleteMotivator(params)
}
