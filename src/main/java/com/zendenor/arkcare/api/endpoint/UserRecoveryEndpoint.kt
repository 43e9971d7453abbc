/*
 * Declares the password-recovery calls for Retrofit's RxJava 2 adapter; each emits a Result, so
 * failed responses arrive as values the caller must check.
 */
package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.request.ChangePasswordWithCodeRequest
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import io.reactivex.Observable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserRecoveryEndpoint {

    @POST("user/sendForgotPasswordEmail")
    fun sendForgotPasswordEmail(@Body userEmailRequest: UserEmailRequest): Observable<Result<Void>>

    @GET("user/changePasswordQuestions")
    fun changePasswordQuestions(@Query("changePasswordCode") changePasswordCode: String,
                                       @Query("email") email: String): Observable<Result<List<SecurityQuestion>>>

    @POST("user/changePasswordWithCode")
    fun changePasswordWithCode(@Body passwordWithCodeRequest: ChangePasswordWithCodeRequest): Observable<Result<Void>>
}
