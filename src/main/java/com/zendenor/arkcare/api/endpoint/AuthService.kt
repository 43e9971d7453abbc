package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.response.TokenResponse

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface for OAuth2 Authentication calls.
 */
interface AuthService {
    /**
     * Method that retrieves a bearer token for a given user with the provided username and password.
     *
     * @param username: The username to be used for authentication
     * @param password: The password to be used for authentication
     * @param grantType: The OAuth grant type that will be used, in this case password.
     */
    @FormUrlEncoded
    @POST(AuthEndpoint.tokenEndpoint)
    suspend fun createNewBearerToken(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String,
    ): Response<TokenResponse>

    /**
     * Method that refreshes an existing bearer token.
     *
     * @param refreshToken: A previously supplied refresh token for the provided user
     * @param grantType: The OAuth grant type that will be used, in this case refresh
     */
    @FormUrlEncoded
    @POST(AuthEndpoint.tokenEndpoint)
    fun refreshBearerToken(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String,
    ): Call<TokenResponse>
}
