/*
 * Builds UserLocalSource objects from two RealmConfiguration values, one named primary and one
 * secondary, each taken from its own provider when get() runs.
 */
package com.zendenor.arkcare.data.user;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class UserLocalSource_Factory implements Factory<UserLocalSource> {
  public final Provider<RealmConfiguration> primaryConfigurationProvider;

  public final Provider<RealmConfiguration> secondaryConfigurationProvider;

  public UserLocalSource_Factory(Provider<RealmConfiguration> primaryConfigurationProvider,
      Provider<RealmConfiguration> secondaryConfigurationProvider) {
    this.primaryConfigurationProvider = primaryConfigurationProvider;
    this.secondaryConfigurationProvider = secondaryConfigurationProvider;
  }

  @Override
  public UserLocalSource get() {
    // The primary configuration is resolved and passed first, and a new local source is built on
    // every call.
    return newInstance(primaryConfigurationProvider.get(), secondaryConfigurationProvider.get());
  }

  public static UserLocalSource_Factory create(
      Provider<RealmConfiguration> primaryConfigurationProvider,
      Provider<RealmConfiguration> secondaryConfigurationProvider) {
    return new UserLocalSource_Factory(primaryConfigurationProvider, secondaryConfigurationProvider);
  }

  /**
   * Both parameters have the same type, so swapping them still compiles but hands the source the
   * wrong configurations. Keep the primary configuration first to match the constructor.
   */
  public static UserLocalSource newInstance(RealmConfiguration primaryConfiguration,
      RealmConfiguration secondaryConfiguration) {
    return new UserLocalSource(primaryConfiguration, secondaryConfiguration);
  }
}
