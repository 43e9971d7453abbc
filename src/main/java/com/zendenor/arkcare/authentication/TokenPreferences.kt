package com.zendenor.arkcare.authentication

import android.content.SharedPreferences

import com.zendenor.arkcare.api.model.response.TokenResponse

/*
 * Extensions for persisting bearer tokens and the user name.
 */

/**
 * Updates cached tokens with the provided token information.
 *
 * @param tokenResponse Object containing all token information
 */
fun SharedPreferences.persistInformation(tokenResponse: TokenResponse) {
    with(edit()) {
        // A null token in the response removes that key, which makes the matching obtain function
        // return "".
        putString("token_bearer", tokenResponse.bearerToken)
        putString("token_refresh", tokenResponse.refreshToken)

        // apply() writes asynchronously, but later reads from this SharedPreferences instance
        // already see the new values.
        apply()
    }
}

/**
 * Obtains bearer token out of shared prefs. Will return
 * either an empty string or the bearer token
 *
 * @return bearer token
 */
fun SharedPreferences.obtainBearerToken(): String = getString("token_bearer", "") ?: ""

/**
 * Obtains refresh token out of shared prefs. Will return
 * either an empty string or the refresh token.
 *
 * @return refresh token
 */
fun SharedPreferences.obtainRefreshToken(): String = getString("token_refresh", "") ?: ""

/**
 * Obtains username out of shared prefs. Will return
 * either an empty string or the user name
 *
 * @return username
 */
fun SharedPreferences.obtainUsername(): String = getString("username", "") ?: ""

/**
 * Persists username into shared prefs.
 *
 * @param userName username to persist
 */
fun SharedPreferences.updateUserName(userName: String) {
    with(edit()) {
        putString("username", userName)
        apply()
    }
}

/**
 * Clears the bearer and refresh tokens from shared prefs.
 */
fun SharedPreferences.clearTokens() {
    with(edit()) {
        // Removed keys read back as "", so hasTokens() becomes false and TokenAuthenticator stops
        // refreshing.
        remove("token_bearer")
        remove("token_refresh")
        apply()
    }
}

/**
 * Checks whether a user is currently logged in or not.
 *
 * @return true if user is logged in.
 */
fun SharedPreferences.hasTokens(): Boolean = obtainBearerToken().isNotEmpty() && obtainRefreshToken().isNotEmpty()

/*
 * The same helpers taking the preferences as their first argument, the form most callers use.
 */
@JvmName("persistInformationOf")
fun persistInformation(prefs: SharedPreferences, tokenResponse: TokenResponse) = prefs.persistInformation(tokenResponse)

@JvmName("obtainUsernameOf")
fun obtainUsername(prefs: SharedPreferences): String = prefs.obtainUsername()

@JvmName("updateUserNameOf")
fun updateUserName(prefs: SharedPreferences, userName: String) = prefs.updateUserName(userName)

@JvmName("clearTokensOf")
fun clearTokens(prefs: SharedPreferences) = prefs.clearTokens()

@JvmName("hasTokensOf")
fun hasTokens(prefs: SharedPreferences): Boolean = prefs.hasTokens()
