/*
 * Fills the injectable fields of a CreateAccountFragment from Dagger providers. Eleven providers
 * are stored by the constructor or create. injectMembers resolves each provider once and assigns
 * the results in order: the Android injector, the six BaseFragment fields, then the user
 * repository, the transformer factory, the user endpoint and the UI reaction transformers. Each
 * static setter writes one field directly, named in its annotation, and can be reused on its own.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import org.threeten.bp.Clock;

/**
 * Injects the BaseFragment members and then the CreateAccountFragment fields: the user repository,
 * the transformer factory, the user endpoint and the UI reaction transformers.
 */
public final class CreateAccountFragment_MembersInjector implements MembersInjector<CreateAccountFragment> {
  /**
   * Providers rather than values are kept, so resolution happens on each injectMembers call, never
   * at construction.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * A Function0 that returns a Clock, so the fragment can obtain the clock when it needs one
   * instead of holding a single instance.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  /**
   * The type is the TransformerFactory nested inside TransformerModule, so this field depends on
   * that module's class rather than on a standalone type.
   */
  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<UserEndpoint> userEndpointProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  /**
   * Assigns eleven providers and calls none of them. Because each type differs, misordered
   * arguments do not compile.
   */
  public CreateAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UserEndpoint> userEndpointProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.userEndpointProvider = userEndpointProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
  }

  /**
   * Static factory with the constructor's eleven parameters in the same order, returning the
   * result as a MembersInjector.
   */
  public static MembersInjector<CreateAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UserEndpoint> userEndpointProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider) {
    return new CreateAccountFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, userRepositoryProvider, transformerFactoryProvider, userEndpointProvider, uiReactionTransformersProvider);
  }

  @Override
  public void injectMembers(CreateAccountFragment instance) {
    // The class hierarchy is followed: the Android injector and the BaseFragment fields come
    // before CreateAccountFragment's own four fields. Each provider is called once, and a throwing
    // get leaves the remaining fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // From this line each setter writes a single field of this fragment, so none of them depends
    // on another having run.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTransformerFactory(instance, transformerFactoryProvider.get());
    injectUserEndpoint(instance, userEndpointProvider.get());
    injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
  }

  /**
   * The annotation string is the fully qualified field name and must be updated when the field is
   * renamed. A null instance throws NullPointerException, and a null repository is stored
   * unchanged.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.CreateAccountFragment.userRepository")
  public static void injectUserRepository(CreateAccountFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Direct assignment of the nested factory type; the field must not be private for this to
   * compile.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.CreateAccountFragment.transformerFactory")
  public static void injectTransformerFactory(CreateAccountFragment instance, TransformerModule.TransformerFactory transformerFactory) {
    instance.transformerFactory = transformerFactory;
  }

  /**
   * Stores the endpoint as given, with no validation.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.CreateAccountFragment.userEndpoint")
  public static void injectUserEndpoint(CreateAccountFragment instance, UserEndpoint userEndpoint) {
    instance.userEndpoint = userEndpoint;
  }

  /**
   * Writes the transformers reference returned by the provider on this call.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.CreateAccountFragment.uiReactionTransformers")
  public static void injectUiReactionTransformers(CreateAccountFragment instance, UiReactionTransformers uiReactionTransformers) {
    instance.uiReactionTransformers = uiReactionTransformers;
  }
}
