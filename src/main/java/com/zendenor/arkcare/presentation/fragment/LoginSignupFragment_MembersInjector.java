/*
 * Fills the injectable fields of a LoginSignupFragment from eleven providers held by one
 * MembersInjector. Seven providers feed the DaggerFragment and BaseFragment helpers shared by the
 * other fragment injectors. The remaining four supply fields that LoginSignupFragment declares
 * itself: a transformer factory, UI reaction transformers, a user repository and an invitation
 * manager. injectMembers writes the inherited fields first, then the four subclass fields in
 * constructor order. Each subclass field is written by its own public static method, which can
 * also be called alone to set just that field.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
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

public final class LoginSignupFragment_MembersInjector implements MembersInjector<LoginSignupFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Function0<Clock>> clockProvider;

  /**
   * Provider for the nested TransformerFactory type inside TransformerModule. Only the factory is
   * injected here, not the module.
   */
  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  /**
   * This provider and the three below it serve fields declared on LoginSignupFragment. All earlier
   * providers serve inherited fields.
   */
  public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<InvitationManager> invitationManagerProvider;

  /**
   * Parameter order is fixed: the seven shared base providers first, then transformer factory, UI
   * reaction transformers, user repository and invitation manager. Because every provider has a
   * distinct generic type, swapping two arguments fails to compile instead of misassigning a
   * field.
   */
  public LoginSignupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InvitationManager> invitationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
    this.uiReactionTransformersProvider = uiReactionTransformersProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.invitationManagerProvider = invitationManagerProvider;
  }

  public static MembersInjector<LoginSignupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
      Provider<UiReactionTransformers> uiReactionTransformersProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InvitationManager> invitationManagerProvider) {
    return new LoginSignupFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, transformerFactoryProvider, uiReactionTransformersProvider, userRepositoryProvider, invitationManagerProvider);
  }

  @Override
  public void injectMembers(LoginSignupFragment instance) {
    // Supertype fields are filled before the subclass fields, from the DaggerFragment level down
    // to BaseFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // The four subclass fields are written in constructor order. Each get() is evaluated just
    // before its own assignment.
    injectTransformerFactory(instance, transformerFactoryProvider.get());
    injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectInvitationManager(instance, invitationManagerProvider.get());
  }

  /**
   * Writes the field directly, so LoginSignupFragment.transformerFactory must be visible within
   * this package. The value is stored as given, with no null check.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.LoginSignupFragment.transformerFactory")
  public static void injectTransformerFactory(LoginSignupFragment instance,
      TransformerModule.TransformerFactory transformerFactory) {
    instance.transformerFactory = transformerFactory;
  }

  /**
   * Like the other static injectors here, this one can be called on its own to set only the
   * uiReactionTransformers field, without touching the rest of the fragment.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.LoginSignupFragment.uiReactionTransformers")
  public static void injectUiReactionTransformers(LoginSignupFragment instance,
      UiReactionTransformers uiReactionTransformers) {
    instance.uiReactionTransformers = uiReactionTransformers;
  }

  /**
   * Assigns the repository reference to the fragment field and does nothing else. Calling it again
   * replaces the earlier reference.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.LoginSignupFragment.userRepository")
  public static void injectUserRepository(LoginSignupFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Mirrors InvitationFragment_MembersInjector.injectInvitationManager but targets the field
   * declared on LoginSignupFragment. That is a separate field on a separate class, even though it
   * shares the name.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.LoginSignupFragment.invitationManager")
  public static void injectInvitationManager(LoginSignupFragment instance,
      InvitationManager invitationManager) {
    instance.invitationManager = invitationManager;
  }
}
