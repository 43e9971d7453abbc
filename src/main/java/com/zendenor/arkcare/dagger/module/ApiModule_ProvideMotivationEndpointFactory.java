/*
 * Supplies a MotivatorService by passing a Retrofit from retrofitProvider to
 * ApiModule.provideMotivationEndpoint. get() resolves Retrofit, calls the module, and rejects a
 * null result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.MotivatorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMotivationEndpointFactory
    implements Factory<MotivatorService> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMotivationEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MotivatorService get() {
    // Both the Retrofit lookup and the module call happen anew on every get(); this class keeps no
    // instance between calls.
    return provideMotivationEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideMotivationEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMotivationEndpointFactory(module, retrofitProvider);
  }

  /**
   * Being static, this lets a caller that already has the module and a Retrofit obtain the service
   * without creating a factory, under the same null check.
   */
  public static MotivatorService provideMotivationEndpoint(
      ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideMotivationEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
