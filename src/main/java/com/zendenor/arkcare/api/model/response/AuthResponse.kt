/*
 * Auth result holding a user-facing message from JSON "error" and a transient status.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.authentication.AuthManager
import com.squareup.moshi.Json

class AuthResponse(@Json(name = "error") var userFacingMessage: String? = null,
                   @Transient var authStatus: AuthManager.AuthStatus? = null)
