/*
 * Declares the signed-in user's account calls for Retrofit's RxJava 2 adapter: profile, password,
 * security questions, enrollment, and email or birth-date verification. Most calls emit a Result,
 * so HTTP error codes and network failures arrive as values that the subscriber must inspect
 * rather than as stream errors. The two Completable calls carry no body and report any failure
 * through onError instead. Several paths match those in UserService, which offers the same
 * requests as suspend functions.
 */
package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.api.model.request.ChangePasswordRequest
import com.zendenor.arkcare.api.model.request.EnrollPatientRequest
import com.zendenor.arkcare.api.model.request.SecurityQuestionRequest
import com.zendenor.arkcare.api.model.request.UpdateUserRequest
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.api.model.request.ValidateUserRequest
import com.zendenor.arkcare.api.model.request.VerifyBirthDateRequest
import com.zendenor.arkcare.api.model.request.VerifyEmailRequest
import com.zendenor.arkcare.api.model.response.EnrollPatientResponse
import com.zendenor.arkcare.api.model.response.PasswordRequirementResponse
import com.zendenor.arkcare.api.model.response.UserResponse
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserEndpoint {

    /**
     * Completable ignores the response body, and a non-2xx reply reaches the subscriber as an
     * error.
     */
    @POST("user/logoff")
    fun logoff() : Completable

    @GET("user")
    fun getUser() : Observable<Result<UserResponse>>

    @GET("user/userSecurityQuestions")
    fun getUserSecurityQuestions() : Observable<Result<List<UserSecurityQuestion>>>

    @GET("user/passwordRequirements")
    fun getPasswordRequirements() : Observable<Result<PasswordRequirementResponse>>

    @GET("user/securityQuestions")
    fun getSecurityQuestionOptions() : Observable<Result<List<SecurityQuestion>>>

    @POST("user/changePassword")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Observable<Result<Void>>

    /**
     * Shares its path with getUser; only the POST method marks this as an update.
     */
    @POST("user")
    fun updateUser(@Body updatedUserInfo: UpdateUserRequest): Observable<Result<Void>>

    @POST("user/enroll")
    fun enrollUser(@Body enrollPatientRequest: EnrollPatientRequest): Observable<Result<EnrollPatientResponse>>

    @POST("user/resendEmailVerificationCode")
    fun resendEmailVerificationCode(@Body emailRequest: UserEmailRequest): Observable<Result<Void>>

    @POST("user/verifyEmail")
    fun verifyUserEmail(@Body verifyEmailRequest: VerifyEmailRequest): Observable<Result<Void>>

    /**
     * Result<Void> has no body to read, so success is judged only from the response status.
     */
    @POST("user/validate")
    fun validateUser(@Body validateUserRequest: ValidateUserRequest): Observable<Result<Void>>

    @POST("user/userSecurityQuestions")
    fun setUserSecurityQuestions(@Body securityQuestionRequest: SecurityQuestionRequest) : Completable

    @POST("user/verifyBirthDate")
    fun verifyBirthDate(@Body verifyBirthdateRequest: VerifyBirthDateRequest): Observable<Result<Void>>
}
