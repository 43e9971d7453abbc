/*
 * Supplies a SearchEndpoint by passing a Retrofit from retrofitProvider to
 * ApiModule.providesSearchEndpoint and null-checking what comes back.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.SearchEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesSearchEndpointFactory
    implements Factory<SearchEndpoint> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesSearchEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchEndpoint get() {
    // Retrofit is resolved on each call and not stored, so the factory depends only on its
    // provider being usable when get() runs.
    return providesSearchEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesSearchEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesSearchEndpointFactory(module, retrofitProvider);
  }

  /**
   * Usable directly with a module and a Retrofit; a null endpoint from the module throws
   * NullPointerException.
   */
  public static SearchEndpoint providesSearchEndpoint(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesSearchEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
