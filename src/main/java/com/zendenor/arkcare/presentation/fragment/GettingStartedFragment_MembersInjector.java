/*
 * Fills the injectable fields of an existing GettingStartedFragment from seven javax.inject
 * providers. The providers are stored once, through the constructor or the static create factory.
 * injectMembers then pulls one value from each provider and passes it to the DaggerFragment and
 * BaseFragment helper methods. Every field set here therefore belongs to the fragment's
 * supertypes, and this fragment gets none of its own. The fragment must be built elsewhere before
 * injectMembers is called.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

public final class GettingStartedFragment_MembersInjector implements MembersInjector<GettingStartedFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * Holds a provider of a Kotlin zero-argument function that returns a Clock, not a Clock itself.
   * The fragment keeps the function and can invoke it to get the time source when it needs one.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public GettingStartedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Static factory that takes the same seven parameters in the same order as the constructor. Each
   * call wraps the given providers in a new, separate injector.
   */
  public static MembersInjector<GettingStartedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider) {
    return new GettingStartedFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider);
  }

  @Override
  public void injectMembers(GettingStartedFragment instance) {
    // The Android injector at the DaggerFragment level is set first and the BaseFragment fields
    // after it, so supertype members are filled from the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() runs on every injectMembers call. Injecting the same fragment twice fetches each value
    // again and overwrites the fields. Whether a new object comes back depends on how each binding
    // is scoped.
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
  }
}
