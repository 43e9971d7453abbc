package com.zendenor.arkcare.authentication

import android.content.SharedPreferences

import com.zendenor.arkcare.api.endpoint.AuthService
import com.zendenor.arkcare.api.model.request.RefreshTokenRequest
import com.zendenor.arkcare.api.model.response.ApiResponse
import com.zendenor.arkcare.logging.base.Diagnostics

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

/**
 * Authenticator that will attempt to refresh the bearer token once
 * before moving to log the user out.
 */
@Singleton
class TokenAuthenticator @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val authService: AuthService,
    private val diagnostics: Diagnostics
) : Authenticator {

    /**
     * ATTEMPT_LIMIT is compared against the count of this response plus its priors; with 3, at
     * most one refresh-and-replay happens per original request.
     */
    companion object {
        // Constant for refreshing bearer tokens
        private const val GRANT_TYPE = "refresh_token"

        // One is the current request
        // Two is the refresh + replay
        // Anything else is failure scenario.
        private const val ATTEMPT_LIMIT = 3
    }

    /**
     * Attempts to refresh the bearer token. If successful, the new token is
     * persisted to shared preferences.
     *
     * Returns a new request with the new bearer token to replay the original
     * request that failed authentication.
     *
     * @param response Response that failed authentication
     * @return A new request to replay with a new bearer token or null if the refresh failed
     */
    fun refreshAndRetry(response: Response): Request? {
        // Building request body for request.
        val refreshTokenRequest = RefreshTokenRequest(
            sharedPreferences.obtainRefreshToken(),
            GRANT_TYPE
        )

        // Refreshes bearer token and translates into non-parameterized response
        val tokenResponse = ApiResponse(
            authService.refreshBearerToken(
                refreshTokenRequest.refreshToken,
                refreshTokenRequest.grantType
            ).execute()
        )

        // Only a success yields a new request; any other outcome returns null so OkHttp hands the
        // 401 response back to the caller.
        return when {
            tokenResponse.isSuccessful -> {
                // If successful, persist the information.
                tokenResponse.body?.let { sharedPreferences.persistInformation(it) }

                // Builds a new request identical to the old one, but with a new
                // bearer token pulled from shared prefs
                response.request()
                    .newBuilder()
                    .header("Authorization", "Bearer ${sharedPreferences.obtainBearerToken()}")
                    .build()
            }

            // A 400 from the refresh endpoint is reported as a non-fatal; other failure codes
            // return null silently.
            tokenResponse.code == 400 -> {
                var errorMsg = tokenResponse.errorMsg

                try {
                    // Parsing the error body as JSON replaces the plain error message when it
                    // succeeds; a parse failure keeps the original errorMsg.
                    val tokenObj = JSONObject(tokenResponse.errorBody?.string())

                    errorMsg = tokenObj.toString()
                } catch (e: JSONException) {
                    Timber.e(e, "Unable to parse errorBody of tokenResponse")
                }

                // This is logged whether or not the body parsed.
                diagnostics.logNonFatal(Exception("Refresh token request failed with a 400, error message: $errorMsg"))

                // Return a null request so the failed response is passed on
                null
            }

            else -> null
        }
    }

    /**
     * The bearer token is taken from the failed request, so a thread that waited can tell whether
     * another thread refreshed meanwhile.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        val currentBearerToken = response.request().header("Authorization")?.removePrefix("Bearer ")
            ?: sharedPreferences.obtainBearerToken()

        // Synchronizing on the singleton lets only one thread refresh at a time, so concurrent
        // 401s don't each spend the refresh token.
        synchronized(this) {
            // Counts the amount of attempts that have been made by counting all
            // prior responses of the current response
            var attempts = 1

            // Example: a first 401 has no prior response, so attempts is 1; the replay's 401 has
            // one prior, so attempts is 2; a third gives 3 and stops.
            var priorResponse = response.priorResponse()
            while (priorResponse != null) {
                attempts++
                priorResponse = priorResponse.priorResponse()
            }

            // If there are still more attempts left then continue
            return if (attempts < ATTEMPT_LIMIT) {
                // The unchanged token means no other thread refreshed since this request failed,
                // so this thread refreshes; a changed token is reused instead.
                when {
                    // Has valid refresh token but no bearer token has beet attempted (or
                    // bearer token is outdated)
                    sharedPreferences.obtainRefreshToken().isNotEmpty() &&
                        currentBearerToken == sharedPreferences.obtainBearerToken() -> {
                        // refreshAndRetry runs a blocking network call while holding the lock;
                        // waiting threads block until it finishes.
                        refreshAndRetry(response)
                    }

                    // Bearer token has already been refreshed in another thread
                    sharedPreferences.obtainRefreshToken().isNotEmpty() -> {
                        // Retries request with newly updated bearer token
                        response.request()
                            .newBuilder()
                            .header("Authorization", "Bearer ${sharedPreferences.obtainBearerToken()}")
                            .build()
                    }

                    // This state should never occur outside of an error state;
                    // For some reason a request
                    // was made without a token.
                    else -> null
                }
            } else null
        }
    }
}
