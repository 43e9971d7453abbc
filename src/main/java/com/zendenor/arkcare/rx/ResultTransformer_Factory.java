/*
 * Generic Dagger factory for ResultTransformer<T>. It holds one Moshi provider and, on each get,
 * builds a new transformer around the Moshi instance that provider returns.
 */
package com.zendenor.arkcare.rx;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultTransformer_Factory<T> implements Factory<ResultTransformer<T>> {
  public final Provider<Moshi> moshiProvider;

  public ResultTransformer_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ResultTransformer<T> get() {
    return newInstance(moshiProvider.get());
  }

  /**
   * T is fixed only by the caller's declared type; the factory never inspects it.
   */
  public static <T> ResultTransformer_Factory<T> create(Provider<Moshi> moshiProvider) {
    return new ResultTransformer_Factory<T>(moshiProvider);
  }

  public static <T> ResultTransformer<T> newInstance(Moshi moshi) {
    return new ResultTransformer<T>(moshi);
  }
}
