/*
 * Fills the injected fields of a BaseActivity from six javax.inject providers. The constructor and
 * create only store the providers. Later, injectMembers calls get on each provider once and passes
 * the value to the matching static setter, which assigns the field directly. Because providers
 * rather than values are held, each injected activity gets whatever instance its provider returns
 * at that moment, so whether activities share an instance depends on the providers' scope.
 */
package com.zendenor.arkcare.presentation.base;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Static setters for the six BaseActivity fields; the injectors of its subclasses call them after
 * the DaggerAppCompatActivity android injector.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Held as a provider so the value is resolved for each injected activity, not when this injector
   * is built.
   */
  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  /**
   * Only keeps the six providers; nothing is resolved or injected until injectMembers runs.
   */
  public BaseActivity_MembersInjector(
      Provider<Diagnostics> diagnosticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authManagerProvider = authManagerProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
  }

  /**
   * Builds a fresh injector on each call; no instance is cached here, unlike a factory with a
   * shared holder.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<Diagnostics> diagnosticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
    return new BaseActivity_MembersInjector(diagnosticsProvider, sharedPreferencesProvider, authManagerProvider, uiReactionTransformersProvider, pinManagerProvider, transformerFactoryProvider);
  }

  /**
   * Sets the fields in a fixed order, diagnostics first and transformerFactory last, calling each
   * provider's get once. If a get throws, the fields after it stay unset. Calling this twice on
   * one activity replaces all six fields with newly provided values.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectDiagnostics(instance, diagnosticsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    injectPinManager(instance, pinManagerProvider.get());
    injectTransformerFactory(instance, transformerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so BaseActivity.diagnostics must stay non-private and within reach
   * of this package; the annotation names the field each setter writes. The other five setters
   * follow the same pattern.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseActivity.diagnostics")
  public static void injectDiagnostics(BaseActivity instance, Diagnostics diagnostics) {
    instance.diagnostics = diagnostics;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseActivity.sharedPreferences")
  public static void injectSharedPreferences(BaseActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseActivity.authManager")
  public static void injectAuthManager(BaseActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseActivity.uiReactionTransformers")
  public static void injectUiReactionTransformers(BaseActivity instance, UiReactionTransformers uiReactionTransformers) {
    instance.uiReactionTransformers = uiReactionTransformers;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseActivity.pinManager")
  public static void injectPinManager(BaseActivity instance, PinManager pinManager) {
    instance.pinManager = pinManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseActivity.transformerFactory")
  public static void injectTransformerFactory(BaseActivity instance, TransformerModule.TransformerFactory transformerFactory) {
    instance.transformerFactory = transformerFactory;
  }
}
