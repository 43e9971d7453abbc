/*
 * Fetches the security question options from UserService as a List<SecurityQuestion> and returns
 * the raw Retrofit response to the BaseEitherTask parent, which receives Moshi.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class ObtainSecurityQuestionsTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseEitherTask<List<SecurityQuestion>, None>(moshi) {

    /**
     * No input is needed, so the None argument is ignored.
     */
    override suspend fun provideResponse(params: None): Response<List<SecurityQuestion>> {
        return userService.obtainSecurityQuestionOptions()
    }
}
