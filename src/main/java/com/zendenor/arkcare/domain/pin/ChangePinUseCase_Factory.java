/*
 * Assembles ChangePinUseCase objects from two injected dependencies, a PinManager and a
 * Diagnostics instance. get() asks each stored Provider for its value, pin manager first, then
 * passes both to newInstance, which invokes the constructor with the same argument order.
 */
package com.zendenor.arkcare.domain.pin;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinUseCase_Factory implements Factory<ChangePinUseCase> {
  public final Provider<PinManager> pinManagerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public ChangePinUseCase_Factory(Provider<PinManager> pinManagerProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.pinManagerProvider = pinManagerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public ChangePinUseCase get() {
    // Each call yields a new ChangePinUseCase and queries both providers again.
    return newInstance(pinManagerProvider.get(), diagnosticsProvider.get());
  }

  public static ChangePinUseCase_Factory create(Provider<PinManager> pinManagerProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new ChangePinUseCase_Factory(pinManagerProvider, diagnosticsProvider);
  }

  public static ChangePinUseCase newInstance(PinManager pinManager, Diagnostics diagnostics) {
    return new ChangePinUseCase(pinManager, diagnostics);
  }
}
