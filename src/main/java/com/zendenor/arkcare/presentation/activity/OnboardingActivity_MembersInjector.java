/*
 * Populates an OnboardingActivity's injected fields after Android creates the activity, as the
 * platform offers no constructor injection for activities. create or the constructor captures
 * seven Providers. injectMembers resolves each Provider in turn and passes the value to the static
 * setter in DaggerAppCompatActivity_MembersInjector or BaseActivity_MembersInjector that owns the
 * field, so only base-class fields are written. A new injectMembers call re-queries every Provider
 * and overwrites all seven fields.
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

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public OnboardingActivity_MembersInjector(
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
   * Wraps the seven Providers in a fresh injector; none is called until injectMembers.
   */
  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider, authManagerProvider, pinManagerProvider, uiReactionTransformersProvider, transformerFactoryProvider, sharedPreferencesProvider, diagnosticsProvider);
  }

  /**
   * The Android injector precedes the six BaseActivity fields. Because each get happens
   * immediately before its setter, an exception from one Provider leaves the fields already set in
   * place and the later ones untouched.
   */
  @Override
  public void injectMembers(OnboardingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These base-field calls match those of the other BaseActivity subclass injectors; a change to
    // BaseActivity's injected fields must be reflected in the Provider fields, constructor, create
    // and this list together.
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPinManager(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    BaseActivity_MembersInjector.injectTransformerFactory(instance, transformerFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
  }
}
