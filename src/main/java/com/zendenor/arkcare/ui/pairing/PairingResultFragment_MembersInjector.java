/*
 * Fills the injectable fields of a PairingResultFragment. It stores two providers and resolves
 * them only inside injectMembers. One value from each is passed to the fragment superclass
 * injectors: the Android injector first, then the ViewModel factory its base fragment uses.
 */
package com.zendenor.arkcare.ui.pairing;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PairingResultFragment_MembersInjector implements MembersInjector<PairingResultFragment> {
  /**
   * Queried once per injectMembers call, never during construction.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PairingResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static MembersInjector<PairingResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PairingResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PairingResultFragment instance) {
    // Both providers are resolved on each call, so a second injection of the same instance
    // replaces the two fields with the providers' current values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
