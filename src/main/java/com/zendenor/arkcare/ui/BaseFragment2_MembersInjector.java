/*
 * Sets the injected fields of a BaseFragment2 after the fragment is created. injectMembers passes
 * the Android injector to DaggerFragment_MembersInjector, which means BaseFragment2 is a
 * DaggerFragment subtype, and then stores the view model factory. The public static
 * injectViewModelFactory is also used by subclass injectors such as BaseStepFragment's.
 */
package com.zendenor.arkcare.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragment2_MembersInjector implements MembersInjector<BaseFragment2> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment2_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment2 instance) {
    // Each provider is queried once per injection. If the factory binding is unscoped, two
    // fragments injected separately can receive different factory objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ui.BaseFragment2.viewModelFactory")
  public static void injectViewModelFactory(BaseFragment2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory cannot be private, and the value is stored without
    // any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
