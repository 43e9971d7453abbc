/*
 * Supplies the ProfileRepository.LocalSource by passing two Realm configurations, primary then
 * secondary, to RepoModule. Each get() resolves both configurations and calls the module again,
 * and a null result is turned into a NullPointerException.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.profile.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RepoModule_ProvideProfileLocalDataSourceFactory implements Factory<ProfileRepository.LocalSource> {
  public final RepoModule module;

  public final Provider<RealmConfiguration> primaryRealmConfigurationProvider;

  /**
   * Has the same type as the primary provider, so the compiler cannot catch the two being swapped;
   * the constructor, create() and get() all rely on primary coming first.
   */
  public final Provider<RealmConfiguration> secondaryRealmConfigurationProvider;

  public RepoModule_ProvideProfileLocalDataSourceFactory(RepoModule module,
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider) {
    this.module = module;
    this.primaryRealmConfigurationProvider = primaryRealmConfigurationProvider;
    this.secondaryRealmConfigurationProvider = secondaryRealmConfigurationProvider;
  }

  @Override
  public ProfileRepository.LocalSource get() {
    return provideProfileLocalDataSource(module, primaryRealmConfigurationProvider.get(), secondaryRealmConfigurationProvider.get());
  }

  public static RepoModule_ProvideProfileLocalDataSourceFactory create(RepoModule module,
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider) {
    return new RepoModule_ProvideProfileLocalDataSourceFactory(module, primaryRealmConfigurationProvider, secondaryRealmConfigurationProvider);
  }

  public static ProfileRepository.LocalSource provideProfileLocalDataSource(RepoModule instance,
      RealmConfiguration primaryRealmConfiguration,
      RealmConfiguration secondaryRealmConfiguration) {
    // This argument order maps primary and secondary onto the module method's parameters by
    // position only.
    return Preconditions.checkNotNull(instance.provideProfileLocalDataSource(primaryRealmConfiguration, secondaryRealmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
