/*
 * Supplies a PinManager by passing SharedPreferences and Diagnostics, each resolved from its
 * provider on get(), to AuthModule.providePinManager. A null result is rejected. PinManager is in
 * turn one of the inputs taken by the AuthManager factory in this package.
 */
package com.zendenor.arkcare.dagger.module;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvidePinManagerFactory implements Factory<PinManager> {
  public final AuthModule module;

  /**
   * Which SharedPreferences binding arrives here depends on the graph's wiring. The factory just
   * forwards what it gets.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public AuthModule_ProvidePinManagerFactory(AuthModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public PinManager get() {
    // Preferences are resolved before diagnostics because Java evaluates arguments left to right.
    // Nothing is cached between calls.
    return providePinManager(module, sharedPreferencesProvider.get(), diagnosticsProvider.get());
  }

  public static AuthModule_ProvidePinManagerFactory create(AuthModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new AuthModule_ProvidePinManagerFactory(module, sharedPreferencesProvider, diagnosticsProvider);
  }

  public static PinManager providePinManager(AuthModule instance,
      SharedPreferences sharedPreferences, Diagnostics diagnostics) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePinManager(sharedPreferences, diagnostics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
