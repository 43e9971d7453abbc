/*
 * Turns security settings actions into NavigationState values and publishes a
 * MySecuritySettingsUiModel built from PinManager. Each click handler posts one navigation target.
 * The UI model is rebuilt only in updateUiData, which runs on ON_START once the fragment registers
 * this object as a lifecycle observer.
 */
package com.zendenor.arkcare.ui.securitysettings

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.EnablePinFirebaseEvent
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.GoStepBack
import com.zendenor.arkcare.ui.controllers.GoToChangePassword
import com.zendenor.arkcare.ui.controllers.GoToPinScreen
import com.zendenor.arkcare.ui.controllers.GoToSecurityQuestions
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.pin.PinFragment
import com.zendenor.arkcare.ui.pin.PinMode
import com.zendenor.arkcare.vo.securitysettings.MySecuritySettingsUiModel
import javax.inject.Inject

class MySecuritySettingsViewModel @Inject constructor(
    private val diagnostics: Diagnostics,
    application: Application,
    private val pinManager: PinManager) :
    BaseViewModel(application),
    MySecuritySettingsPresenter, LifecycleObserver {

    /**
     * This holds null until the first ON_START and is exposed read-only through uiLiveData.
     */
    private val uiData = MutableLiveData<MySecuritySettingsUiModel>()

    val navigationLiveData : LiveData<NavigationState>
        get() = _navigationLiveData

    val uiLiveData : LiveData<MySecuritySettingsUiModel>
        get() = uiData

    override fun onChangePasswordClicked() {
        _navigationLiveData.value = NavigateTo(GoToChangePassword(true))
    }

    override fun onChangePinClicked() {
        // CHANGE mode first checks the current PIN, allowing RETRIES_VALIDATE_PIN_BEFORE_CHANGE
        // attempts.
        _navigationLiveData.value = NavigateTo(GoToPinScreen(PinMode.CHANGE, false, false, PinFragment.RETRIES_VALIDATE_PIN_BEFORE_CHANGE))
    }

    override fun onChangeSecurityQuestionsClicked() {
        _navigationLiveData.value = NavigateTo(GoToSecurityQuestions(true))
    }

    fun onOptionItemSelected(itemId: Int): Boolean {
        // Only android.R.id.home is consumed, and it posts a step back; any other id returns
        // false.
        return when (itemId) {
            android.R.id.home -> {
                _navigationLiveData.value = NavigateTo(GoStepBack)
                true
            }
            else -> {
                false
            }
        }
    }

    override fun onUsePinSwitched(state: Boolean) {
        // This changes the current model in place without posting a new value to uiData; the safe
        // call skips it when no model exists yet.
        uiData.value?.pinSwitchEnabled = false
        // For example, state=true opens CREATE with Int.MAX_VALUE retries, which is effectively
        // unlimited, while state=false opens TURN_OFF with RETRIES_TURN_OFF_PIN attempts.
        _navigationLiveData.value = NavigateTo(if (state) GoToPinScreen(PinMode.CREATE, false, false, Int.MAX_VALUE)
        else GoToPinScreen(PinMode.TURN_OFF, false, false, PinFragment.RETRIES_TURN_OFF_PIN))
    }

    /**
     * This fires on every ON_START of the observed view, so the model is rebuilt and the analytics
     * event is sent again each time.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun updateUiData() {
        // The first flag is true when obtainPint returns a non-empty PIN; the second comes
        // straight from usePin.
        uiData.value = MySecuritySettingsUiModel(pinManager.obtainPint().isNotEmpty(), pinManager.usePin())
        diagnostics.sendFirebaseAnalyticsNotScreenRelated(EnablePinFirebaseEvent(), "method", "profile", null)
    }
}
