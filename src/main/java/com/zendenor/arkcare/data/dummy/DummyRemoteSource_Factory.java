/*
 * Supplies DummyRemoteSource objects whose only dependency is a Moshi instance taken from the
 * stored provider. Unlike the dummy local source factory, create returns a new factory on each
 * call, because the factory keeps a provider. get builds a new source on every call.
 */
package com.zendenor.arkcare.data.dummy;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DummyRemoteSource_Factory implements Factory<DummyRemoteSource> {
  public final Provider<Moshi> moshiProvider;

  public DummyRemoteSource_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DummyRemoteSource get() {
    return newInstance(moshiProvider.get());
  }

  public static DummyRemoteSource_Factory create(Provider<Moshi> moshiProvider) {
    return new DummyRemoteSource_Factory(moshiProvider);
  }

  public static DummyRemoteSource newInstance(Moshi moshi) {
    return new DummyRemoteSource(moshi);
  }
}
