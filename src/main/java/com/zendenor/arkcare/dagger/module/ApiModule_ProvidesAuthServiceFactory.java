/*
 * Supplies an AuthService by passing a Retrofit from retrofitProvider to
 * ApiModule.providesAuthService, then rejecting a null result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesAuthServiceFactory
    implements Factory<AuthService> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesAuthServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    // Retrofit is fetched on every call, and so is the module's service; this class stores
    // neither.
    return providesAuthService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesAuthServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesAuthServiceFactory(module, retrofitProvider);
  }

  /**
   * Lets code that already holds a module and a Retrofit build the service directly; a null return
   * from the module throws NullPointerException.
   */
  public static AuthService providesAuthService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesAuthService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
