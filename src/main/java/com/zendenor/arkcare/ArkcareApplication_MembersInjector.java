package com.zendenor.arkcare;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Injects the DaggerApplication android injector and then the nine application fields that
 * ArkcareApplication.onCreate uses.
 */
public final class ArkcareApplication_MembersInjector implements MembersInjector<ArkcareApplication> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<JournalManager> journalManagerProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<UserNavStateHandler> userNavStateHandlerProvider;

  public ArkcareApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<JournalManager> journalManagerProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<UserNavStateHandler> userNavStateHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.authManagerProvider = authManagerProvider;
    this.clockProvider = clockProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.journalManagerProvider = journalManagerProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.userNavStateHandlerProvider = userNavStateHandlerProvider;
  }

  public static MembersInjector<ArkcareApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<JournalManager> journalManagerProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<UserNavStateHandler> userNavStateHandlerProvider) {
    return new ArkcareApplication_MembersInjector(androidInjectorProvider, appLifecycleObserverProvider, authManagerProvider, clockProvider, diagnosticsProvider, journalManagerProvider, pinManagerProvider, sharedPreferencesProvider, uiReactionTransformersProvider, userNavStateHandlerProvider);
  }

  @Override
  public void injectMembers(ArkcareApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectDiagnostics(instance, diagnosticsProvider.get());
    injectJournalManager(instance, journalManagerProvider.get());
    injectPinManager(instance, pinManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    injectUserNavStateHandler(instance, userNavStateHandlerProvider.get());
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.appLifecycleObserver")
  public static void injectAppLifecycleObserver(ArkcareApplication instance, AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.authManager")
  public static void injectAuthManager(ArkcareApplication instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.clock")
  public static void injectClock(ArkcareApplication instance, Function0<Clock> clock) {
    instance.clock = clock;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.diagnostics")
  public static void injectDiagnostics(ArkcareApplication instance, Diagnostics diagnostics) {
    instance.diagnostics = diagnostics;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.journalManager")
  public static void injectJournalManager(ArkcareApplication instance, JournalManager journalManager) {
    instance.journalManager = journalManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.pinManager")
  public static void injectPinManager(ArkcareApplication instance, PinManager pinManager) {
    instance.pinManager = pinManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.sharedPreferences")
  public static void injectSharedPreferences(ArkcareApplication instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.uiReactionTransformers")
  public static void injectUiReactionTransformers(ArkcareApplication instance, UiReactionTransformers uiReactionTransformers) {
    instance.uiReactionTransformers = uiReactionTransformers;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.ArkcareApplication.userNavStateHandler")
  public static void injectUserNavStateHandler(ArkcareApplication instance, UserNavStateHandler userNavStateHandler) {
    instance.userNavStateHandler = userNavStateHandler;
  }
}
