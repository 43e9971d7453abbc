/*
 * Fills the injected fields of a BaseFragment from six providers. The constructor and create keep
 * the providers, and injectMembers calls get on each once and hands the result to a static setter
 * that assigns the field. The clock field receives a Function0<Clock>, so the fragment holds a
 * function it calls for a Clock rather than one Clock fixed at injection.
 */
package com.zendenor.arkcare.presentation.base;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Static setters for the six BaseFragment fields; the injectors of its subclasses call them after
 * the DaggerFragment android injector.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Providers, not values, are stored, so each injected fragment resolves its own instances from
   * them.
   */
  public final Provider<AuthManager> authManagerProvider;

  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  /**
   * Stores the providers only; no get happens until injectMembers.
   */
  public BaseFragment_MembersInjector(
      Provider<AuthManager> authManagerProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<VersionChecker> versionCheckerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.clockProvider = clockProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
  }

  /**
   * Returns a new injector on each call, built from the given six providers.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<AuthManager> authManagerProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<VersionChecker> versionCheckerProvider) {
    return new BaseFragment_MembersInjector(authManagerProvider, clockProvider, connectivityManagerProvider, diagnosticsProvider, inputMethodManagerProvider, versionCheckerProvider);
  }

  /**
   * The order is authManager, clock, connectivityManager, diagnostics, inputMethodManager,
   * versionChecker. A throwing get leaves the later fields unset, and a repeated call overwrites
   * all six with newly provided values.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectDiagnostics(instance, diagnosticsProvider.get());
    injectInputMethodManager(instance, inputMethodManagerProvider.get());
    injectVersionChecker(instance, versionCheckerProvider.get());
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseFragment.authManager")
  public static void injectAuthManager(BaseFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  /**
   * Stores the function without invoking it, so no Clock is created here; each call the fragment
   * makes to it yields a Clock from that function.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseFragment.clock")
  public static void injectClock(BaseFragment instance, Function0<Clock> clock) {
    instance.clock = clock;
  }

  /**
   * Like every setter here, assigns the field directly, so BaseFragment's injected fields must be
   * non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseFragment.connectivityManager")
  public static void injectConnectivityManager(BaseFragment instance, ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseFragment.diagnostics")
  public static void injectDiagnostics(BaseFragment instance, Diagnostics diagnostics) {
    instance.diagnostics = diagnostics;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseFragment.inputMethodManager")
  public static void injectInputMethodManager(BaseFragment instance, InputMethodManager inputMethodManager) {
    instance.inputMethodManager = inputMethodManager;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.base.BaseFragment.versionChecker")
  public static void injectVersionChecker(BaseFragment instance, VersionChecker versionChecker) {
    instance.versionChecker = versionChecker;
  }
}
