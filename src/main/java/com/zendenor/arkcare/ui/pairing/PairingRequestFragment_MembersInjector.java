/*
 * Fills the injectable fields of a PairingRequestFragment. The two providers are only stored at
 * construction. injectMembers takes one value from each: the Android injector goes to the fragment
 * superclass injector, and the ViewModel factory goes to the base fragment injector.
 */
package com.zendenor.arkcare.ui.pairing;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PairingRequestFragment_MembersInjector implements MembersInjector<PairingRequestFragment> {
  /**
   * Left unresolved until injectMembers, which calls get() once per injection.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PairingRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor: same two providers, same order.
   */
  public static MembersInjector<PairingRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PairingRequestFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PairingRequestFragment instance) {
    // The order is Android injector first, ViewModel factory second. Injecting the same fragment
    // again resolves both providers afresh and replaces the stored values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
