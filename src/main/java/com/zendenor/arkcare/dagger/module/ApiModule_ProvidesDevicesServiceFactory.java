/*
 * Supplies a DevicesService by passing a Retrofit from retrofitProvider to
 * ApiModule.providesDevicesService and rejecting a null result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.DevicesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesDevicesServiceFactory
    implements Factory<DevicesService> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesDevicesServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DevicesService get() {
    // No instance is kept between calls, so each get() resolves Retrofit and calls the module
    // again.
    return providesDevicesService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesDevicesServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesDevicesServiceFactory(module, retrofitProvider);
  }

  /**
   * Direct entry point for a caller holding the module and a Retrofit; a null service from the
   * module raises NullPointerException.
   */
  public static DevicesService providesDevicesService(
      ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesDevicesService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
