/*
 * Fills the injected fields of an ActionActivity after the activity already exists: Android
 * instantiates activities itself, so dependencies arrive through setters rather than a
 * constructor. create or the constructor captures seven Providers. injectMembers then calls get on
 * each one and hands the result to static setters owned by DaggerAppCompatActivity_MembersInjector
 * and BaseActivity_MembersInjector, so every field set here is reached through those base-type
 * helpers. Values are resolved on each injectMembers call, not when the injector is built.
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

public final class ActionActivity_MembersInjector implements MembersInjector<ActionActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public ActionActivity_MembersInjector(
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
   * Returns the injector typed as MembersInjector, holding the Providers without calling any of
   * them yet.
   */
  public static MembersInjector<ActionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider, Provider<PinManager> pinManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new ActionActivity_MembersInjector(androidInjectorProvider, authManagerProvider, pinManagerProvider, uiReactionTransformersProvider, transformerFactoryProvider, sharedPreferencesProvider, diagnosticsProvider);
  }

  /**
   * The Android injector is set first through the DaggerAppCompatActivity helper, then the six
   * BaseActivity fields follow. Each get runs right before its setter, so a Provider that throws
   * leaves every later field unset while earlier ones keep their values.
   */
  @Override
  public void injectMembers(ActionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These six calls go through BaseActivity_MembersInjector, so changing the set of base fields
    // means changing that class and the sibling activity injectors that repeat these calls.
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPinManager(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    BaseActivity_MembersInjector.injectTransformerFactory(instance, transformerFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
  }
}
