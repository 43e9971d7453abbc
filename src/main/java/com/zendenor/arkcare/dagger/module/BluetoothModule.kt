/*
 * Provides one shared set of Bluetooth objects. A single RxBleClient feeds
 * ZendenorBluetoothManager, which SyncBluetoothManager then combines with ReadingsRepository and
 * Diagnostics.
 */
package com.zendenor.arkcare.dagger.module

import android.app.Application

import com.zendenor.arkcare.bluetooth.ZendenorBluetoothManager
import com.zendenor.arkcare.bluetooth.ZendenorCustomService
import com.zendenor.arkcare.bluetooth.GlucoseService
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.manager.SyncBluetoothManager
import com.polidea.rxandroidble2.RxBleClient

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class BluetoothModule {

    @Provides
    @Singleton
    fun provideZendenorBluetoothManager(
        rxBleClient: RxBleClient,
        diagnostics: Diagnostics,
        glucoseService: GlucoseService,
        customService: ZendenorCustomService
    ): ZendenorBluetoothManager {
        // The constructor puts the custom service before the glucose service, unlike the
        // parameters above, so follow the constructor when reordering.
        return ZendenorBluetoothManager(rxBleClient, diagnostics, customService, glucoseService)
    }

    @Provides
    @Singleton
    fun provideRxBleClient(application: Application): RxBleClient {
        // The client is built from the Application context, so it is not tied to any single
        // Activity.
        return RxBleClient.create(application)
    }

    /**
     * With an expression body, the binding key is the inferred concrete type SyncBluetoothManager,
     * so changing the right-hand side changes what can be injected.
     */
    @Provides
    @Singleton
    fun provideSyncBluetoothManager(
        readingsRepository: ReadingsRepository,
        zendenorBluetoothManager: ZendenorBluetoothManager,
        diagnostics: Diagnostics
    ) = SyncBluetoothManager(
        readingsRepository,
        zendenorBluetoothManager,
        diagnostics
    )
}
