/*
 * Produces the OkHttpClient returned by ApiModule.providesAuthenticatedOkhttpClient from five
 * inputs: a builder, a plain Interceptor, a RedirectInterceptor, a TokenRequestInterceptor and a
 * TokenAuthenticator. Each input arrives through its own Provider and is resolved only when get()
 * runs. The module receives all five together, and its client is null-checked before being
 * returned.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.authentication.RedirectInterceptor;
import com.zendenor.arkcare.authentication.TokenAuthenticator;
import com.zendenor.arkcare.authentication.TokenRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvidesAuthenticatedOkhttpClientFactory
    implements Factory<OkHttpClient> {
  public final ApiModule module;

  /**
   * Holds the builder source; the builder factory in this package produces this same
   * OkHttpClient.Builder type.
   */
  public final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  /**
   * Typed as the bare okhttp3.Interceptor, so it takes whatever Interceptor binding the graph
   * supplies; the header interceptor factory in this package produces that type.
   */
  public final Provider<Interceptor> interceptorProvider;

  public final Provider<RedirectInterceptor> redirectInterceptorProvider;

  public final Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  /**
   * Passed to the module together with the interceptors above; how the authenticator and
   * interceptors are attached to the client is decided inside ApiModule.
   */
  public final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public ApiModule_ProvidesAuthenticatedOkhttpClientFactory(
      ApiModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<RedirectInterceptor> redirectInterceptorProvider,
      Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.interceptorProvider = interceptorProvider;
    this.redirectInterceptorProvider = redirectInterceptorProvider;
    this.tokenRequestInterceptorProvider = tokenRequestInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the builder is resolved first and the
    // authenticator last; if one provider throws, the later ones are never called.
    return providesAuthenticatedOkhttpClient(
        module,
        okHttpClientBuilderProvider.get(),
        interceptorProvider.get(),
        redirectInterceptorProvider.get(),
        tokenRequestInterceptorProvider.get(),
        tokenAuthenticatorProvider.get());
  }

  public static ApiModule_ProvidesAuthenticatedOkhttpClientFactory create(
      ApiModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<RedirectInterceptor> redirectInterceptorProvider,
      Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new ApiModule_ProvidesAuthenticatedOkhttpClientFactory(
        module,
        okHttpClientBuilderProvider,
        interceptorProvider,
        redirectInterceptorProvider,
        tokenRequestInterceptorProvider,
        tokenAuthenticatorProvider);
  }

  /**
   * The parameter order here must match ApiModule.providesAuthenticatedOkhttpClient exactly,
   * because the two interceptor-like types are passed by position.
   */
  public static OkHttpClient providesAuthenticatedOkhttpClient(
      ApiModule instance,
      OkHttpClient.Builder okHttpClientBuilder,
      Interceptor interceptor,
      RedirectInterceptor redirectInterceptor,
      TokenRequestInterceptor tokenRequestInterceptor,
      TokenAuthenticator tokenAuthenticator) {
    // A null client from the module throws NullPointerException with this message; otherwise the
    // client is returned as the module built it.
    return Preconditions.checkNotNull(
        instance.providesAuthenticatedOkhttpClient(
            okHttpClientBuilder,
            interceptor,
            redirectInterceptor,
            tokenRequestInterceptor,
            tokenAuthenticator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
