/*
 * Fetches the whole motivator list as Either<TaskError, List<MotivationNet>>. The task's parameter
 * type is None because retrieveMotivators takes no argument.
 */
package com.zendenor.arkcare.data.motivators

import com.zendenor.arkcare.api.endpoint.MotivatorService
import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi

import javax.inject.Inject

import retrofit2.Response

class GetMotivatorsTask @Inject constructor(
    private val motivatorService: MotivatorService,
    moshi: Moshi
) : BaseEitherTask<List<MotivationNet>, None>(moshi) {

    /**
     * params is ignored; callers pass None.
     */
    override suspend fun provideResponse(params: None): Response<List<MotivationNet>> =
        motivatorService.retrieveMotivators()
}
