/*
 * MotivatorsRemoteSource calls execute with a MotivationNet and gets back Either<TaskError,
 * MotivationNet>. provideResponse sends that same MotivationNet to the create-or-update endpoint,
 * and the saved motivator comes back.
 */
package com.zendenor.arkcare.data.motivators

import com.zendenor.arkcare.api.endpoint.MotivatorService
import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.data.BaseEitherTask
import com.squareup.moshi.Moshi

import javax.inject.Inject

import retrofit2.Response

class CreateOrUpdateMotivatorTask @Inject constructor(
    private val motivatorService: MotivatorService,
    moshi: Moshi
) : BaseEitherTask<MotivationNet, MotivationNet>(moshi) {

    override suspend fun provideResponse(params: MotivationNet): Response<MotivationNet> =
        motivatorService.createOrUpdateMotivator(params)
}
