/*
 * Creates the UserRepository.LocalSource from a primary and a secondary Realm configuration
 * through RepoModule. Both providers are read in that order on each get() call, and the result is
 * checked for null before it leaves the factory.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RepoModule_ProvideUserLocalDataSourceFactory implements Factory<UserRepository.LocalSource> {
  public final RepoModule module;

  public final Provider<RealmConfiguration> primaryRealmConfigurationProvider;

  /**
   * Has the same type as the primary provider, so only position tells them apart; reordering
   * parameters in the constructor or create() would still compile and would silently swap the
   * configurations.
   */
  public final Provider<RealmConfiguration> secondaryRealmConfigurationProvider;

  public RepoModule_ProvideUserLocalDataSourceFactory(RepoModule module,
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider) {
    this.module = module;
    this.primaryRealmConfigurationProvider = primaryRealmConfigurationProvider;
    this.secondaryRealmConfigurationProvider = secondaryRealmConfigurationProvider;
  }

  @Override
  public UserRepository.LocalSource get() {
    return provideUserLocalDataSource(module, primaryRealmConfigurationProvider.get(), secondaryRealmConfigurationProvider.get());
  }

  public static RepoModule_ProvideUserLocalDataSourceFactory create(RepoModule module,
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider) {
    return new RepoModule_ProvideUserLocalDataSourceFactory(module, primaryRealmConfigurationProvider, secondaryRealmConfigurationProvider);
  }

  public static UserRepository.LocalSource provideUserLocalDataSource(RepoModule instance,
      RealmConfiguration primaryRealmConfiguration,
      RealmConfiguration secondaryRealmConfiguration) {
    // Static, so the module call and its null check can run on configurations that are already
    // resolved, without building a factory.
    return Preconditions.checkNotNull(instance.provideUserLocalDataSource(primaryRealmConfiguration, secondaryRealmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
