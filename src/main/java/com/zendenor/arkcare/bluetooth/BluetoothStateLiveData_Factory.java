/*
 * Builds a BluetoothStateLiveData from the Application supplied by one provider. get() resolves it
 * and calls newInstance, returning a new object per call.
 */
package com.zendenor.arkcare.bluetooth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothStateLiveData_Factory implements Factory<BluetoothStateLiveData> {
  public final Provider<Application> applicationProvider;

  public BluetoothStateLiveData_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BluetoothStateLiveData get() {
    // The provider is asked again on every get(). Nothing but the provider itself is held between
    // calls.
    return newInstance(applicationProvider.get());
  }

  public static BluetoothStateLiveData_Factory create(Provider<Application> applicationProvider) {
    return new BluetoothStateLiveData_Factory(applicationProvider);
  }

  public static BluetoothStateLiveData newInstance(Application application) {
    return new BluetoothStateLiveData(application);
  }
}
