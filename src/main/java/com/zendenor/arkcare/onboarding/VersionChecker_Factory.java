/*
 * Dagger factory that constructs a VersionChecker from a VersionCheckEndpoint and an
 * RxTransformerWrapper. create only wraps the two Providers; get asks each Provider for a value at
 * call time and passes both to newInstance, which can also be called directly when both values are
 * already in hand.
 */
package com.zendenor.arkcare.onboarding;

import com.zendenor.arkcare.api.endpoint.VersionCheckEndpoint;
import com.zendenor.arkcare.rx.RxTransformerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionChecker_Factory implements Factory<VersionChecker> {
  public final Provider<VersionCheckEndpoint> endpointProvider;

  public final Provider<RxTransformerWrapper> wrapperProvider;

  public VersionChecker_Factory(Provider<VersionCheckEndpoint> endpointProvider,
      Provider<RxTransformerWrapper> wrapperProvider) {
    this.endpointProvider = endpointProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public VersionChecker get() {
    // The endpoint is requested before the wrapper, matching the constructor's parameter order.
    return newInstance(endpointProvider.get(), wrapperProvider.get());
  }

  public static VersionChecker_Factory create(Provider<VersionCheckEndpoint> endpointProvider,
      Provider<RxTransformerWrapper> wrapperProvider) {
    return new VersionChecker_Factory(endpointProvider, wrapperProvider);
  }

  public static VersionChecker newInstance(VersionCheckEndpoint endpoint,
      RxTransformerWrapper wrapper) {
    return new VersionChecker(endpoint, wrapper);
  }
}
