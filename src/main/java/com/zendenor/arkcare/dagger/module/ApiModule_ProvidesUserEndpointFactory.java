/*
 * Builds the UserEndpoint binding. get() takes a Retrofit from retrofitProvider and asks
 * ApiModule.providesUserEndpoint to turn it into the endpoint, rejecting a null result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.UserEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesUserEndpointFactory implements Factory<UserEndpoint> {
  public final ApiModule module;

  /**
   * Retrofit the endpoint is built from. It is resolved again on each get().
   */
  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesUserEndpointFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserEndpoint get() {
    return providesUserEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesUserEndpointFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesUserEndpointFactory(module, retrofitProvider);
  }

  public static UserEndpoint providesUserEndpoint(ApiModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message. Callers can also use
    // this static form with a Retrofit they already hold.
    return Preconditions.checkNotNull(instance.providesUserEndpoint(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
