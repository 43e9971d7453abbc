/*
 * Sets the dependencies of a GenericFragmentContainerActionActivity once Android has created it,
 * since the platform builds activities without constructor arguments. Seven Providers are stored
 * by create or the constructor and are only queried when injectMembers runs. Each resolved value
 * goes to a static setter in DaggerAppCompatActivity_MembersInjector or
 * BaseActivity_MembersInjector, so this injector writes no field of its own and depends entirely
 * on those helpers keeping their field names and types.
 */
package com.zendenor.arkcare.presentation.activity;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GenericFragmentContainerActionActivity_MembersInjector implements MembersInjector<GenericFragmentContainerActionActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public GenericFragmentContainerActionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authManagerProvider = authManagerProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  /**
   * create just bundles the seven Providers into a new injector; nothing is resolved here, so an
   * unready dependency only surfaces later, in injectMembers.
   */
  public static MembersInjector<GenericFragmentContainerActionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new GenericFragmentContainerActionActivity_MembersInjector(androidInjectorProvider, authManagerProvider, pinManagerProvider, uiReactionTransformersProvider, transformerFactoryProvider, sharedPreferencesProvider, diagnosticsProvider);
  }

  /**
   * Order matters only for partial failure: the Android injector goes in first, then the six
   * BaseActivity fields. If a get throws midway, the fields already written stay set and the rest
   * remain at their defaults.
   */
  @Override
  public void injectMembers(GenericFragmentContainerActionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The BaseActivity setters here mirror those used for the other BaseActivity subclasses;
    // adding a base field requires a matching Provider, constructor parameter and call in this
    // injector as well.
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPinManager(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    BaseActivity_MembersInjector.injectTransformerFactory(instance, transformerFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
  }
}
