/*
 * Fills the injectable fields of a MyDiabetesFragment from twelve providers. Seven providers cover
 * the inherited DaggerFragment and BaseFragment fields, through the same helpers the other
 * fragment injectors use. The other five cover fields MyDiabetesFragment declares itself: an Rx
 * transformer wrapper, a transformer factory, a user repository, UI reaction transformers and a
 * journal manager. injectMembers pulls one value from each provider per call, writing inherited
 * fields first and then the subclass fields in constructor order. Each subclass field has its own
 * public static setter that assigns directly to the field.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;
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

public final class MyDiabetesFragment_MembersInjector implements MembersInjector<MyDiabetesFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Function0<Clock>> clockProvider;

  /**
   * Provider for the RxTransformerWrapper field. The wrapper is injected alongside the transformer
   * factory below, and each gets its own provider and field.
   */
  public final Provider<RxTransformerWrapper> transformerWrapperProvider;

  /**
   * This and the next three providers serve fields declared on MyDiabetesFragment. The seven
   * above, except transformerWrapperProvider, serve inherited fields.
   */
  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<JournalManager> journalManagerProvider;

  /**
   * The seven shared base providers come first, then wrapper, factory, user repository, UI
   * reaction transformers and journal manager. This order differs from LoginSignupFragment's
   * injector, where UI reaction transformers come before the user repository, so the two argument
   * lists are not interchangeable.
   */
  public MyDiabetesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<RxTransformerWrapper> transformerWrapperProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<JournalManager> journalManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.transformerWrapperProvider = transformerWrapperProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.journalManagerProvider = journalManagerProvider;
  }

  public static MembersInjector<MyDiabetesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<RxTransformerWrapper> transformerWrapperProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<JournalManager> journalManagerProvider) {
    return new MyDiabetesFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, transformerWrapperProvider, transformerFactoryProvider, userRepositoryProvider, uiReactionTransformersProvider, journalManagerProvider);
  }

  @Override
  public void injectMembers(MyDiabetesFragment instance) {
    // Inherited fields go in before any of the five MyDiabetesFragment fields, matching the
    // supertype-first order used across these injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // The five subclass fields follow constructor order. Each provider is queried once per
    // injectMembers call, immediately before its assignment.
    injectTransformerWrapper(instance, transformerWrapperProvider.get());
    injectTransformerFactory(instance, transformerFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    // The journal manager is the last field set. Once this line returns, every field this injector
    // knows about has been written.
    injectJournalManager(instance, journalManagerProvider.get());
  }

  /**
   * Writes MyDiabetesFragment.transformerWrapper directly, so that field must be reachable from
   * this package. The given reference is stored unchecked.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment.transformerWrapper")
  public static void injectTransformerWrapper(MyDiabetesFragment instance,
      RxTransformerWrapper transformerWrapper) {
    instance.transformerWrapper = transformerWrapper;
  }

  /**
   * The same direct-assignment pattern as the other setters. It targets the transformerFactory
   * field on MyDiabetesFragment, not the one on LoginSignupFragment or
   * MyProviderConnectionsFragment.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment.transformerFactory")
  public static void injectTransformerFactory(MyDiabetesFragment instance,
      TransformerModule.TransformerFactory transformerFactory) {
    instance.transformerFactory = transformerFactory;
  }

  /**
   * A standalone setter. Calling it after injectMembers replaces the repository the fragment was
   * given during injection.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment.userRepository")
  public static void injectUserRepository(MyDiabetesFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Assigns the UI reaction transformers reference and nothing else. No other field is read or
   * changed.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment.uiReactionTransformers")
  public static void injectUiReactionTransformers(MyDiabetesFragment instance,
      UiReactionTransformers uiReactionTransformers) {
    instance.uiReactionTransformers = uiReactionTransformers;
  }

  /**
   * Writes the journal manager into the fragment field. Only this injector in the document
   * supplies a JournalManager.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment.journalManager")
  public static void injectJournalManager(MyDiabetesFragment instance,
      JournalManager journalManager) {
    instance.journalManager = journalManager;
  }
}
