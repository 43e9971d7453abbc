/*
 * Injects a FragmentContainerActivity using its parents' helpers:
 * DaggerAppCompatActivity_MembersInjector sets the Android injector and
 * BaseActivity2_MembersInjector sets the view model factory. Passing the instance to that helper
 * requires FragmentContainerActivity to be a BaseActivity2 subtype. The field written is
 * BaseActivity2's own viewModelFactory.
 */
package com.zendenor.arkcare.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FragmentContainerActivity_MembersInjector implements MembersInjector<FragmentContainerActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentContainerActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentContainerActivity instance) {
    // The Android injector is set before the view model factory, and each provider is read once
    // per call. No field declared by this class itself is injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
