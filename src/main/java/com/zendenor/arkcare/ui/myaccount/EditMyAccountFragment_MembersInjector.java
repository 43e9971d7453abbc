/*
 * Fills the injectable members of an EditMyAccountFragment from two providers captured at
 * construction: one for the dispatching Android injector and one for the view-model factory. The
 * graph obtains the injector through create and calls injectMembers on each fragment instance.
 * That call resolves both providers and hands the values to the static setters for DaggerFragment
 * and BaseFragment2.
 */
package com.zendenor.arkcare.ui.myaccount;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditMyAccountFragment_MembersInjector implements MembersInjector<EditMyAccountFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditMyAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditMyAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditMyAccountFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditMyAccountFragment instance) {
    // Resolved per call, so each fragment gets the providers' current values. The Android injector
    // is written before the view-model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
