/*
 * Injects a BluetoothSyncUnableToSyncFragment that was created outside the dependency graph. Two
 * providers are stored on construction: one for a DispatchingAndroidInjector and one for a
 * ViewModelProvider.Factory. When injectMembers runs, it takes a value from each and forwards them
 * to the static injectors for DaggerFragment and BaseFragment2.
 */
package com.zendenor.arkcare.ui.blesyncresult;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BluetoothSyncUnableToSyncFragment_MembersInjector implements MembersInjector<BluetoothSyncUnableToSyncFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BluetoothSyncUnableToSyncFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BluetoothSyncUnableToSyncFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BluetoothSyncUnableToSyncFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BluetoothSyncUnableToSyncFragment instance) {
    // Both lookups happen per call, so injecting the same fragment twice asks the providers twice.
    // The android injector is handed over first, the view model factory second.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
