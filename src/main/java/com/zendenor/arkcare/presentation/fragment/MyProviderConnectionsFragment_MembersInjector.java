/*
 * Fills the injectable fields of a MyProviderConnectionsFragment from nine providers. Seven
 * providers feed the inherited DaggerFragment and BaseFragment fields through the shared helper
 * methods. The other two supply this fragment's own invitation manager and transformer factory
 * fields. injectMembers sets the inherited fields first and then the two subclass fields, pulling
 * a value from each provider on every call. Both subclass setters are public and static and write
 * straight to the fragment's fields.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

public final class MyProviderConnectionsFragment_MembersInjector implements MembersInjector<MyProviderConnectionsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Function0<Clock>> clockProvider;

  /**
   * Together with transformerFactoryProvider below, this is one of the two providers for fields
   * declared on MyProviderConnectionsFragment. The seven above it serve inherited fields.
   */
  public final Provider<InvitationManager> invitationManagerProvider;

  public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  /**
   * The invitation manager comes before the transformer factory here. The static create factory
   * passes its arguments through in this same order.
   */
  public MyProviderConnectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<InvitationManager> invitationManagerProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.invitationManagerProvider = invitationManagerProvider;
    this.transformerFactoryProvider = transformerFactoryProvider;
  }

  public static MembersInjector<MyProviderConnectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<InvitationManager> invitationManagerProvider,
      Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
    return new MyProviderConnectionsFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, invitationManagerProvider, transformerFactoryProvider);
  }

  @Override
  public void injectMembers(MyProviderConnectionsFragment instance) {
    // Base-level fields first, from the DaggerFragment Android injector through the BaseFragment
    // clock function, before the two subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // The invitation manager is set before the transformer factory, following constructor order.
    // Each get() is evaluated right before its assignment.
    injectInvitationManager(instance, invitationManagerProvider.get());
    injectTransformerFactory(instance, transformerFactoryProvider.get());
  }

  /**
   * Assigns directly to MyProviderConnectionsFragment.invitationManager, so that field must be
   * visible within this package. No null check is made.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment.invitationManager")
  public static void injectInvitationManager(MyProviderConnectionsFragment instance,
      InvitationManager invitationManager) {
    instance.invitationManager = invitationManager;
  }

  /**
   * The last setter. It writes the transformer factory field and leaves every other field of the
   * fragment unchanged.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment.transformerFactory")
  public static void injectTransformerFactory(MyProviderConnectionsFragment instance,
      TransformerModule.TransformerFactory transformerFactory) {
    instance.transformerFactory = transformerFactory;
  }
}
