/*
 * Decides, each time an activity starts, whether a long stay in the background should log the user
 * out or whether the activity should be routed through the navigation-state check. The process
 * ON_STOP handler stores the wall-clock time in elapsedSinceBackground and marks isStopped. The
 * next onActivityStarted turns that timestamp into an elapsed duration and tests it against
 * TEN_MIN_MIL together with the PIN, keyguard and token conditions. Afterwards it clears both
 * fields, so later starts while the app stays in the foreground see an elapsed time of 0.
 */
package com.zendenor.arkcare

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.authentication.hasTokens
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.user.LogoutUseCase
import com.zendenor.arkcare.extensions.isKeyguardSecure
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.StartScreen
import com.zendenor.arkcare.ui.controllers.handleNavigationState
import dagger.android.support.DaggerAppCompatActivity
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class AppLifecycleObserver @Inject constructor(
        private val pinManager: PinManager,
        private val userNavStateHandler: UserNavStateHandler,
        private val sharedPreferences: SharedPreferences,
        private val logoutUseCase: LogoutUseCase
) : LifecycleObserver,
    Application.ActivityLifecycleCallbacks {

    private var elapsedSinceBackground: Long = 0
    private val isStopped = AtomicBoolean(true)

    override fun onActivityStarted(activity: Activity) {

        // ..get initial elapsed
        if (isStopped.get()) {
            // A nonzero value is a timestamp from onEnterBackground and becomes a duration. For
            // example, a timestamp of 1,000,000 and a current time of 1,700,000 give 700,000 ms.
            // Zero means no background was recorded, as on first launch, so the duration stays 0.
            elapsedSinceBackground = when (0L != elapsedSinceBackground) {
                true -> System.currentTimeMillis() - elapsedSinceBackground
                else -> 0L
            }
        }

        // Logout needs all four conditions: at least 600,000 ms in the background, no PIN in use,
        // no secure keyguard, and stored tokens.
        val shouldLogout = elapsedSinceBackground >= TEN_MIN_MIL && !pinManager.usePin() &&
            !activity.isKeyguardSecure() && sharedPreferences.hasTokens()

        when {
            shouldLogout -> {

                // ..logout ; start app with start screen
                GlobalScope.launch {
                    // This runs in a coroutine, so onActivityStarted returns without waiting.
                    // Navigation to the start screen follows the logout call and happens only for
                    // DaggerAppCompatActivity instances.
                    logoutUseCase(None)
                    if (activity is DaggerAppCompatActivity) {
                        activity.handleNavigationState(NavigateTo(StartScreen))
                    }
                }
            }
            // Activities extending UnauthenticatedBase skip the state check. The isStopped value
            // tells the handler whether this start follows a background.
            activity !is UnauthenticatedBase -> {

                // ..nav to proper state
                userNavStateHandler.checkState(activity, isStopped.get())
            }
        }

        // ..reset at last
        elapsedSinceBackground = 0
        // Clearing the flag after the checks keeps later foreground starts from reusing the
        // elapsed-time logic.
        isStopped.compareAndSet(true, false)
    }

    override fun onActivityResumed(activity: Activity?) {}

    override fun onActivityPaused(activity: Activity?) {}

    override fun onActivityStopped(activity: Activity?) {}

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {}

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity?) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        // Stores a timestamp, not a duration. onActivityStarted does the subtraction.
        isStopped.compareAndSet(false, true)
        elapsedSinceBackground = System.currentTimeMillis()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onReturnToForeground() {
        Timber.i("onReturnToForeground()")
    }
}
