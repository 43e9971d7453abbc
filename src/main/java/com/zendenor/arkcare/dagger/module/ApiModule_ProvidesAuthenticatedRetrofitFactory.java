/*
 * Produces the Retrofit returned by ApiModule.providesAuthenticatedRetrofit from an OkHttpClient,
 * a MoshiConverterFactory and an RxJava2CallAdapterFactory, each taken from its own Provider.
 * get() resolves the three in that order and passes them to the module. It then null-checks the
 * Retrofit before returning it. The endpoint factories in this package each take a Provider of
 * Retrofit, which is the type this factory supplies.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class ApiModule_ProvidesAuthenticatedRetrofitFactory
    implements Factory<Retrofit> {
  public final ApiModule module;

  /**
   * The client provider is resolved only inside get(), so constructing this factory does not build
   * an OkHttpClient.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Same type as the one the Moshi converter factory in this package supplies.
   */
  public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  /**
   * Same type as the one the RxJava2 call adapter factory in this package supplies.
   */
  public final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public ApiModule_ProvidesAuthenticatedRetrofitFactory(
      ApiModule module,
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
    // Left-to-right evaluation means the client is obtained before the converter and the adapter;
    // an exception in one stops the later lookups.
    return providesAuthenticatedRetrofit(
        module,
        okHttpClientProvider.get(),
        moshiConverterFactoryProvider.get(),
        rxJava2CallAdapterFactoryProvider.get());
  }

  public static ApiModule_ProvidesAuthenticatedRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new ApiModule_ProvidesAuthenticatedRetrofitFactory(
        module,
        okHttpClientProvider,
        moshiConverterFactoryProvider,
        rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit providesAuthenticatedRetrofit(
      ApiModule instance,
      OkHttpClient okHttpClient,
      MoshiConverterFactory moshiConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    // A null Retrofit from the module throws NullPointerException here, so no endpoint factory
    // downstream receives null.
    return Preconditions.checkNotNull(
        instance.providesAuthenticatedRetrofit(
            okHttpClient, moshiConverterFactory, rxJava2CallAdapterFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
