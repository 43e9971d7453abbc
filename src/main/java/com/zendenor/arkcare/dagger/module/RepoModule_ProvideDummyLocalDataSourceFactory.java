/*
 * Supplies a DummyRepository.LocalSource straight from RepoModule.provideDummyLocalDataSource,
 * which takes no arguments, so the factory holds only the module.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.dummy.DummyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvideDummyLocalDataSourceFactory implements Factory<DummyRepository.LocalSource> {
  public final RepoModule module;

  public RepoModule_ProvideDummyLocalDataSourceFactory(RepoModule module) {
    this.module = module;
  }

  /**
   * Calls the module on each request and throws NullPointerException with the message below if it
   * returns null.
   */
  @Override
  public DummyRepository.LocalSource get() {
    return Preconditions.checkNotNull(module.provideDummyLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideDummyLocalDataSourceFactory create(RepoModule module) {
    return new RepoModule_ProvideDummyLocalDataSourceFactory(module);
  }

  /** Proxies {@link RepoModule#provideDummyLocalDataSource} */
  public static DummyRepository.LocalSource provideDummyLocalDataSource(RepoModule instance) {
    // Same call for a caller holding the module instance directly.
    return Preconditions.checkNotNull(instance.provideDummyLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
