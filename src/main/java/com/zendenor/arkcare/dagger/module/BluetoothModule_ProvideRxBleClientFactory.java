/*
 * Supplies the RxBleClient by passing the injected Application to
 * BluetoothModule.provideRxBleClient and rejecting a null result.
 */
package com.zendenor.arkcare.dagger.module;

import android.app.Application;

import com.polidea.rxandroidble2.RxBleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothModule_ProvideRxBleClientFactory implements Factory<RxBleClient> {
  public final BluetoothModule module;

  public final Provider<Application> applicationProvider;

  public BluetoothModule_ProvideRxBleClientFactory(
      BluetoothModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RxBleClient get() {
    // The Application is fetched and the module called on every get(); whether callers share one
    // client depends on the binding's scope.
    return provideRxBleClient(module, applicationProvider.get());
  }

  public static BluetoothModule_ProvideRxBleClientFactory create(
      BluetoothModule module, Provider<Application> applicationProvider) {
    return new BluetoothModule_ProvideRxBleClientFactory(module, applicationProvider);
  }

  /**
   * Static entry used by get(); a null from the module raises NullPointerException with the
   * message below.
   */
  public static RxBleClient provideRxBleClient(BluetoothModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideRxBleClient(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
