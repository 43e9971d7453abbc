/*
 * Supplies an UploadEndpoint by giving ApiModule.provideUploadEndpoint a Retrofit from
 * retrofitProvider and null-checking the endpoint it returns.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.UploadEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUploadEndpointFactory
    implements Factory<UploadEndpoint> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUploadEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadEndpoint get() {
    // Retrofit is looked up on every call rather than stored, so this factory holds only the
    // provider, never a Retrofit.
    return provideUploadEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUploadEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUploadEndpointFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance when the module and Retrofit are already at hand; a null
   * endpoint from the module raises NullPointerException.
   */
  public static UploadEndpoint provideUploadEndpoint(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUploadEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
