/*
 * Sends a SecurityQuestionRequest to UserService.setUserSecurityQuestions and returns the
 * body-less Response<Void> to the BaseNullableEitherTask parent built with Moshi.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.request.SecurityQuestionRequest
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class UpdateSelectedSecurityQuestionsTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseNullableEitherTask<SecurityQuestionRequest>(moshi) {

    override suspend fun provideResponse(param: SecurityQuestionRequest): Response<Void> {
        return userService.setUserSecurityQuestions(param)
    }
}
