/*
 * Builds a DummyRepository.RemoteSource by passing a Moshi instance to RepoModule, so the graph
 * can obtain it through the Factory interface without calling the module method itself.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.dummy.DummyRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideDummyRemoteDataSourceFactory implements Factory<DummyRepository.RemoteSource> {
  public final RepoModule module;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideDummyRemoteDataSourceFactory(RepoModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DummyRepository.RemoteSource get() {
    // Each call asks the provider for a Moshi and calls the module method again; this factory
    // caches nothing.
    return provideDummyRemoteDataSource(module, moshiProvider.get());
  }

  public static RepoModule_ProvideDummyRemoteDataSourceFactory create(RepoModule module,
      Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideDummyRemoteDataSourceFactory(module, moshiProvider);
  }

  public static DummyRepository.RemoteSource provideDummyRemoteDataSource(RepoModule instance,
      Moshi moshi) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideDummyRemoteDataSource(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
