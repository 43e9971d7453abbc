/*
 * Supplies an OkHttpClient.Builder from ApiModule.provideOkHttpClientBuilder, which takes the
 * Application and an HttpLoggingInterceptor. get() resolves both providers and hands the results
 * to the module. It then null-checks the builder before returning it. The HttpLoggingInterceptor
 * type matches what the logging interceptor factory in this package supplies.
 */
package com.zendenor.arkcare.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideOkHttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  public final ApiModule module;

  /**
   * Resolved only inside get(), so the Application need not be available when the factory is
   * constructed.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public ApiModule_ProvideOkHttpClientBuilderFactory(
      ApiModule module,
      Provider<Application> applicationProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Java evaluates arguments left to right, so the Application is obtained before the
    // interceptor; a builder is mutable and each call invokes the module again.
    return provideOkHttpClientBuilder(
        module, applicationProvider.get(), loggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientBuilderFactory create(
      ApiModule module,
      Provider<Application> applicationProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientBuilderFactory(
        module, applicationProvider, loggingInterceptorProvider);
  }

  /**
   * The static form takes the already-resolved Application and interceptor, so it can be called
   * without any providers; a null builder still throws.
   */
  public static OkHttpClient.Builder provideOkHttpClientBuilder(
      ApiModule instance, Application application, HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClientBuilder(application, loggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
