/*
 * Declares the sign-in and sign-out contract, the status values a sign-in can end with, and
 * navigation back to the login screen.
 */
package com.zendenor.arkcare.authentication

import android.content.Context
import com.zendenor.arkcare.api.model.response.AuthResponse
import io.reactivex.Completable
import io.reactivex.Observable

interface AuthManager {

  enum class AuthStatus {
    TOKEN_REQUEST_FAILED, CREDENTIALS_GOOD_BUT_MISSING_TOKENS,
    GOT_TOKEN_BUT_MISSING_USER_AND_DEVICES,
    FAILED_TO_GET_USER, FAILED_TO_GET_REGISTERED_DEVICES,
    FAILED_TO_GET_USER_AND_DEVICES, USER_MUST_CHANGE_PASSWORD,
    SUCCESSFUL_AUTHENTICATION
  }

  fun isAuthenticated(): Boolean
  fun signIn(username: String, password: String): Observable<AuthResponse>
  fun signOut(): Completable

  fun navigateOnSignOut(context: Context)
  fun navigateOnSignOutWithMessage(context: Context, message: String?)

  companion object {
    // Sent as the grant type when exchanging a username and password for tokens.
    const val PASSWORD_GRANT_TYPE = "password"
  }
}
