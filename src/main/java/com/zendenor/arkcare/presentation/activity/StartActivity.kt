package com.zendenor.arkcare.presentation.activity

import android.content.Intent
import android.os.Bundle

import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase

/**
 * The launcher: routes to My Day when tokens are stored, else to the login screen, then finishes.
 * It has no layout; the checks of AppLifecycleObserver run on the activity it opens.
 */
class StartActivity : BaseActivity(), UnauthenticatedBase {
    /**
     * Calling finish() right after startActivity removes this screen from the back stack. Back
     * from the next screen then leaves the app instead of returning here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val next = if (authManager.isAuthenticated()) MainActivity::class.java else LoginActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
