/*
 * Supplies a UserService through ApiModule.provideUserService$app_relionRelease, passing it a
 * Retrofit from retrofitProvider. The static helper calls that module method by its exact name, so
 * renaming it in ApiModule breaks this class. A null result is rejected before it is returned.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserService$app_relionReleaseFactory
    implements Factory<UserService> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUserService$app_relionReleaseFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // Resolves Retrofit first, then delegates to the static helper; nothing is cached between
    // calls.
    return provideUserService$app_relionRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUserService$app_relionReleaseFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUserService$app_relionReleaseFactory(
        module, retrofitProvider);
  }

  public static UserService provideUserService$app_relionRelease(
      ApiModule instance, Retrofit retrofit) {
    // checkNotNull returns the service unchanged when present and throws with this message when
    // the module yields null.
    return Preconditions.checkNotNull(
        instance.provideUserService$app_relionRelease(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
