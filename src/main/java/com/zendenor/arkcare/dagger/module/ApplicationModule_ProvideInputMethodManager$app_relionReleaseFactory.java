/*
 * Supplies Android's InputMethodManager by passing the Application from applicationProvider to
 * ApplicationModule.provideInputMethodManager$app_relionRelease. get() resolves the Application at
 * call time. The static helper turns a null result into a NullPointerException, so this binding
 * never yields null.
 */
package com.zendenor.arkcare.dagger.module;

import android.app.Application;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInputMethodManager$app_relionReleaseFactory
    implements Factory<InputMethodManager> {
  public final ApplicationModule module;

  /**
   * Application the module method receives. It is resolved on every get() rather than captured at
   * construction.
   */
  public final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideInputMethodManager$app_relionReleaseFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InputMethodManager get() {
    return provideInputMethodManager$app_relionRelease(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideInputMethodManager$app_relionReleaseFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideInputMethodManager$app_relionReleaseFactory(module, applicationProvider);
  }

  public static InputMethodManager provideInputMethodManager$app_relionRelease(
      ApplicationModule instance, Application application) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideInputMethodManager$app_relionRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
