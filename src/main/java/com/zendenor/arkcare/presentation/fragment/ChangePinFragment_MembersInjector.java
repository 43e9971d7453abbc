/*
 * Fills the injectable fields of a ChangePinFragment from Dagger providers. injectMembers resolves
 * eight providers once each, first the Android injector and the six BaseFragment fields, then the
 * single PinManager field this fragment declares. The static injectPinManager writes that one
 * field and can also be called by itself.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Injects the BaseFragment members and then the ChangePinFragment fields: the pin manager.
 */
public final class ChangePinFragment_MembersInjector implements MembersInjector<ChangePinFragment> {
  /**
   * Holds providers instead of values, so each injectMembers call resolves every dependency again.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * A Function0 producing a Clock, which lets the fragment fetch the clock on demand.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<PinManager> pinManagerProvider;

  /**
   * Stores all eight providers without resolving any. All the types are distinct, so argument
   * order mistakes fail to compile.
   */
  public ChangePinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<PinManager> pinManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.pinManagerProvider = pinManagerProvider;
  }

  /**
   * Static factory taking the constructor's eight providers in the same order and returning a
   * MembersInjector.
   */
  public static MembersInjector<ChangePinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<PinManager> pinManagerProvider) {
    return new ChangePinFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, pinManagerProvider);
  }

  @Override
  public void injectMembers(ChangePinFragment instance) {
    // The base-class members are set before pinManager. If any provider's get throws, the fields
    // after it are not assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    injectPinManager(instance, pinManagerProvider.get());
  }

  /**
   * The annotation names the target field as a fully qualified string that must follow any rename.
   * The manager is assigned without a null check, and a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ChangePinFragment.pinManager")
  public static void injectPinManager(ChangePinFragment instance, PinManager pinManager) {
    instance.pinManager = pinManager;
  }
}
