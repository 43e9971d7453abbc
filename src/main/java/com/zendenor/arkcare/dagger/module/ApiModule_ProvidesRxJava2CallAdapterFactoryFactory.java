/*
 * Supplies the RxJava2CallAdapterFactory built by ApiModule.providesRxJava2CallAdapterFactory,
 * with no other dependencies.
 */
package com.zendenor.arkcare.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class ApiModule_ProvidesRxJava2CallAdapterFactoryFactory
    implements Factory<RxJava2CallAdapterFactory> {
  public final ApiModule module;

  public ApiModule_ProvidesRxJava2CallAdapterFactoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // Each call asks the module again; nothing is cached in this factory.
    return providesRxJava2CallAdapterFactory(module);
  }

  public static ApiModule_ProvidesRxJava2CallAdapterFactoryFactory create(ApiModule module) {
    return new ApiModule_ProvidesRxJava2CallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory providesRxJava2CallAdapterFactory(ApiModule instance) {
    // Returns the module's adapter factory unchanged when it is non-null and throws
    // NullPointerException with this message when it is null, so Retrofit construction never
    // receives a null adapter.
    return Preconditions.checkNotNull(
        instance.providesRxJava2CallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
