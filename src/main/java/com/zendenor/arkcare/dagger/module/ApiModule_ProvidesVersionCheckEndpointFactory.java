/*
 * Builds the VersionCheckEndpoint binding. get() takes a Retrofit from retrofitProvider and passes
 * it to ApiModule.providesVersionCheckEndpoint, whose result must not be null.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.VersionCheckEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesVersionCheckEndpointFactory
    implements Factory<VersionCheckEndpoint> {
  public final ApiModule module;

  /**
   * Retrofit the version-check endpoint is created from. It is resolved at call time rather than
   * at construction.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesVersionCheckEndpointFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersionCheckEndpoint get() {
    return providesVersionCheckEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesVersionCheckEndpointFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesVersionCheckEndpointFactory(module, retrofitProvider);
  }

  public static VersionCheckEndpoint providesVersionCheckEndpoint(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message, so the graph never
    // injects a null endpoint.
    return Preconditions.checkNotNull(instance.providesVersionCheckEndpoint(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
