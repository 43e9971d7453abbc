/*
 * Sends an UpdateUserRequest to UserService.updateUser and returns the body-less Response<Void> to
 * the BaseNullableEitherTask parent built with Moshi. The response is not inspected here.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.request.UpdateUserRequest
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class UpdateUserTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseNullableEitherTask<UpdateUserRequest>(moshi) {

    override suspend fun provideResponse(param: UpdateUserRequest): Response<Void> {
        return userService.updateUser(param)
    }
}
