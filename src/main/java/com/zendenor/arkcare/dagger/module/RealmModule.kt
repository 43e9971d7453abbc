/*
 * Builds the app's two encrypted Realm configurations, one on disk and one in memory, plus the
 * keystore and journal objects that use them. Both configurations take their key from
 * getEncryptionKey. The in-memory provider also opens and holds a Realm.
 */
package com.zendenor.arkcare.dagger.module

import android.app.Application
import android.content.SharedPreferences
import android.util.Base64

import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.dagger.qualifier.InMemory
import com.zendenor.arkcare.data.journals.GetJournalTask
import com.zendenor.arkcare.keystore.ZendenorKeystore
import com.zendenor.arkcare.keystore.MarshmallowKeystore
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.repository.OldCondensedJournalRepository

import dagger.Module
import dagger.Provides

import io.realm.Realm
import io.realm.RealmConfiguration

import java.security.SecureRandom

import javax.inject.Singleton

import org.threeten.bp.Clock

@Module
class RealmModule {
    /**
     * This is not a provider; each configuration provider calls it. On first use it creates 64
     * random bytes, Base64-encodes them, encrypts that text with the keystore and saves the
     * result. Later calls decrypt the saved text and decode it back to the same 64 bytes.
     */
    fun getEncryptionKey(keystore: ZendenorKeystore, preferences: SharedPreferences): ByteArray {
        val preferenceName = "preference"
        // retrieve the pre-encrypted Realm key from shared preferences
        var key = preferences.getString(preferenceName, "")
        if (key.isNullOrEmpty()) {
            // shared preference is empty/null, generate a new encryption key
            val keyBytes = ByteArray(64)
            // Realm requires exactly 64 bytes of key material.
            SecureRandom().nextBytes(keyBytes)
            val newKey = Base64.encodeToString(keyBytes, Base64.DEFAULT)

            // encrypt in keystore and save to shared preferences
            key = keystore.encryptString(newKey)
            // apply() updates the in-memory preferences at once, so the second configuration
            // provider reads this value instead of generating another key.
            preferences.edit().putString(preferenceName, key).apply()
        }
        // decrypt the shared preference and return as byte array
        return Base64.decode(keystore.decryptString(key), Base64.DEFAULT)
    }

    @Provides
    @Singleton
    fun provideZendenorKeystore(context: Application): ZendenorKeystore {
        return MarshmallowKeystore()
    }

    @Provides
    @Singleton
    fun provideCondensedJournalRepository(): OldCondensedJournalRepository {
        return OldCondensedJournalRepository()
    }

    @Provides
    @Singleton
    fun provideJournalManager(
        clock: () -> Clock,
        persistentRealmConfiguration: RealmConfiguration,
        @InMemory transientRealmConfiguration: RealmConfiguration,
        journalEndpoint: JournalEndpoint,
        condensedJournalRepository: OldCondensedJournalRepository,
        getJournalTask: GetJournalTask,
        transformerFactory: TransformerModule.TransformerFactory,
        diagnostics: Diagnostics
    ): JournalManager {
        return JournalManager(
            clock,
            persistentRealmConfiguration,
            transientRealmConfiguration,
            journalEndpoint,
            getJournalTask,
            transformerFactory,
            diagnostics
        )
    }

    /**
     * In-memory realm opened with the in-memory configuration and kept for the lifetime of
     * this module; it is never closed here.
     */
    lateinit var inMemoryRealm: Realm

    @InMemory
    @Provides
    @Singleton
    fun providesInMemoryRealmConfiguration(
        context: Application,
        zendenorKeystore: ZendenorKeystore,
        encryptedSharedPreferences: SharedPreferences
    ): RealmConfiguration {
        val config = RealmConfiguration.Builder()
            .deleteRealmIfMigrationNeeded()
            .encryptionKey(getEncryptionKey(zendenorKeystore, encryptedSharedPreferences))
            .name("memory.realm")
            .inMemory()
            .build()
        // An in-memory Realm drops its data once every instance is closed, so holding this one
        // open keeps the data for as long as the module lives.
        inMemoryRealm = Realm.getInstance(config)

        return config
    }

    @Provides
    @Singleton
    fun providesOnDiskRealmConfiguration(
        context: Application,
        zendenorKeystore: ZendenorKeystore,
        encryptedSharedPreferences: SharedPreferences
    ): RealmConfiguration {
        // This configuration is unqualified, so it is the one injected wherever no @InMemory
        // qualifier is given. With schema version 0 and deleteRealmIfMigrationNeeded, a schema
        // change deletes the file and its stored data instead of migrating it.
        return RealmConfiguration.Builder()
            .schemaVersion(0)
            .deleteRealmIfMigrationNeeded()
            .encryptionKey(getEncryptionKey(zendenorKeystore, encryptedSharedPreferences))
            .name("default.realm")
            .build()
    }

    companion object
}
