/*
 * Opens the login and sign-up screen by placing LoginSignupFragment in the start layout, and shows
 * an optional log-out message as a snackbar.
 */
package com.zendenor.arkcare.presentation.activity

import android.os.Bundle
import android.view.View

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment

class LoginActivity : BaseActivity(),  UnauthenticatedBase {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        setFragment(BaseFragment.newInstance(LoginSignupFragment::class.java), ANIMATION_TYPE_NONE, true)
        val intent = intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                // The snackbar appears only when the intent, its extras and a string under
                // EXTRA_LOG_OUT_MESSAGE are all present; any missing piece skips it silently.
                val logOutMessage = extras.getString(EXTRA_LOG_OUT_MESSAGE)
                if (logOutMessage != null) {
                    val view = findViewById<View>(android.R.id.content)
                    showSnackbar(view, logOutMessage)
                }
            }
        }
    }

    companion object {
        val EXTRA_LOG_OUT_MESSAGE = "log_out_message"
    }
}
