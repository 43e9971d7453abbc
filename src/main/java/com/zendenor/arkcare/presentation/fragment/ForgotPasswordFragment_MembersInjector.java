/*
 * Fills the injected fields of a ForgotPasswordFragment from eleven providers. injectMembers sets
 * the android injector through DaggerFragment_MembersInjector, then the six base-fragment fields
 * through BaseFragment_MembersInjector. It then sets the fragment's own user recovery endpoint,
 * Moshi, user repository and transformer factory through the static inject methods here. It
 * differs from the verify-step injector only in the added UserRepository and in the order of the
 * fragment's own fields. Providers are kept from construction and read only when injectMembers
 * runs.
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
import com.zendenor.arkcare.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Injects the BaseFragment members and then the ForgotPasswordFragment fields: the user recovery
 * endpoint, Moshi, the user repository and the transformer factory.
 */
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * Yields a Function0 of Clock, so the base fragment gets the function and not a single Clock
   * value.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  /**
   * The one dependency this injector supplies that the verify-step fragment's injector does not.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  /**
   * Stores the eleven providers without calling any of them; values are fetched later, in
   * injectMembers.
   */
  public ForgotPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider,
      Provider<Moshi> moshiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.userRecoveryEndpointProvider = userRecoveryEndpointProvider;
    this.moshiProvider = moshiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
  }

  /**
   * Passes its arguments to the constructor unchanged and in the same order; callers get the
   * result typed as a MembersInjector of ForgotPasswordFragment.
   */
  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider,
      Provider<Moshi> moshiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, userRecoveryEndpointProvider, moshiProvider, userRepositoryProvider, transformerFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // Base fields are set before this fragment's own. Every provider's get() runs once per call,
    // so a provider that throws stops injection with the earlier fields already set and the later
    // ones left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // From here on the fields belong to ForgotPasswordFragment itself, set in the order endpoint,
    // Moshi, repository, transformer factory.
    injectUserRecoveryEndpoint(instance, userRecoveryEndpointProvider.get());
    injectMoshi(instance, moshiProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTransformerFactory(instance, transformerFactoryProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private in ForgotPasswordFragment; the annotation
   * names the field this method writes.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment.userRecoveryEndpoint")
  public static void injectUserRecoveryEndpoint(ForgotPasswordFragment instance, UserRecoveryEndpoint userRecoveryEndpoint) {
    instance.userRecoveryEndpoint = userRecoveryEndpoint;
  }

  /**
   * Direct write of moshi, with no null check on the argument.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment.moshi")
  public static void injectMoshi(ForgotPasswordFragment instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  /**
   * Direct write of userRepository; calling this alone sets just that field and leaves the others
   * as they were.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment.userRepository")
  public static void injectUserRepository(ForgotPasswordFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Direct write of transformerFactory, the last field that injectMembers fills.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment.transformerFactory")
  public static void injectTransformerFactory(ForgotPasswordFragment instance, TransformerModule.TransformerFactory transformerFactory) {
    instance.transformerFactory = transformerFactory;
  }
}
