/*
 * Passes each request on unchanged; when the response is a 401, it clears the stored tokens and
 * opens the login screen with an expired-session message.
 */
package com.zendenor.arkcare.authentication

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.activity.LoginActivity

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Special interceptor that is responsible for handling all
 * requests that result in a 401.
 */
class RedirectInterceptor @Inject constructor(
    private val application: Application,
    private val sharedPreferences: SharedPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val initialResponse = chain.proceed(chain.request())

        // Only 401s are logged out
        if (initialResponse.code() == 401) {
            // Clearing first makes hasTokens() report false before the login screen appears.
            sharedPreferences.clearTokens()

            val errorMsg: String? = application.getString(R.string.expired_session_error)

            val redirectIntent = Intent(application, LoginActivity::class.java).apply {
                // NEW_TASK is required to start an activity from the application context, and
                // CLEAR_TASK drops the existing back stack so login stands alone.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

                errorMsg?.let { putExtra(LoginActivity.EXTRA_LOG_OUT_MESSAGE, it) }
            }

            application.startActivity(redirectIntent)
        }

        // The 401 is still returned, so callers see the failure.
        return initialResponse
    }
}
