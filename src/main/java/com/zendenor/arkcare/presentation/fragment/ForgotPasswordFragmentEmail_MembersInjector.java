/*
 * Fills the injectable fields of a ForgotPasswordFragmentEmail from Dagger providers. The
 * constructor or create keeps ten providers. injectMembers resolves each provider once, sets the
 * Android injector and the six BaseFragment fields, and then Moshi, the transformer factory and
 * the user recovery endpoint. Each static setter assigns one field directly and can be called
 * without running the full injection.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.squareup.moshi.Moshi;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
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
 * Injects the BaseFragment members and then the ForgotPasswordFragmentEmail fields: Moshi, the
 * transformer factory and the user recovery endpoint.
 */
public final class ForgotPasswordFragmentEmail_MembersInjector implements MembersInjector<ForgotPasswordFragmentEmail> {
  /**
   * Providers, not values, are stored, so every injectMembers call looks each dependency up again.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * A Function0 yielding a Clock, so the fragment asks for the clock when it needs it.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider;

  /**
   * Stores ten providers with no calls to get. The parameter types are all distinct, so an
   * argument in the wrong position is a compile error.
   */
  public ForgotPasswordFragmentEmail_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<Moshi> moshiProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.moshiProvider = moshiProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.userRecoveryEndpointProvider = userRecoveryEndpointProvider;
  }

  /**
   * Static factory with the constructor's ten parameters in the same order; it returns the
   * injector as a MembersInjector.
   */
  public static MembersInjector<ForgotPasswordFragmentEmail> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<Moshi> moshiProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider) {
    return new ForgotPasswordFragmentEmail_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, moshiProvider, transformerFactoryProvider, userRecoveryEndpointProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragmentEmail instance) {
    // Superclass members come first, then the fragment's own three fields. One get per provider
    // per call; if any throws, later fields stay unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // Moshi is set first among this fragment's fields here, but each setter touches only its own
    // field, so the order among these three has no effect.
    injectMoshi(instance, moshiProvider.get());
    injectTransformerFactory(instance, transformerFactoryProvider.get());
    injectUserRecoveryEndpoint(instance, userRecoveryEndpointProvider.get());
  }

  /**
   * The annotation carries the fully qualified field name as text and must follow any rename. A
   * null instance throws NullPointerException, and a null Moshi is stored unchanged.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail.moshi")
  public static void injectMoshi(ForgotPasswordFragmentEmail instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  /**
   * Assigns the factory nested in TransformerModule straight into the field, which must be visible
   * from this package.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail.transformerFactory")
  public static void injectTransformerFactory(ForgotPasswordFragmentEmail instance, TransformerModule.TransformerFactory transformerFactory) {
    instance.transformerFactory = transformerFactory;
  }

  /**
   * Stores the recovery endpoint exactly as the provider returned it.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail.userRecoveryEndpoint")
  public static void injectUserRecoveryEndpoint(ForgotPasswordFragmentEmail instance, UserRecoveryEndpoint userRecoveryEndpoint) {
    instance.userRecoveryEndpoint = userRecoveryEndpoint;
  }
}
