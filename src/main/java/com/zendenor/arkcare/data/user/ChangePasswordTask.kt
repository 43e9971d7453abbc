/*
 * Sends a password change request through UserService and hands the raw Retrofit Response<Void> to
 * the BaseNullableEitherTask parent built with Moshi. The response has no body to parse.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.request.ChangePasswordRequest
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class ChangePasswordTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseNullableEitherTask<ChangePasswordRequest>(moshi) {

    override suspend fun provideResponse(param: ChangePasswordRequest): Response<Void> {
        return userService.changePassword(param)
    }
}
