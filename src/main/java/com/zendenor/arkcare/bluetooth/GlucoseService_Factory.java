/*
 * Builds a GlucoseService from the Diagnostics given by one provider. get() resolves it and calls
 * newInstance, returning a new service per call.
 */
package com.zendenor.arkcare.bluetooth;

import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlucoseService_Factory implements Factory<GlucoseService> {
  public final Provider<Diagnostics> diagnosticsProvider;

  public GlucoseService_Factory(Provider<Diagnostics> diagnosticsProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public GlucoseService get() {
    // The Diagnostics provider is queried on each call. Whether services share one Diagnostics
    // depends on that provider's scope.
    return newInstance(diagnosticsProvider.get());
  }

  public static GlucoseService_Factory create(Provider<Diagnostics> diagnosticsProvider) {
    return new GlucoseService_Factory(diagnosticsProvider);
  }

  public static GlucoseService newInstance(Diagnostics diagnostics) {
    return new GlucoseService(diagnostics);
  }
}
