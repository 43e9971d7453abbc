/*
 * Passes a UserEmailRequest to UserService.resendEmailVerificationCode and returns the
 * Response<Void> to the BaseNullableEitherTask parent built with Moshi. With Void as its type, the
 * success body is always null.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class UpdateEmailTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseNullableEitherTask<UserEmailRequest>(moshi) {

    override suspend fun provideResponse(param: UserEmailRequest): Response<Void> {
        return userService.resendEmailVerificationCode(param)
    }
}
