package com.zendenor.arkcare.bluetooth;

import com.zendenor.arkcare.logging.base.Diagnostics;
import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a new ZendenorBluetoothManager per get(); the four providers are resolved fresh each
 * time.
 */
public final class ZendenorBluetoothManager_Factory implements Factory<ZendenorBluetoothManager> {
  public final Provider<RxBleClient> clientProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<ZendenorCustomService> customServiceProvider;

  public final Provider<GlucoseService> glucoseServiceProvider;

  public ZendenorBluetoothManager_Factory(Provider<RxBleClient> clientProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<ZendenorCustomService> customServiceProvider,
      Provider<GlucoseService> glucoseServiceProvider) {
    this.clientProvider = clientProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.customServiceProvider = customServiceProvider;
    this.glucoseServiceProvider = glucoseServiceProvider;
  }

  @Override
  public ZendenorBluetoothManager get() {
    // Order matters: client, diagnostics, custom service, glucose service must match the
    // ZendenorBluetoothManager constructor. Unless their providers are scoped, the custom and
    // glucose services are newly built here on each call.
    return newInstance(clientProvider.get(), diagnosticsProvider.get(), customServiceProvider.get(), glucoseServiceProvider.get());
  }

  public static ZendenorBluetoothManager_Factory create(Provider<RxBleClient> clientProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<ZendenorCustomService> customServiceProvider,
      Provider<GlucoseService> glucoseServiceProvider) {
    return new ZendenorBluetoothManager_Factory(clientProvider, diagnosticsProvider, customServiceProvider, glucoseServiceProvider);
  }

  /**
   * Lets callers construct the manager with explicit dependencies instead of providers.
   */
  public static ZendenorBluetoothManager newInstance(RxBleClient client, Diagnostics diagnostics,
      ZendenorCustomService customService, GlucoseService glucoseService) {
    return new ZendenorBluetoothManager(client, diagnostics, customService, glucoseService);
  }
}
