/*
 * Fills the injectable members of a MotivatorsFragment from two providers captured at
 * construction: one for the dispatching Android injector and one for the view-model factory. The
 * Dagger graph obtains an instance through create and calls injectMembers on each fragment it
 * injects. That call resolves both providers at that moment and passes each value to the static
 * setter for DaggerFragment or for BaseFragment2.
 */
package com.zendenor.arkcare.ui.motivators;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MotivatorsFragment_MembersInjector implements MembersInjector<MotivatorsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MotivatorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MotivatorsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MotivatorsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MotivatorsFragment instance) {
    // Each call resolves the providers again, so every fragment gets whatever they yield at that
    // moment. The Android injector is set before the view-model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
