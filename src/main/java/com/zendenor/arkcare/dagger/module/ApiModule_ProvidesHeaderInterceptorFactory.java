/*
 * Supplies the okhttp3.Interceptor returned by ApiModule.providesHeaderInterceptor, which takes no
 * arguments, so only the module is held.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ApiModule_ProvidesHeaderInterceptorFactory
    implements Factory<Interceptor> {
  public final ApiModule module;

  public ApiModule_ProvidesHeaderInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Each call runs the module method again rather than returning a stored interceptor.
    return providesHeaderInterceptor(module);
  }

  public static ApiModule_ProvidesHeaderInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvidesHeaderInterceptorFactory(module);
  }

  public static Interceptor providesHeaderInterceptor(ApiModule instance) {
    // A null interceptor from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesHeaderInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
