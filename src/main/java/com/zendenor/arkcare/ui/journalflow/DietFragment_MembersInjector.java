/*
 * Fills all eight injected fields of a DietFragment. The Android injector goes in through the
 * DaggerFragment helper, and the six fields declared on BaseFragment go in through
 * BaseFragment_MembersInjector. The MyJournalViewModel factory is declared on DietFragment itself
 * and goes in through injectMyJournalViewModelFactory. The providers are stored at construction,
 * and each is read once per injectMembers call, in the order the constructor lists them.
 */
package com.zendenor.arkcare.ui.journalflow;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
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

public final class DietFragment_MembersInjector implements MembersInjector<DietFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * A provider of a Function0 that yields a Clock. The fragment gets something it can call to
   * obtain a Clock, not a fixed Clock.
   */
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider;

  public DietFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.myJournalViewModelFactoryProvider = myJournalViewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor. The eight Provider parameters all have different type
   * arguments, so a misplaced argument is a compile error rather than a silent mix-up.
   */
  public static MembersInjector<DietFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockProvider,
      Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider) {
    return new DietFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, myJournalViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietFragment instance) {
    // Inherited members go in first: the Android injector, then the input method manager,
    // connectivity manager, auth manager, version checker, diagnostics and clock, each through the
    // helper of its declaring class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    // The clock field is handed the Function0 unchanged; nothing calls it during injection.
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // The last step writes DietFragment's own field, so every injected field has been assigned
    // once injectMembers returns.
    injectMyJournalViewModelFactory(instance, myJournalViewModelFactoryProvider.get());
  }

  /**
   * A plain field assignment on the fragment, so the field needs package-level or wider access;
   * the annotation names that field. It can be used alone to replace only this factory.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.journalflow.DietFragment.myJournalViewModelFactory")
  public static void injectMyJournalViewModelFactory(DietFragment instance,
      MyJournalViewModel.Factory myJournalViewModelFactory) {
    instance.myJournalViewModelFactory = myJournalViewModelFactory;
  }
}
