/*
 * Supplies a DevicesEndpoint by passing a Retrofit from retrofitProvider to
 * ApiModule.providesDevicesEndpoint and null-checking the endpoint.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesDevicesEndpointFactory
    implements Factory<DevicesEndpoint> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesDevicesEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DevicesEndpoint get() {
    // Retrofit and the endpoint are both obtained afresh on every call; this class keeps only the
    // module and the provider.
    return providesDevicesEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesDevicesEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesDevicesEndpointFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance when a module and a Retrofit are already available; a null
   * endpoint throws NullPointerException.
   */
  public static DevicesEndpoint providesDevicesEndpoint(
      ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesDevicesEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
