/*
 * Fills the injected fields of a BaseActivity2 once the activity exists, since Android creates
 * activities rather than Dagger. injectMembers first sets the Android injector through
 * DaggerAppCompatActivity_MembersInjector. It then sets the view model factory through the public
 * static helper here, which subclass injectors can also call.
 */
package com.zendenor.arkcare.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseActivity2_MembersInjector implements MembersInjector<BaseActivity2> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseActivity2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity2_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity2 instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the same static helper that subclass injectors call, so this field assignment is
    // written in only one place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field written below. That field cannot be private, because this
   * separate class assigns it directly.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.BaseActivity2.viewModelFactory")
  public static void injectViewModelFactory(BaseActivity2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
