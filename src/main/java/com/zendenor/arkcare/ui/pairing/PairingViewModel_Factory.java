/*
 * Builds PairingViewModel objects from the Application, a use case that obtains registered
 * devices, a Bluetooth sync manager and diagnostics. get() resolves the four providers on each
 * call and passes their values to newInstance, which calls the constructor. Each get() therefore
 * produces a separate view model, while whether the manager or diagnostics objects are shared
 * depends on what their providers return.
 */
package com.zendenor.arkcare.ui.pairing;

import android.app.Application;

import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.SyncBluetoothManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairingViewModel_Factory implements Factory<PairingViewModel> {
  /**
   * All four providers are stored unresolved, and get() is the only place they are read.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider;

  public final Provider<SyncBluetoothManager> syncBluetoothManagerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public PairingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider,
      Provider<SyncBluetoothManager> syncBluetoothManagerProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.applicationProvider = applicationProvider;
    this.obtainRegisteredDevicesUseCaseProvider = obtainRegisteredDevicesUseCaseProvider;
    this.syncBluetoothManagerProvider = syncBluetoothManagerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public PairingViewModel get() {
    // The order follows the PairingViewModel constructor: application, registered devices,
    // Bluetooth manager, diagnostics. Diagnostics comes last here but first in the diabetes view
    // model factory, so each factory must match its own constructor.
    return newInstance(applicationProvider.get(), obtainRegisteredDevicesUseCaseProvider.get(), syncBluetoothManagerProvider.get(), diagnosticsProvider.get());
  }

  /**
   * Produces the same factory as the constructor, given the same four providers in order.
   */
  public static PairingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider,
      Provider<SyncBluetoothManager> syncBluetoothManagerProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new PairingViewModel_Factory(applicationProvider, obtainRegisteredDevicesUseCaseProvider, syncBluetoothManagerProvider, diagnosticsProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, for callers that do not hold
   * providers.
   */
  public static PairingViewModel newInstance(Application application,
      ObtainRegisteredDevicesUseCase obtainRegisteredDevicesUseCase,
      SyncBluetoothManager syncBluetoothManager, Diagnostics diagnostics) {
    return new PairingViewModel(application, obtainRegisteredDevicesUseCase, syncBluetoothManager, diagnostics);
  }
}
