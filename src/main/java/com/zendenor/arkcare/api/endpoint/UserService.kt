/*
 * Declares account calls as Retrofit suspend functions for coroutine callers, on the same paths as
 * UserEndpoint. Each returns a Response instead of throwing on HTTP error codes, so callers must
 * check isSuccessful before reading the body. Network failures, by contrast, are thrown from the
 * suspended call.
 */
package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.api.model.request.ChangePasswordRequest
import com.zendenor.arkcare.api.model.request.SecurityQuestionRequest
import com.zendenor.arkcare.api.model.request.UpdateUserRequest
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.api.model.response.PasswordRequirementResponse
import com.zendenor.arkcare.api.model.response.UserResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserService {

    /**
     * Response<Void> carries only the status and headers; unlike UserEndpoint.logoff, a failed
     * status is not turned into an error.
     */
    @POST("user/logoff")
    suspend fun logout(): Response<Void>

    /**
     * The body is null whenever the response is unsuccessful, so read it only after checking the
     * status.
     */
    @GET("user")
    suspend fun obtainUser() : Response<UserResponse>

    @GET("user/userSecurityQuestions")
    suspend fun obtainUserSecurityQuestions() : Response<List<UserSecurityQuestion>>

    @GET("user/passwordRequirements")
    suspend fun obtainPasswordRequirements() : Response<PasswordRequirementResponse>

    @GET("user/securityQuestions")
    suspend fun obtainSecurityQuestionOptions() : Response<List<SecurityQuestion>>

    @POST("user/changePassword")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Response<Void>

    @POST("user/resendEmailVerificationCode")
    suspend fun resendEmailVerificationCode(@Body emailRequest: UserEmailRequest): Response<Void>

    @POST("user")
    suspend fun updateUser(@Body updatedUserInfo: UpdateUserRequest): Response<Void>

    @POST("user/userSecurityQuestions")
    suspend fun setUserSecurityQuestions(@Body securityQuestionRequest: SecurityQuestionRequest): Response<Void>
}
