/*
 * Decides where a user should be sent from their account state and hands the result to the current
 * activity as a navigation state. checkState fetches the user on a background coroutine,
 * checkUserState maps it to one UserNavState, and handleNavState turns that into a Destination or
 * onboarding step. The step is passed through navigate or dispatchNavigationState, which only act
 * on DaggerAppCompatActivity instances. The intro-shown flag lives in SharedPreferences named
 * after IntroActivity, is read during the state check and can be cleared through the companion.
 */
package com.zendenor.arkcare

import android.app.Activity
import android.content.Context
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase
import com.zendenor.arkcare.domain.user.ProvideUserUseCase
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.activity.IntroActivity
import com.zendenor.arkcare.presentation.activity.LoginActivity
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment
import com.zendenor.arkcare.ui.controllers.Destination
import com.zendenor.arkcare.ui.controllers.GoToChangePassword
import com.zendenor.arkcare.ui.controllers.GoToIntro
import com.zendenor.arkcare.ui.controllers.GoToOnBoardingStep
import com.zendenor.arkcare.ui.controllers.GoToPinScreen
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.SignOut
import com.zendenor.arkcare.ui.controllers.handleNavigationState
import com.zendenor.arkcare.ui.pairing.PairingActivity
import com.zendenor.arkcare.ui.pin.PinFragment
import com.zendenor.arkcare.ui.pin.PinMode
import com.zendenor.arkcare.utils.functional.getOrElse
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Stateless class that allows navigation between different Views of the application.
 */
@Singleton
class UserNavStateHandler @Inject constructor(
    private val obtainRegisteredDevicesUseCase: ObtainRegisteredDevicesUseCase,
    private val pinManager: PinManager,
    private val userUseCase: ProvideUserUseCase) {

    /**
     * Wraps the destination in NavigateTo; other activity types, and PairingActivity in
     * particular, are ignored without error.
     */
    fun navigate(activity: Activity, destination: Destination) {
        if (activity !is DaggerAppCompatActivity || activity is PairingActivity){
            // Don't navigate if activity is PairingActivity.
            return
        }
        activity.handleNavigationState(NavigateTo(destination))
    }

    /**
     * Unlike navigate, this skips only non-Dagger activities, so onboarding steps still reach a
     * PairingActivity.
     */
    private fun dispatchNavigationState(activity: Activity, navigationState: NavigationState){
        if (activity !is DaggerAppCompatActivity){
            return
        }
        activity.handleNavigationState(navigationState)
    }

    /**
     * Returns at once; the lookup and the navigation run in a GlobalScope coroutine, which uses
     * Dispatchers.Default because no dispatcher is given.
     */
    fun checkState(activity: Activity, checkPin: Boolean) {
        GlobalScope.launch {
            // A missing user, including the getOrElse null fallback, ends in LOGIN.
            handleNavState(checkUserState(
                user = userUseCase(false).getOrElse(null),
                activity = activity,
                checkPin = checkPin
            ), activity)
        }
    }

    /**
     * Checks run top to bottom and the first match wins. For example, a user whose password has
     * expired and whose email is unverified gets PASSWORD_EXPIRED. With checkPin false, the PIN
     * check is skipped and evaluation falls through to the intro flag.
     */
    private fun checkUserState(user: User?, activity: Activity, checkPin: Boolean): UserNavState = when {
        user == null -> UserNavState.LOGIN
        user.isPasswordExpired -> UserNavState.PASSWORD_EXPIRED
        !user.isHasUserVerifiedEmail -> UserNavState.VERIFY_EMAIL
        !user.isHasUserVerifiedInformation -> UserNavState.VERIFY_INFORMATION
        !user.isHasUserRegisteredGlucoseMeters -> UserNavState.REGISTER_METER
        pinManager.usePin() && checkPin -> UserNavState.ENTER_PIN
        //If it's the first time the user is logged in, show feature introduction dialog.
        !activity.getSharedPreferences(
            IntroActivity::class.java.simpleName,
            Context.MODE_PRIVATE
        )
            .getBoolean("intro_activity_shown_preference", false) -> UserNavState.INTRODUCTION
        else -> UserNavState.LOGGED_IN
    }

    /**
     * LOGGED_IN and any other unmatched state fall to the else branch and cause no navigation.
     */
    private fun handleNavState(navState: UserNavState, activity: Activity) {
        when(navState){
        // A second coroutine fetches registered devices. showSyncLogic is true only if at least
        // one device supports Bluetooth, so an empty or failed list gives false.
        UserNavState.INTRODUCTION -> GlobalScope.launch {
            navigate(
                activity, GoToIntro(
                showSyncLogic = obtainRegisteredDevicesUseCase(None).getOrElse(listOf()).any { it.supportsBluetooth }
            )
            )
        }
        UserNavState.ENTER_PIN -> navigate(
            activity = activity,
            destination = GoToPinScreen(
            mode = PinMode.VALIDATE,
            onTopOfUi = true,
            maxRetries = PinFragment.RETRIES_VALIDATE_PIN_FOREGROUND
            )
        )
        // When the user is already on LoginActivity, nothing is dispatched.
        UserNavState.LOGIN ->
            if (activity !is LoginActivity) {
                navigate(activity, SignOut())
            }
        UserNavState.REGISTER_METER ->
            dispatchNavigationState(activity, GoToOnBoardingStep(AddNewMeterFragment::class.java, true))
        UserNavState.VERIFY_INFORMATION ->
            dispatchNavigationState(activity, GoToOnBoardingStep(VerifyInformationFragment::class.java, false))
        UserNavState.VERIFY_EMAIL ->
            dispatchNavigationState(activity, GoToOnBoardingStep(VerifyCodeFragment::class.java, false))
        UserNavState.PASSWORD_EXPIRED ->
            navigate(activity, GoToChangePassword())
        else -> { /* User state OK*/ }
        }
    }

    companion object {
        const val SHOW_SYNC_EXTRA = "showSync"
        /**
         * Removing the key makes the next state check that passes every earlier check return
         * INTRODUCTION, because a missing flag reads as false. A null context does nothing.
         */
        fun clearAppIntroShownPreference(context: Context?) {
            val shouldCheckSettingsPreference =
                context?.getSharedPreferences(
                    IntroActivity::class.java.simpleName,
                    Context.MODE_PRIVATE
                )
            // apply writes the change to disk asynchronously, while the in-memory preferences
            // update immediately.
            shouldCheckSettingsPreference?.edit()?.remove("intro_activity_shown_preference")?.apply()
        }
    }
}
