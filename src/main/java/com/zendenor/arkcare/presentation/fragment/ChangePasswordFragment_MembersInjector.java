/*
 * Fills the injectable fields of a ChangePasswordFragment from Dagger providers. The constructor
 * or create keeps twelve providers. injectMembers resolves each provider once and assigns the
 * results in order: the Android injector, the six BaseFragment fields, then the user endpoint,
 * user repository, reaction transformers, transformer wrapper and Moshi. Each static setter writes
 * one field, matched by name to its provider, such as reactionTransformersProvider to the
 * reactionTransformers field.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.squareup.moshi.Moshi;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Injects the BaseFragment members and then the ChangePasswordFragment fields: the user endpoint,
 * the user repository, the reaction transformers, the transformer wrapper and Moshi.
 */
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  /**
   * Providers are held rather than values, so no dependency is resolved until injectMembers, and
   * each call resolves every one again.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * A Function0 that yields a Clock, so the fragment can ask for the clock when it needs it rather
   * than keeping one fixed Clock.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<UserEndpoint> userEndpointProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies UiReactionTransformers, but the field it fills is named reactionTransformers, and the
   * matching setter is injectReactionTransformers.
   */
  public final Provider<UiReactionTransformers> reactionTransformersProvider;

  /**
   * Carries a separate type from the reaction transformers, so both are injected side by side into
   * two different fields.
   */
  public final Provider<RxTransformerWrapper> transformerWrapperProvider;

  public final Provider<Moshi> moshiProvider;

  /**
   * Assigns the twelve providers and calls none of them. Since every parameter type is distinct,
   * swapping two arguments fails at compile time.
   */
  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<UserEndpoint> userEndpointProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UiReactionTransformers> reactionTransformersProvider,
      Provider<RxTransformerWrapper> transformerWrapperProvider,
      Provider<Moshi> moshiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.userEndpointProvider = userEndpointProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reactionTransformersProvider = reactionTransformersProvider;
    this.transformerWrapperProvider = transformerWrapperProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Static factory mirroring the constructor's twelve parameters in the same order; it returns the
   * injector as a MembersInjector.
   */
  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<UserEndpoint> userEndpointProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UiReactionTransformers> reactionTransformersProvider,
      Provider<RxTransformerWrapper> transformerWrapperProvider,
      Provider<Moshi> moshiProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, userEndpointProvider, userRepositoryProvider, reactionTransformersProvider, transformerWrapperProvider, moshiProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // BaseFragment and the Android injector are filled first, in class-hierarchy order, and then
    // the fragment's own fields. One get call is made per provider, and an exception from any of
    // them leaves every later field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // Each of the following setters writes a single ChangePasswordFragment field, so reordering
    // them would not change the result.
    injectUserEndpoint(instance, userEndpointProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectReactionTransformers(instance, reactionTransformersProvider.get());
    injectTransformerWrapper(instance, transformerWrapperProvider.get());
    injectMoshi(instance, moshiProvider.get());
  }

  /**
   * The annotation gives the fully qualified name of the field assigned below as a plain string,
   * so it must be edited along with any rename. A null instance throws NullPointerException, and a
   * null value is stored as is.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.userEndpoint")
  public static void injectUserEndpoint(ChangePasswordFragment instance, UserEndpoint userEndpoint) {
    instance.userEndpoint = userEndpoint;
  }

  /**
   * Direct assignment, so the repository field must be reachable from this package.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.userRepository")
  public static void injectUserRepository(ChangePasswordFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Stores the UiReactionTransformers value in the field named reactionTransformers.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.reactionTransformers")
  public static void injectReactionTransformers(ChangePasswordFragment instance, UiReactionTransformers reactionTransformers) {
    instance.reactionTransformers = reactionTransformers;
  }

  /**
   * Writes the wrapper as given; there is no check on the value.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.transformerWrapper")
  public static void injectTransformerWrapper(ChangePasswordFragment instance, RxTransformerWrapper transformerWrapper) {
    instance.transformerWrapper = transformerWrapper;
  }

  /**
   * Keeps the Moshi instance returned by this call's provider lookup.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.moshi")
  public static void injectMoshi(ChangePasswordFragment instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
