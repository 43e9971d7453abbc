/*
 * Starts the app. It initialises Realm and the time-zone library, lets Dagger inject the fields,
 * then wires the lifecycle observer, data binding, the journal database, logging and the global Rx
 * error handler. The order matters: the lateinit fields are set only inside super.onCreate. The
 * same observer must be registered both with the process lifecycle and as activity callbacks for
 * background tracking to work.
 */
package com.zendenor.arkcare

import android.content.SharedPreferences
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ProcessLifecycleOwner
import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.binding.ArkCareDefaultBindingComponent
import com.zendenor.arkcare.dagger.component.AppComponent
import com.zendenor.arkcare.dagger.component.DaggerAppComponent
import com.zendenor.arkcare.logging.ZendenorTree
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.loggers.ZendenorAnalytics
import com.zendenor.arkcare.logging.loggers.ZendenorCrashlytics
import com.zendenor.arkcare.logging.loggers.FileLogger
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.rx.UiReactionTransformers
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.reactivex.plugins.RxJavaPlugins
import io.realm.Realm
import javax.inject.Inject
import org.threeten.bp.Clock
import timber.log.Timber

class ArkcareApplication : DaggerApplication() {

    /**
     * These fields are filled by DaggerApplication during super.onCreate, so they must not be read
     * before that call.
     */
    @Inject lateinit var appLifecycleObserver: AppLifecycleObserver
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var clock: () -> Clock
    @Inject lateinit var diagnostics: Diagnostics
    @Inject lateinit var journalManager: JournalManager
    @Inject lateinit var pinManager: PinManager
    @Inject lateinit var sharedPreferences: SharedPreferences
    @Inject lateinit var uiReactionTransformers: UiReactionTransformers
    @Inject lateinit var userNavStateHandler: UserNavStateHandler

    private val appComponent: AppComponent = DaggerAppComponent.builder()
            .application(this)
            .build()

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = appComponent

    override fun onCreate() {

        // ..REALM
        Realm.init(this)

        // ..THREETENBP
        AndroidThreeTen.init(this)

        // Realm and ThreeTen are set up before injection runs here.
        super.onCreate()

        // ..default data binding component
        DataBindingUtil.setDefaultComponent(ArkCareDefaultBindingComponent())

        // ..process lifecycle observer
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        // Supplies the ON_STOP event that records when the app went to the background.
        lifecycle.addObserver(appLifecycleObserver)

        // Supplies the onActivityStarted callback that reads the recorded background time.
        registerActivityLifecycleCallbacks(appLifecycleObserver)

        // ..load transient database from persistent one
        journalManager.loadTransientRealmFromPersistentRealm()

        // ..register loggers with base logger, plant timber
        diagnostics.addLogger(ZendenorAnalytics(this), ZendenorCrashlytics(), FileLogger(this))
        // Loggers are added before Timber is planted, so every Timber call reaches all three
        // through diagnostics.
        Timber.plant(ZendenorTree(diagnostics))

        //..global rx error handler
        RxJavaPlugins.setErrorHandler { e ->

            // ..report issue
            diagnostics.logError(e)
            // Errors that reach the global Rx handler are reported to diagnostics and also logged
            // through Timber, which forwards them to the planted tree.
            Timber.e(e)
        }
    }
}
