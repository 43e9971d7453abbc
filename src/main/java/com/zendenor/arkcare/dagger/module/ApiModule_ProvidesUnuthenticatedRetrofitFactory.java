/*
 * Produces a Retrofit instance by passing an OkHttpClient, a Moshi converter factory and an
 * RxJava2 call adapter factory to ApiModule.providesUnuthenticatedRetrofit. The three providers
 * are held from construction and resolved only when get() runs, so the client and factories are
 * whatever the graph binds at that moment. The static helper can also be called directly with
 * ready objects, bypassing the providers. Either path ends in the same null check.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class ApiModule_ProvidesUnuthenticatedRetrofitFactory implements Factory<Retrofit> {
  public final ApiModule module;

  /**
   * Source of the HTTP client given to the module. Whichever OkHttpClient binding is wired here
   * decides the client behind the resulting Retrofit.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public ApiModule_ProvidesUnuthenticatedRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments resolve left to right: client, then converter factory, then call adapter factory.
    // No result is kept between calls.
    return providesUnuthenticatedRetrofit(module, okHttpClientProvider.get(), moshiConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  public static ApiModule_ProvidesUnuthenticatedRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new ApiModule_ProvidesUnuthenticatedRetrofitFactory(module, okHttpClientProvider, moshiConverterFactoryProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit providesUnuthenticatedRetrofit(ApiModule instance, OkHttpClient okHttpClient,
      MoshiConverterFactory moshiConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providesUnuthenticatedRetrofit(okHttpClient, moshiConverterFactory, rxJava2CallAdapterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
