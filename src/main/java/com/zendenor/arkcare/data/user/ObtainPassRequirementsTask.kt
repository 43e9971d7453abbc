/*
 * Fetches the password requirements from UserService and returns the Retrofit response, whose body
 * is a PasswordRequirementResponse, to the BaseEitherTask parent, which receives the Moshi
 * instance.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.model.response.PasswordRequirementResponse
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class ObtainPassRequirementsTask @Inject constructor(
    private val userService: UserService,
    moshi: Moshi
) : BaseEitherTask<PasswordRequirementResponse, None>(moshi) {

    /**
     * params is never read; None only fills the parameter type.
     */
    override suspend fun provideResponse(params: None): Response<PasswordRequirementResponse> {
        return userService.obtainPasswordRequirements()
    }
}
