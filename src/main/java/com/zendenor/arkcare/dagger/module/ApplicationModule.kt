/*
 * Root Dagger module that pulls in the app's other modules and adds platform services, a clock
 * factory, a diagnostics singleton and the app's SharedPreferences. The preferences are an
 * encrypted store that, each time it is created, absorbs and then clears two plain preference
 * files.
 */
package com.zendenor.arkcare.dagger.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.preference.PreferenceManager
import android.view.inputmethod.InputMethodManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.zendenor.arkcare.extensions.copyTo
import com.zendenor.arkcare.extensions.delete
import com.zendenor.arkcare.logging.base.Diagnostics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.threeten.bp.Clock

/**
 * Application Module
 * using this Module for Dagger
 */
@Module(
    includes = [
        ApiModule::class,
        AuthModule::class,
        TransformerModule::class,
        RealmModule::class,
        BluetoothModule::class,
        ActivitiesModule::class,
        RepoModule::class,
        ViewModelModule::class
    ]
)
class ApplicationModule {

  @Provides
  internal fun provideClock(): () -> Clock = { Clock.systemDefaultZone() }

  @Provides
  @Singleton
  internal fun provideInputMethodManager(application: Application): InputMethodManager {
    return application.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  }

  @Provides
  @Singleton
  internal fun provideConnectivityManager(application: Application): ConnectivityManager {
    return application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  }

  @Singleton
  @Provides
  internal fun providesDiagnostics(): Diagnostics {
    return Diagnostics()
  }

  @Singleton
  @Provides
  internal fun providesEncryptedSharedPref(application: Application): SharedPreferences {
    // Master key under a fixed alias with the AES-256-GCM scheme; the same alias must be used on
    // every start or the encrypted file cannot be read.
    val masterKey = MasterKey.Builder(application, "_androidx_security_master_key_")
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    // Two plain sources are migrated: the file named "preferences" and the default preference
    // file.
    val plainPref = application.getSharedPreferences("preferences", Context.MODE_PRIVATE)
    val plainDefaultPrefs = PreferenceManager.getDefaultSharedPreferences(application)
    // The encrypted file is named after the package plus "_encrypted_preferences"; keys use
    // AES-256-SIV and values AES-256-GCM.
    return EncryptedSharedPreferences
        .create(
            application,
            application.packageName + "_encrypted_preferences",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        ).apply {
          // Move any values from the plain preference files into the encrypted store
          plainPref.copyTo(this)
          // Each plain file is cleared only after its copy call returns, so an exception from
          // copyTo stops the steps before that file's delete runs.
          plainPref.delete()
          plainDefaultPrefs.copyTo(this)
          plainDefaultPrefs.delete()
        }
  }
}
