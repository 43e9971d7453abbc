/*
 * Logs the user out through UserService. The None parameter is never read, and the body-less
 * Response<Void> goes to the BaseNullableEitherTask parent built with Moshi.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.data.BaseNullableEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class LogoutUserTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseNullableEitherTask<None>(moshi) {

    override suspend fun provideResponse(param: None): Response<Void> = userService.logout()
}
