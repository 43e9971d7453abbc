package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.response.TokenResponse

import io.reactivex.Observable

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Both calls post form-encoded fields to the same token path and differ only in fields and grant
 * type. Each emits a Result, so HTTP and network errors arrive as values instead of stream errors.
 */
interface AuthEndpoint {

    /**
     * Method that retrieves a bearer token for a given user with the provided username and password.
     *
     * @param username: The username to be used for authentication
     * @param password: The password to be used for authentication
     * @param grantType: The OAuth grant type that will be used, in this case password.
     */
    @FormUrlEncoded
    @POST(tokenEndpoint)
    fun createNewBearerToken(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String): Observable<Result<TokenResponse>>

    /**
     * Method that refreshes an existing bearer token.
     *
     * @param refreshToken: A previously supplied refresh token for the provided user
     * @param grantType: The OAuth grant type that will be used, in this case refresh
     */
    @FormUrlEncoded
    @POST(tokenEndpoint)
    fun refreshBearerToken(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String): Observable<Result<TokenResponse>>

    companion object {
        // Relative path, resolved against the Retrofit base URL. AuthService reuses it, so
        // changing it moves both interfaces.
        const val tokenEndpoint = "token"
    }
}
