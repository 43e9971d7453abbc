/*
 * Builds the UserRecoveryEndpoint binding. get() takes a Retrofit from retrofitProvider and passes
 * it to ApiModule.providesUserRecoveryEndpoint, whose result must not be null.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesUserRecoveryEndpointFactory
    implements Factory<UserRecoveryEndpoint> {
  public final ApiModule module;

  /**
   * Retrofit the recovery endpoint is created from. It is resolved at call time rather than at
   * construction.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesUserRecoveryEndpointFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserRecoveryEndpoint get() {
    return providesUserRecoveryEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesUserRecoveryEndpointFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesUserRecoveryEndpointFactory(module, retrofitProvider);
  }

  public static UserRecoveryEndpoint providesUserRecoveryEndpoint(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message, so the graph never
    // injects a null endpoint.
    return Preconditions.checkNotNull(instance.providesUserRecoveryEndpoint(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
