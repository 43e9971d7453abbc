/*
 * Supplies a Moshi by calling ApiModule.provideMoshi on the held module; it needs no other
 * providers.
 */
package com.zendenor.arkcare.dagger.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideMoshiFactory implements Factory<Moshi> {
  public final ApiModule module;

  public ApiModule_ProvideMoshiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static ApiModule_ProvideMoshiFactory create(ApiModule module) {
    return new ApiModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(ApiModule instance) {
    // Throws NullPointerException with this message if provideMoshi returns null; otherwise
    // returns its result as is.
    return Preconditions.checkNotNull(
        instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
