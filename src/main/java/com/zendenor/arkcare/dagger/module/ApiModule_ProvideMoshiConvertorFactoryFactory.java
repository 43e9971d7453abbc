/*
 * Supplies a MoshiConverterFactory from ApiModule.provideMoshiConvertorFactory, feeding it the
 * Moshi obtained from moshiProvider. get() asks moshiProvider first, then calls the module, then
 * null-checks the result before returning it.
 */
package com.zendenor.arkcare.dagger.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class ApiModule_ProvideMoshiConvertorFactoryFactory
    implements Factory<MoshiConverterFactory> {
  public final ApiModule module;

  public final Provider<Moshi> moshiProvider;

  public ApiModule_ProvideMoshiConvertorFactoryFactory(
      ApiModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiConverterFactory get() {
    // moshiProvider.get() runs on every call, so whether callers share one Moshi depends on the
    // provider passed to the constructor, not on this class.
    return provideMoshiConvertorFactory(module, moshiProvider.get());
  }

  public static ApiModule_ProvideMoshiConvertorFactoryFactory create(
      ApiModule module, Provider<Moshi> moshiProvider) {
    return new ApiModule_ProvideMoshiConvertorFactoryFactory(module, moshiProvider);
  }

  /**
   * Callers holding a module and a Moshi can use this directly and skip the factory instance; the
   * same null check still applies.
   */
  public static MoshiConverterFactory provideMoshiConvertorFactory(
      ApiModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(
        instance.provideMoshiConvertorFactory(moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
