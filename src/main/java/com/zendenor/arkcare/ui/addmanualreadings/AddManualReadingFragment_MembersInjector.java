/*
 * Fills every injected field of an AddManualReadingFragment after the fragment is created.
 * injectMembers works from the most general fields to the most specific. First it sets the Android
 * injector through DaggerFragment_MembersInjector, then six shared fragment fields through
 * BaseFragment_MembersInjector's helpers, and finally the gradient evaluator and view model
 * factory through the two static helpers here. Each of the nine providers is stored at
 * construction and read once per injection.
 */
package com.zendenor.arkcare.ui.addmanualreadings;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProvider;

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

public final class AddManualReadingFragment_MembersInjector implements MembersInjector<AddManualReadingFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<VersionChecker> versionCheckerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * Holds a provider of a Kotlin zero-argument function that yields a Clock. The fragment
   * therefore receives a function it can call for a clock, not a fixed Clock value.
   */
  public final Provider<Function0<Clock>> clockFunctionProvider;

  public final Provider<GlucoseGradientEvaluator> gradientEvaluatorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddManualReadingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockFunctionProvider,
      Provider<GlucoseGradientEvaluator> gradientEvaluatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockFunctionProvider = clockFunctionProvider;
    this.gradientEvaluatorProvider = gradientEvaluatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each of the nine providers has a distinct type argument, so passing them in the wrong order
   * fails to compile rather than silently miswiring a field.
   */
  public static MembersInjector<AddManualReadingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<Function0<Clock>> clockFunctionProvider,
      Provider<GlucoseGradientEvaluator> gradientEvaluatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddManualReadingFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockFunctionProvider, gradientEvaluatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddManualReadingFragment instance) {
    // Sets the Android injector through the DaggerFragment helper, which implies the fragment is a
    // DaggerFragment subtype.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These six calls write fields held by the shared base fragment type. They reuse
    // BaseFragment_MembersInjector, so the assignment code is not repeated for each screen.
    BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
    BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
    // The clock field receives the Function0 itself, not a Clock obtained from it, so no clock is
    // read during injection.
    BaseFragment_MembersInjector.injectClock(instance, clockFunctionProvider.get());
    // Only the gradient evaluator and the view model factory are fields of this fragment class,
    // and they are set last.
    injectGradientEvaluator(instance, gradientEvaluatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * gradientEvaluator, named in the annotation, is assigned directly, so it cannot be private.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment.gradientEvaluator")
  public static void injectGradientEvaluator(AddManualReadingFragment instance,
      GlucoseGradientEvaluator gradientEvaluator) {
    instance.gradientEvaluator = gradientEvaluator;
  }

  /**
   * Other injectors can call this helper to set the same field. The value is stored as given, with
   * no null check.
   */
  @InjectedFieldSignature("com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment.viewModelFactory")
  public static void injectViewModelFactory(AddManualReadingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
