/*
 * Fetches the user's own security questions through obtainUserSecurityQuestions and returns the
 * Retrofit response to the BaseEitherTask parent built with Moshi. They come as a
 * List<UserSecurityQuestion>, not the SecurityQuestion options list.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class ObtainSelectedSecurityQuestionsTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseEitherTask<List<UserSecurityQuestion>, None>(moshi) {

    override suspend fun provideResponse(params: None): Response<List<UserSecurityQuestion>> {
        return userService.obtainUserSecurityQuestions()
    }
}
