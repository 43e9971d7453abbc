/*
 * Fills the members of a SyncResultActivity that the platform has already created. The injector
 * keeps a provider for the DispatchingAndroidInjector and one for the ViewModelProvider.Factory.
 * Every injectMembers call pulls one value from each and passes them to the static injectors for
 * DaggerAppCompatActivity and BaseActivity2.
 */
package com.zendenor.arkcare.ui.blesyncresult;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseActivity2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SyncResultActivity_MembersInjector implements MembersInjector<SyncResultActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SyncResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SyncResultActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncResultActivity instance) {
    // Providers are queried here rather than in the constructor, so the values reflect the graph
    // at the moment of injection. The injector is set before the factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
