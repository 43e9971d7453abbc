/*
 * Hosts the main screen, a navigation drawer whose items swap fragments in the content area,
 * starting with MyDayFragment. Two ViewModels are built lazily through saved-state factories that
 * read injected fields, so injection must be complete before onCreate first reads them. The MyDay
 * ViewModel also receives activity results and permission results, so the location flow can go on
 * after the system prompts close. Each start loads the user's name into the drawer, logs
 * diagnostic user properties once per instance, and subscribes to incoming invitations to badge
 * the profile item until the next stop.
 */
package com.zendenor.arkcare.presentation.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.RC_PERM_LOCATION
import com.zendenor.arkcare.REQUEST_CHECK_SETTINGS
import com.zendenor.arkcare.extensions.isKeyguardSecure
import com.zendenor.arkcare.extensions.launchSupportActivity
import com.zendenor.arkcare.extensions.usingLargerFont
import com.zendenor.arkcare.extensions.usingTalkBack
import com.zendenor.arkcare.logging.userproperties.DevicePasscodeProperty
import com.zendenor.arkcare.logging.userproperties.DiabetesTypeProperty
import com.zendenor.arkcare.logging.userproperties.GenderProperty
import com.zendenor.arkcare.logging.userproperties.LargerTypeProperty
import com.zendenor.arkcare.logging.userproperties.MeterTypeProperty
import com.zendenor.arkcare.logging.userproperties.ScreenReaderProperty
import com.zendenor.arkcare.manager.InvitationManager
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.view.NavigationItemLayout
import com.zendenor.arkcare.repository.DeviceRepository
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.RxTransformerWrapper
import com.zendenor.arkcare.ui.controllers.LocationPermissionsGrantedEvent
import com.zendenor.arkcare.ui.controllers.LocationServicesTurnedOnEvent
import com.zendenor.arkcare.ui.history.HistoryPagerFragment
import com.zendenor.arkcare.ui.history.HistoryViewModel
import com.zendenor.arkcare.ui.myday.MyDayFragment
import com.zendenor.arkcare.ui.myday.MyDayViewModel
import com.zendenor.arkcare.ui.profile.ProfileFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Needed because both factories cast their created ViewModel to the generic T.
 */
@Suppress("UNCHECKED_CAST")
class MainActivity : BaseActivity() {

    @Inject
    lateinit var myDayViewModelFactory: MyDayViewModel.Factory

    /**
     * The lambda runs only on the first read of value, and the factory it returns passes the
     * SavedStateHandle from this activity's registry into the injected MyDay factory.
     */
    private val myDayViewModelLazy: Lazy<MyDayViewModel> = viewModels {
        // Provide `this` as SavedStateRegistryOwner to access SavedStateHandle in the ViewModel
        object : AbstractSavedStateViewModelFactory(this, Bundle()) {
            override fun <T : ViewModel?> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T = myDayViewModelFactory.create(handle) as T
        }
    }

    /**
     * The first read creates the ViewModel, and later reads return the same instance held by this
     * activity's ViewModel store.
     */
    val myDayViewModel: MyDayViewModel
        get() = myDayViewModelLazy.value

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val historyViewModelLazy: Lazy<HistoryViewModel> = viewModels {
        object : AbstractSavedStateViewModelFactory(this, Bundle()) {
            /**
             * The handle is ignored here, so HistoryViewModel is built by the generic injected
             * factory and gets no SavedStateHandle.
             */
            override fun <T : ViewModel?> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T = viewModelFactory
                .create(HistoryViewModel::class.java) as T
        }
    }

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var deviceRepository: DeviceRepository

    @Inject
    lateinit var invitationManager: InvitationManager

    @Inject
    lateinit var transformerWrapper: RxTransformerWrapper

    /**
     * Kept apart from compositeDisposable so onStop can end this subscription and onStart can
     * replace it.
     */
    private var invitationsDisposable: Disposable? = null

    /**
     * Lives only in this instance and is not saved, so a recreated activity logs the properties
     * again.
     */
    private var userPropertiesLogged = false

    /**
     * Looked up on every access rather than cached.
     */
    val drawerLayout: DrawerLayout
        get() = findViewById(R.id.drawer_layout)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The safe calls mean a layout without one of these items just skips its listener.
        findViewById<NavigationItemLayout>(R.id.my_day_navigation_item)?.setOnClickListener {
            onClickMyDayNavigationItem()
        }
        findViewById<NavigationItemLayout>(R.id.profile_navigation_item)?.setOnClickListener {
            onClickProfileNavigationItem()
        }
        findViewById<NavigationItemLayout>(R.id.history_navigation_item)?.setOnClickListener {
            onClickHistoryNavigationItem()
        }
        findViewById<NavigationItemLayout>(R.id.contact_us_navigation_item)?.setOnClickListener {
            onClickContactUsNavigationItem()
        }

