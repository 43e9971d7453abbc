/*
 * Fills the injectable fields of a MyMetersActivity. Two providers are stored at construction.
 * injectMembers then takes one value from each and hands it to the superclass injectors, so the
 * activity gets its Android injector first and then the ViewModel factory its base class uses.
 */
package com.zendenor.arkcare.ui.mymeters;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseActivity2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyMetersActivity_MembersInjector implements MembersInjector<MyMetersActivity> {
  /**
   * Not read here; get() happens only inside injectMembers, once per call.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyMetersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor; the provider order must match it.
   */
  public static MembersInjector<MyMetersActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyMetersActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyMetersActivity instance) {
    // Both providers are queried on every injection, so repeated injection overwrites the fields
    // with freshly resolved values.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
