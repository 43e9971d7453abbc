/*
 * Wires the authentication layer into Dagger. It binds AuthManager to a ZendenorAuthManager built
 * from the endpoints, repositories and managers it needs. It also supplies single shared
 * DeviceRepository, PinManager and UserRepository instances. The repositories built here use the
 * unqualified, on-disk RealmConfiguration from RealmModule.
 */
package com.zendenor.arkcare.dagger.module

import android.content.SharedPreferences

import com.zendenor.arkcare.api.endpoint.AuthEndpoint
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint
import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.authentication.ZendenorAuthManager
import com.zendenor.arkcare.authentication.AuthManager
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.manager.InvitationManager
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.repository.DeviceRepository
import com.zendenor.arkcare.repository.OldCondensedJournalRepository
import com.zendenor.arkcare.repository.UserRepository
import com.zendenor.arkcare.rx.RxTransformerWrapper
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import io.realm.RealmConfiguration

import javax.inject.Singleton

@Module
class AuthModule {

    /**
     * This method has no scope annotation, so Dagger builds a new ZendenorAuthManager every time
     * AuthManager is injected. The repositories and PinManager passed in are still the shared
     * singletons. Callers see only the AuthManager interface.
     */
    @Provides
    fun provideAuthManagerImpl(
        authEndpoint: AuthEndpoint,
        userEndpoint: UserEndpoint,
        devicesEndpoint: DevicesEndpoint,
        sharedPreferences: SharedPreferences,
        userRepository: UserRepository,
        deviceRepository: DeviceRepository,
        condensedJournalRepository: OldCondensedJournalRepository,
        pinManager: PinManager,
        journalManager: JournalManager,
        invitationManager: InvitationManager,
        diagnostics: Diagnostics,
        moshi: Moshi
    ): AuthManager {
        // Arguments are positional and several share the same shape, so keep this order in step
        // with the ZendenorAuthManager constructor when either one changes.
        return ZendenorAuthManager(
            authEndpoint,
            userEndpoint,
            devicesEndpoint,
            sharedPreferences,
            userRepository,
            deviceRepository,
            condensedJournalRepository,
            pinManager,
            journalManager,
            invitationManager,
            diagnostics,
            moshi
        )
    }

    @Provides
    @Singleton
    fun provideDeviceRepository(
        devicesEndpoint: DevicesEndpoint,
        persistentRealmConfiguration: RealmConfiguration,
        getRegisteredDeviceTask: GetRegisteredDeviceTask
    ): DeviceRepository {
        // The constructor takes the task before the Realm configuration, the reverse of this
        // method's parameter list, so follow the constructor order when editing.
        return DeviceRepository(
            devicesEndpoint,
            getRegisteredDeviceTask,
            persistentRealmConfiguration
        )
    }

    @Provides
    @Singleton
    fun providePinManager(
        sharedPreferences: SharedPreferences,
        diagnostics: Diagnostics
    ): PinManager {
        // This is a singleton, so the PinManager passed to the auth manager is the same object
        // every other consumer gets.
        return PinManager(
            sharedPreferences,
            diagnostics
        )
    }

    @Provides
    @Singleton
    fun provideUserRepository(
        persistentRealmConfiguration: RealmConfiguration,
        userEndpoint: UserEndpoint,
        rxTransformerWrapper: RxTransformerWrapper,
        moshi: Moshi
    ): UserRepository {
        return UserRepository(
            persistentRealmConfiguration,
            userEndpoint,
            rxTransformerWrapper,
            moshi
        )
    }
}
