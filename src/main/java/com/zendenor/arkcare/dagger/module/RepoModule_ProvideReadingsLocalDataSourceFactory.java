/*
 * Provides the ReadingsRepository.LocalSource from a single Realm configuration, unlike the
 * profile, user and journal local sources, which each take a primary and a secondary one.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.readings.ReadingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RepoModule_ProvideReadingsLocalDataSourceFactory implements Factory<ReadingsRepository.LocalSource> {
  public final RepoModule module;

  /**
   * Resolved on every get() call and passed straight to the module; the factory never keeps a
   * configuration itself.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public RepoModule_ProvideReadingsLocalDataSourceFactory(RepoModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ReadingsRepository.LocalSource get() {
    return provideReadingsLocalDataSource(module, realmConfigurationProvider.get());
  }

  public static RepoModule_ProvideReadingsLocalDataSourceFactory create(RepoModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RepoModule_ProvideReadingsLocalDataSourceFactory(module, realmConfigurationProvider);
  }

  public static ReadingsRepository.LocalSource provideReadingsLocalDataSource(RepoModule instance,
      RealmConfiguration realmConfiguration) {
    // A null source from the module raises NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideReadingsLocalDataSource(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
