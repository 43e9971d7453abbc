/*
 * Injects a BaseStepFragment by reusing its parents' helpers: the Android injector goes through
 * DaggerFragment_MembersInjector and the view model factory through BaseFragment2_MembersInjector.
 * That helper takes a BaseFragment2, so BaseStepFragment must extend it, and the field being set
 * is the one BaseFragment2 declares. No field of BaseStepFragment's own is set here.
 */
package com.zendenor.arkcare.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseStepFragment_MembersInjector implements MembersInjector<BaseStepFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseStepFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseStepFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseStepFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If BaseStepFragment stopped extending BaseFragment2, this call would no longer compile.
    BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
