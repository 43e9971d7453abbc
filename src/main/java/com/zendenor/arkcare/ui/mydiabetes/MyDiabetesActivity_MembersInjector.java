/*
 * Fills the injectable fields of a MyDiabetesActivity after the activity object exists. The
 * constructor and create only store two providers. injectMembers later pulls one value from each
 * provider and passes it to the superclass injectors, so the activity receives its Android
 * injector and then its ViewModel factory.
 */
package com.zendenor.arkcare.ui.mydiabetes;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseActivity2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyDiabetesActivity_MembersInjector implements MembersInjector<MyDiabetesActivity> {
  /**
   * Read only when injectMembers runs, not when this injector is built, so a later call can see
   * whatever the provider supplies at that moment.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyDiabetesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as the constructor, with the providers in the same order.
   */
  public static MembersInjector<MyDiabetesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyDiabetesActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyDiabetesActivity instance) {
    // The Android injector is set before the ViewModel factory, and each injection calls get() on
    // both providers again.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
