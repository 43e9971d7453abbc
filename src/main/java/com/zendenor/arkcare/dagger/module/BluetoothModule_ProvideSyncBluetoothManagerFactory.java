/*
 * Supplies SyncBluetoothManager by fetching a ReadingsRepository, ZendenorBluetoothManager and
 * Diagnostics from their providers and passing them to
 * BluetoothModule.provideSyncBluetoothManager. Construction only stores the providers. Each get()
 * resolves all three and calls the module again. The static helper is the path both get() and
 * direct callers take, and it rejects a null result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.bluetooth.ZendenorBluetoothManager;
import com.zendenor.arkcare.data.readings.ReadingsRepository;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.SyncBluetoothManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds SyncBluetoothManager, which depends on ZendenorBluetoothManager. That manager is therefore
 * resolved through its own binding first, which in turn pulls RxBleClient.
 */
public final class BluetoothModule_ProvideSyncBluetoothManagerFactory
    implements Factory<SyncBluetoothManager> {
  public final BluetoothModule module;

  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  public final Provider<ZendenorBluetoothManager> bluetoothManagerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public BluetoothModule_ProvideSyncBluetoothManagerFactory(
      BluetoothModule module,
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<ZendenorBluetoothManager> bluetoothManagerProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.module = module;
    this.readingsRepositoryProvider = readingsRepositoryProvider;
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public SyncBluetoothManager get() {
    // Resolution runs left to right: repository, Bluetooth manager, then Diagnostics; any provider
    // that throws stops the call before the module runs.
    return provideSyncBluetoothManager(
        module, readingsRepositoryProvider.get(), bluetoothManagerProvider.get(), diagnosticsProvider.get());
  }

  public static BluetoothModule_ProvideSyncBluetoothManagerFactory create(
      BluetoothModule module,
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<ZendenorBluetoothManager> bluetoothManagerProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new BluetoothModule_ProvideSyncBluetoothManagerFactory(
        module, readingsRepositoryProvider, bluetoothManagerProvider, diagnosticsProvider);
  }

  /**
   * Argument order follows the module method; the three parameters have distinct types, so a
   * reordering fails to compile.
   */
  public static SyncBluetoothManager provideSyncBluetoothManager(
      BluetoothModule instance,
      ReadingsRepository readingsRepository,
      ZendenorBluetoothManager zendenorBluetoothManager,
      Diagnostics diagnostics) {
    // Throws NullPointerException with this message instead of handing null to the injection site.
    return Preconditions.checkNotNull(
        instance.provideSyncBluetoothManager(readingsRepository, zendenorBluetoothManager, diagnostics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
