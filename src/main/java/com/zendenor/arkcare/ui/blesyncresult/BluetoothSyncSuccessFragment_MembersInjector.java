/*
 * Supplies a BluetoothSyncSuccessFragment with its android injector and view model factory once
 * the fragment exists. Both providers are given through the constructor or create and are kept
 * unchanged. injectMembers reads one value from each provider and routes them through the static
 * injectors for DaggerFragment and BaseFragment2.
 */
package com.zendenor.arkcare.ui.blesyncresult;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BluetoothSyncSuccessFragment_MembersInjector implements MembersInjector<BluetoothSyncSuccessFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BluetoothSyncSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BluetoothSyncSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BluetoothSyncSuccessFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BluetoothSyncSuccessFragment instance) {
    // The injector is fetched and set first, then the factory. Both values are requested anew on
    // every injection, so sharing depends only on how the providers were bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
