/*
 * Supplies a LoginActivity with its dependencies after Android has constructed it. The seven
 * Providers passed to create are stored untouched; when injectMembers runs, each Provider is asked
 * for a value, and the value is handed to the static setter in
 * DaggerAppCompatActivity_MembersInjector or BaseActivity_MembersInjector that owns the matching
 * field. No LoginActivity-specific field is written here, so every dependency set is one the base
 * classes declare.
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

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public LoginActivity_MembersInjector(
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
   * Builds a new injector around the given Providers; no Provider is called until injectMembers.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, authManagerProvider, pinManagerProvider, uiReactionTransformersProvider, transformerFactoryProvider, sharedPreferencesProvider, diagnosticsProvider);
  }

  /**
   * The Android injector is set before the BaseActivity fields. Each get is immediately followed
   * by its setter, so a Provider that throws stops the sequence with earlier fields set and later
   * ones left at their defaults.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The authentication, PIN, transformer, preferences and diagnostics fields all pass through
    // BaseActivity_MembersInjector; changing one of them there means updating this call list and
    // the matching Provider field and constructor parameter here.
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPinManager(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    BaseActivity_MembersInjector.injectTransformerFactory(instance, transformerFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
  }
}
