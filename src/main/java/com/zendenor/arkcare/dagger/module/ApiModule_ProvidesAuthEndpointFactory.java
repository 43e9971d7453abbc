/*
 * Supplies an AuthEndpoint by passing a Retrofit from retrofitProvider to
 * ApiModule.providesAuthEndpoint and null-checking the result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.AuthEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesAuthEndpointFactory
    implements Factory<AuthEndpoint> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesAuthEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndpoint get() {
    // Each call resolves Retrofit anew and asks the module for a new result; scoping, if any, has
    // to come from whoever wraps this factory.
    return providesAuthEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesAuthEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesAuthEndpointFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a module and a Retrofit; a null endpoint throws NullPointerException
   * with the quoted message.
   */
  public static AuthEndpoint providesAuthEndpoint(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesAuthEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
