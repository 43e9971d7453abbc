/*
 * Dagger factory that yields a ConnectionsService by handing the Retrofit instance from
 * retrofitProvider to the ApiModule provide method and rejecting a null result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.ConnectionsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideConnectionsService$app_relionReleaseFactory implements Factory<ConnectionsService> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideConnectionsService$app_relionReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConnectionsService get() {
    // The Retrofit instance is fetched again on every get(), so whether it is shared depends on
    // how retrofitProvider is scoped, not on this factory.
    return provideConnectionsService$app_relionRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideConnectionsService$app_relionReleaseFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideConnectionsService$app_relionReleaseFactory(module, retrofitProvider);
  }

  public static ConnectionsService provideConnectionsService$app_relionRelease(ApiModule instance,
      Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a missing service fails at injection time instead of surfacing later.
    return Preconditions.checkNotNull(instance.provideConnectionsService$app_relionRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
