/*
 * Derives a Retrofit from another Retrofit. get() pulls one from retrofitProvider, passes it to
 * ApiModule.providesUnuthenticatedUnversionedRetrofit, and returns the module's result after a
 * null check.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesUnuthenticatedUnversionedRetrofitFactory
    implements Factory<Retrofit> {
  public final ApiModule module;

  /**
   * Supplies the Retrofit the module method works from. It is resolved again on each get() and
   * never cached by this class.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesUnuthenticatedUnversionedRetrofitFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return providesUnuthenticatedUnversionedRetrofit(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesUnuthenticatedUnversionedRetrofitFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesUnuthenticatedUnversionedRetrofitFactory(module, retrofitProvider);
  }

  public static Retrofit providesUnuthenticatedUnversionedRetrofit(ApiModule instance,
      Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesUnuthenticatedUnversionedRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
