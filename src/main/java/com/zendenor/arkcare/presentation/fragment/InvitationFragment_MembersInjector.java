/*
 * Fills the injectable fields of an InvitationFragment from eight providers. Seven of them feed
 * the same DaggerFragment and BaseFragment helpers used for every fragment here. The eighth
 * supplies the invitation manager field that this fragment declares itself. injectMembers sets the
 * inherited fields first and this fragment's own field last, so supertype state is in place before
 * the subclass member. Providers are captured once at construction and queried on each injection.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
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

public final class InvitationFragment_MembersInjector implements MembersInjector<InvitationFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Function0<Clock>> clockProvider;

  /**
   * The only provider in this injector for a field declared on InvitationFragment itself. The
   * other seven serve inherited fields.
   */
  public final Provider<InvitationManager> invitationManagerProvider;

  /**
   * The first seven parameters match the shared base list exactly, with invitationManagerProvider
   * added at the end. The create factory below uses the same order.
   */
  public InvitationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<InvitationManager> invitationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.invitationManagerProvider = invitationManagerProvider;
  }

  public static MembersInjector<InvitationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<InvitationManager> invitationManagerProvider) {
    return new InvitationFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, invitationManagerProvider);
  }

  @Override
  public void injectMembers(InvitationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // The subclass field is set after all seven inherited fields, keeping the supertype-first
    // order.
    injectInvitationManager(instance, invitationManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.InvitationFragment.invitationManager")
  public static void injectInvitationManager(InvitationFragment instance,
      InvitationManager invitationManager) {
    // This is a direct field write from a class in the same package, so
    // InvitationFragment.invitationManager cannot be private. The assignment does no null check
    // and stores whatever value it is given.
    instance.invitationManager = invitationManager;
  }
}
