/*
 * Loads the profile menu once when the view model is created, publishes it through uiLiveData,
 * then fills in the connections count on the My Connections row. That count is fetched again each
 * time an observed lifecycle reaches ON_START. Row clicks from the adapter become navigation
 * targets posted on navigationLiveData. Logout records a diagnostics event, runs the logout use
 * case and only then posts a sign-out navigation.
 */
package com.zendenor.arkcare.ui.profile

import android.app.Application

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope

import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.data.profile.ProfileItem
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.connections.LoadUserConnectionsUseCase
import com.zendenor.arkcare.domain.profile.LoadProfileListUseCase
import com.zendenor.arkcare.domain.user.LogoutUseCase
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.LogOutEvent
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.GoToAppInfo
import com.zendenor.arkcare.ui.controllers.GoToContactUs
import com.zendenor.arkcare.ui.controllers.GoToMyAccount
import com.zendenor.arkcare.ui.controllers.GoToMyConnections
import com.zendenor.arkcare.ui.controllers.GoToMyDiabetes
import com.zendenor.arkcare.ui.controllers.GoToMyMeters
import com.zendenor.arkcare.ui.controllers.GoToMySecuritySettings
import com.zendenor.arkcare.ui.controllers.GoToPdf
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.SignOut
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.profile.ProfileListItemUiModel
import com.zendenor.arkcare.vo.profile.ProfileUiModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    application: Application,
    private val profileListUseCase: LoadProfileListUseCase,
    private val connectionsUseCase: LoadUserConnectionsUseCase,
    private val diagnostics: Diagnostics,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel(application), ProfilePresenter, ProfileAdapterCallback, LifecycleObserver {

    /**
     * Backing holder for the screen model; only the init block assigns it, and later updates
     * change its rows in place.
     */
    private val uiModels = MediatorLiveData<ProfileUiModel>()
    val uiLiveData: LiveData<ProfileUiModel> get() = uiModels
    val navigationLiveData: LiveData<NavigationState> get() = this._navigationLiveData

    init {
        viewModelScope.launch {
            // A failed load falls back to an empty list, so the screen shows no rows and the
            // connections lookup below finds nothing to update.
            val profileList = profileListUseCase(0).getOrElse(listOf())
            uiModels.value = ProfileUiModel(profileList)
            // Must run after the model is assigned, because obtainMyConnections reads
            // uiModels.value and returns early while it is null.
            obtainMyConnections(connectionsUseCase)
        }
    }

    /**
     * Finds the My Connections row and sets its extra text from the connection count, for example
     * 3 gives "3" and 0 gives null. It exits without a lookup if the model is not loaded yet or
     * has no such row. Only the row object is changed; uiModels.value is not set again here.
     */
    suspend fun obtainMyConnections(useCase: LoadUserConnectionsUseCase) {
        val items = this.uiModels.value?.items ?: return
        val item = items.firstOrNull { (it as? ProfileListItemUiModel)?.id == ProfileItem.MyConnections } as? ProfileListItemUiModel
            ?: return
        val result = useCase(None).getOrElse(0) // on failure the count is 0 and nothing is shown
        item.extraText = if (result > 0) result.toString() else null
    }

    /**
     * Only fires once this object is registered as an observer on a lifecycle; each start repeats
     * the count lookup.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun checkForConnections() {
        viewModelScope.launch {
            obtainMyConnections(connectionsUseCase)
        }
    }

    /**
     * Maps each clickable row id to one navigation target; any id without a case throws, so a new
     * clickable row needs its own branch.
     */
    override fun onItemClicked(id: ProfileItem) {
        this._navigationLiveData.value = NavigateTo(
            when (id) {
                ProfileItem.MyAccount -> GoToMyAccount
                ProfileItem.MyDiabetes -> GoToMyDiabetes
                ProfileItem.MyMeters -> GoToMyMeters
                ProfileItem.MyConnections -> GoToMyConnections
                ProfileItem.MySecuritySettings -> GoToMySecuritySettings
                ProfileItem.ContactUs -> GoToContactUs
                ProfileItem.AppInfo -> GoToAppInfo
                // Each document link is the fixed base path followed by a file name read from
                // string resources, paired with a second string resource id.
                ProfileItem.MobileAppUserManual ->
                    GoToPdf(
                        String.format(
                            "%s%s",
                            "https://portal.example/Assets/Media/PDFs/",
                            getApplication<ArkcareApplication>().getString(R.string.user_manual)
                        ), R.string.fragment_profile_user_manual)
                ProfileItem.TermsConditions ->
                    GoToPdf(
                        String.format(
                            "%s%s",
                            "https://portal.example/Assets/Media/PDFs/",
                            getApplication<ArkcareApplication>().getString(R.string.pdf_name_terms_and_conditions)
                        ), R.string.fragment_profile_terms_and_conditions)
                ProfileItem.PrivacyPolicy ->
                    GoToPdf(
                        String.format(
                            "%s%s",
                            "https://portal.example/Assets/Media/PDFs/",
                            getApplication<ArkcareApplication>().getString(R.string.pdf_name_privacy_policy)
                        ), R.string.fragment_profile_privacy_policy)
                else -> throw IllegalArgumentException("$id should not have click listener");
            })
    }

    /**
     * The event is logged before the coroutine starts, so it is recorded even if logout never
     * completes.
     */
    override fun onLogoutClicked() {
        diagnostics.logCustomEvent(
            LogOutEvent()
            .method(LogOutEvent.Method.Manual)
        )
        viewModelScope.launch {
            logoutUseCase(None)
            // Sign-out navigation waits until logoutUseCase returns, and its result is not
            // checked.
            this@ProfileViewModel._navigationLiveData.value = NavigateTo(SignOut())
        }
    }
}
