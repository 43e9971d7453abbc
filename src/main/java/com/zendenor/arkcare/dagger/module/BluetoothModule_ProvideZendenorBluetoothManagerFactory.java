/*
 * Passes an RxBleClient, Diagnostics, GlucoseService and ZendenorCustomService to
 * BluetoothModule.provideZendenorBluetoothManager to supply the manager. The factory keeps only
 * providers, so none of the four objects exists until get() runs. get() then resolves them in
 * declaration order and hands them to the static helper. That helper is the only call to the
 * module method in this file, and it turns a null result into a NullPointerException.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.bluetooth.ZendenorBluetoothManager;
import com.zendenor.arkcare.bluetooth.ZendenorCustomService;
import com.zendenor.arkcare.bluetooth.GlucoseService;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds ZendenorBluetoothManager from the RxBleClient, Diagnostics and both BLE services. Every
 * get() resolves all four providers and calls the module again, so any single-instance guarantee
 * has to come from component scoping.
 */
public final class BluetoothModule_ProvideZendenorBluetoothManagerFactory
    implements Factory<ZendenorBluetoothManager> {
  public final BluetoothModule module;

  public final Provider<RxBleClient> rxBleClientProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<GlucoseService> glucoseServiceProvider;

  public final Provider<ZendenorCustomService> customServiceProvider;

  /**
   * Only stores the module and providers; no provider is asked for a value here, so dependency
   * errors appear on the first get(), not at construction.
   */
  public BluetoothModule_ProvideZendenorBluetoothManagerFactory(
      BluetoothModule module,
      Provider<RxBleClient> rxBleClientProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<GlucoseService> glucoseServiceProvider,
      Provider<ZendenorCustomService> customServiceProvider) {
    this.module = module;
    this.rxBleClientProvider = rxBleClientProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.glucoseServiceProvider = glucoseServiceProvider;
    this.customServiceProvider = customServiceProvider;
  }

  @Override
  public ZendenorBluetoothManager get() {
    // The argument order must match BluetoothModule.provideZendenorBluetoothManager. The glucose and
    // custom services are distinct types, so a swap would fail to compile rather than miswire.
    return provideZendenorBluetoothManager(
        module,
        rxBleClientProvider.get(),
        diagnosticsProvider.get(),
        glucoseServiceProvider.get(),
        customServiceProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same five arguments.
   */
  public static BluetoothModule_ProvideZendenorBluetoothManagerFactory create(
      BluetoothModule module,
      Provider<RxBleClient> rxBleClientProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<GlucoseService> glucoseServiceProvider,
      Provider<ZendenorCustomService> customServiceProvider) {
    return new BluetoothModule_ProvideZendenorBluetoothManagerFactory(
        module, rxBleClientProvider, diagnosticsProvider, glucoseServiceProvider, customServiceProvider);
  }

  /**
   * Callable without a factory instance, for example with objects a caller already holds; the null
   * check applies the same way.
   */
  public static ZendenorBluetoothManager provideZendenorBluetoothManager(
      BluetoothModule instance,
      RxBleClient rxBleClient,
      Diagnostics diagnostics,
      GlucoseService glucoseService,
      ZendenorCustomService customService) {
    // A null from the module raises NullPointerException here with the message below.
    return Preconditions.checkNotNull(
        instance.provideZendenorBluetoothManager(rxBleClient, diagnostics, glucoseService, customService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
