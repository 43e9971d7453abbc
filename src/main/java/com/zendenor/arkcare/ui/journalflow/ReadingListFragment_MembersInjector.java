/*
 * Fills the injectable fields of a ReadingListFragment from nine providers. The constructor or
 * create stores the providers, and injectMembers resolves each one once per call and passes the
 * value to a static setter. The framework's android injector is set first, then six fields of the
 * base fragment, then the two fields the fragment declares itself. One of those two is the same
 * MyJournalViewModel.Factory type the journal activity receives, so the fragment can create that
 * view model from its own SavedStateHandle.
 */
package com.zendenor.arkcare.ui.journalflow;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

/**
 * Implements Dagger's MembersInjector, so the fragment is filled after construction rather than
 * through its constructor.
 */
public final class ReadingListFragment_MembersInjector implements MembersInjector<ReadingListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * Provides a Function0 that returns a Clock, not a Clock itself. The base fragment receives the
   * function and can call it for a clock each time it needs one.
   */
  public final Provider<Function0<Clock>> clockProvider;

  /**
   * Source of the gradient evaluator that is set on a field declared by ReadingListFragment
   * itself.
   */
  public final Provider<GlucoseGradientEvaluator> glucoseGradientEvaluatorProvider;

  public final Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so creating the injector builds no
   * dependencies.
   */
  public ReadingListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<GlucoseGradientEvaluator> glucoseGradientEvaluatorProvider,
      Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
    this.glucoseGradientEvaluatorProvider = glucoseGradientEvaluatorProvider;
    this.myJournalViewModelFactoryProvider = myJournalViewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor. Each parameter has a distinct type, so a misordered
   * argument fails to compile.
   */
  public static MembersInjector<ReadingListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider,
      Provider<GlucoseGradientEvaluator> glucoseGradientEvaluatorProvider,
      Provider<MyJournalViewModel.Factory> myJournalViewModelFactoryProvider) {
    return new ReadingListFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, glucoseGradientEvaluatorProvider, myJournalViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReadingListFragment instance) {
    // Inherited fields are filled from the outermost superclass inward before the fragment's own
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    // The value set here is the Function0 returned by the provider, which is itself a clock
    // source.
    BaseFragment_MembersInjector.injectClock(instance, clockProvider.get());
    // The fragment's own two fields come last, after all seven inherited fields have values.
    injectGlucoseGradientEvaluator(instance, glucoseGradientEvaluatorProvider.get());
    injectMyJournalViewModelFactory(instance, myJournalViewModelFactoryProvider.get());
  }

  /**
   * The setter assigns the field directly from this package, so the field must not be private. The
   * annotation names the target field.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.journalflow.ReadingListFragment.glucoseGradientEvaluator")
  public static void injectGlucoseGradientEvaluator(ReadingListFragment instance,
      GlucoseGradientEvaluator glucoseGradientEvaluator) {
    instance.glucoseGradientEvaluator = glucoseGradientEvaluator;
  }

  /**
   * Overwrites any earlier value, so injecting the fragment again replaces the factory with a
   * newly resolved one.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.journalflow.ReadingListFragment.myJournalViewModelFactory")
  public static void injectMyJournalViewModelFactory(ReadingListFragment instance,
      MyJournalViewModel.Factory myJournalViewModelFactory) {
    instance.myJournalViewModelFactory = myJournalViewModelFactory;
  }
}
