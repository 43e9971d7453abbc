/*
 * Fetches the user from UserService and returns the Retrofit response, whose body is a
 * UserResponse, to the BaseEitherTask parent built with Moshi. The None argument is ignored.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.response.UserResponse
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class ObtainUserTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseEitherTask<UserResponse, None>(moshi) {

    override suspend fun provideResponse(params: None): Response<UserResponse> {
        return userService.obtainUser()
    }
}