        // This is the initial screen, so no animation is used.
        val myDayFragment = MyDayFragment.newInstance()
        myDayFragment.arguments = Bundle()
        setFragment(myDayFragment, BaseActivity.ANIMATION_TYPE_NONE, false)
        // Reading historyViewModelLazy.value below creates HistoryViewModel now, even before the
        // history screen is opened.
        observePermissionData(myDayViewModel.permissionLiveData)
        observeSnackBarData(myDayViewModel.snackbarLiveData, findViewById(R.id.content))
        observeSnackBarData(historyViewModelLazy.value.snackbarLiveData, findViewById(R.id.content))
    }

    private fun onClickMyDayNavigationItem() {
        // The drawer is closed after the fragment change is requested.
        setFragmentIfNotCurrent(MyDayFragment.newInstance(), BaseActivity.ANIMATION_TYPE_OPEN, true)
        findViewById<DrawerLayout>(R.id.drawer_layout)?.closeDrawers()
    }

    private fun onClickProfileNavigationItem() {
        setFragmentIfNotCurrent(ProfileFragment.newInstance(), BaseActivity.ANIMATION_TYPE_OPEN, false)
        findViewById<DrawerLayout>(R.id.drawer_layout)?.closeDrawers()
    }

    private fun onClickHistoryNavigationItem() {
        setFragmentIfNotCurrent(HistoryPagerFragment.newInstance(), BaseActivity.ANIMATION_TYPE_OPEN, false)
        findViewById<DrawerLayout>(R.id.drawer_layout)?.closeDrawers()
    }

    private fun onClickContactUsNavigationItem() {
        // Unlike the other items, this one leaves the drawer open.
        launchSupportActivity()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded, whatever its request code, before the location settings check
        // below.
        myDayViewModel.onActivityResult(requestCode, resultCode, data)

        // 200: request code of the location services prompt
        if (requestCode == REQUEST_CHECK_SETTINGS
            && resultCode == RESULT_OK
        ) {
            myDayViewModel.setPermissionsState(LocationServicesTurnedOnEvent)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // 100: request code of the location permission request
        if (requestCode == RC_PERM_LOCATION) {
            // The results array can be empty if the request was interrupted, and only the first
            // entry is checked.
            if (
                grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                myDayViewModel.setPermissionsState(LocationPermissionsGrantedEvent)
            }
        }
    }

    override fun onBackPressed() {
        // Back closes an open drawer first and only leaves the screen when the drawer is already
        // closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()

        // A new subscription is added on every start, so the name is refreshed each time the
        // screen returns.
        compositeDisposable.add(
            userRepository
                .getUser()
                .compose(transformerWrapper.applyBackgroundToMainThreadStream())
                .subscribe({
                    val usernameTextView = findViewById<TextView>(R.id.username_textview)

                    usernameTextView?.text = "${it.firstName} ${it.lastName}"
                }, Timber::e)
        )


        // This block runs once per activity instance, on the first onStart.
        if (!userPropertiesLogged) {
            diagnostics.logUserProperty(DevicePasscodeProperty(isKeyguardSecure()))
            diagnostics.logUserProperty(LargerTypeProperty(usingLargerFont()))
            diagnostics.logUserProperty(ScreenReaderProperty(usingTalkBack()))
            pinManager.usePin()

            // The user is loaded a second time here to log profile properties, and flatMap then
            // switches the stream to the registered devices.
            compositeDisposable.add(
                userRepository
                    .getUser()
                    .compose(transformerWrapper.applyBackgroundToMainThreadStream())
                    .flatMap {
                        // A gender or diabetes type that is not set yet is not logged.
                        it.retrieveGender()?.let { gender -> diagnostics.logUserProperty(GenderProperty(gender)) }
                        it.retrieveDiabetesType()?.let { type -> diagnostics.logUserProperty(DiabetesTypeProperty(type)) }
                        deviceRepository.registeredDevices
                    }
                    .subscribe({ devices ->
                        devices
                            ?.firstOrNull { it.active }
                            ?.let {
                                diagnostics.logUserProperty(MeterTypeProperty(it.model!!))
                            }
                    }, Timber::e)
            )

            // The flag is set right after subscribing, not when loading ends, so a failed load is
            // not retried on a later start.
            userPropertiesLogged = true
        }

        // A null result from the manager leaves invitationsDisposable null, which onStop
        // tolerates.
        invitationsDisposable = invitationManager
            .retrieveIncomingInvitationsList(false)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({
                // The badge shows the list size, so three incoming invitations give a count of 3.
                findViewById<NavigationItemLayout>(R.id.profile_navigation_item)
                    ?.setNotificationCount(it.size)
            }, Timber::w)
    }

    override fun onStop() {
        super.onStop()

        // This pairs with the subscription made in onStart, so invitation updates stop while the
        // screen is not visible.
        invitationsDisposable?.dispose()
    }
}
