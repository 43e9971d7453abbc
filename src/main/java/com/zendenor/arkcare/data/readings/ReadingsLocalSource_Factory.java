/*
 * Builds a ReadingsLocalSource from a single Realm configuration that is read from its provider at
 * each get(). newInstance() is the path that actually calls the constructor.
 */
package com.zendenor.arkcare.data.readings;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class ReadingsLocalSource_Factory implements Factory<ReadingsLocalSource> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public ReadingsLocalSource_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ReadingsLocalSource get() {
    // A new local source is created on every call, even when the provider returns the same
    // configuration each time.
    return newInstance(realmConfigurationProvider.get());
  }

  public static ReadingsLocalSource_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new ReadingsLocalSource_Factory(realmConfigurationProvider);
  }

  public static ReadingsLocalSource newInstance(RealmConfiguration realmConfiguration) {
    return new ReadingsLocalSource(realmConfiguration);
  }
}
