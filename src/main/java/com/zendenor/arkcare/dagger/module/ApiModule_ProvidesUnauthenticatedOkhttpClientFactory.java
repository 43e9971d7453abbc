/*
 * Supplies an OkHttpClient to the dependency graph by handing a builder and an interceptor to
 * ApiModule.providesUnauthenticatedOkhttpClient. The constructor, or create(), stores the module
 * and both providers. get() resolves the providers at call time and delegates to the static
 * helper, which rejects a null result.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvidesUnauthenticatedOkhttpClientFactory
    implements Factory<OkHttpClient> {
  /**
   * Module whose method builds the client. Only the reference is stored.
   */
  public final ApiModule module;

  public final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public final Provider<Interceptor> interceptorProvider;

  public ApiModule_ProvidesUnauthenticatedOkhttpClientFactory(
      ApiModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Builder and interceptor are resolved again on every call, builder first because Java
    // evaluates arguments left to right. Nothing is cached here.
    return providesUnauthenticatedOkhttpClient(module, okHttpClientBuilderProvider.get(), interceptorProvider.get());
  }

  public static ApiModule_ProvidesUnauthenticatedOkhttpClientFactory create(
      ApiModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> interceptorProvider) {
    return new ApiModule_ProvidesUnauthenticatedOkhttpClientFactory(module, okHttpClientBuilderProvider, interceptorProvider);
  }

  public static OkHttpClient providesUnauthenticatedOkhttpClient(ApiModule instance,
      OkHttpClient.Builder okHttpClientBuilder, Interceptor interceptor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.providesUnauthenticatedOkhttpClient(okHttpClientBuilder, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
