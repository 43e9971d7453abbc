/*
 * Supplies DeviceLocalSource objects built from two RealmConfiguration values, one held as primary
 * and one as secondary. Both providers have the same type, so only their position tells them
 * apart: the first constructor argument becomes the source's first argument. Swapping them would
 * still compile. get resolves both providers on every call and returns a new source.
 */
package com.zendenor.arkcare.data.device;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class DeviceLocalSource_Factory implements Factory<DeviceLocalSource> {
  public final Provider<RealmConfiguration> primaryRealmConfigurationProvider;

  public final Provider<RealmConfiguration> secondaryRealmConfigurationProvider;

  public DeviceLocalSource_Factory(
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider) {
    this.primaryRealmConfigurationProvider = primaryRealmConfigurationProvider;
    this.secondaryRealmConfigurationProvider = secondaryRealmConfigurationProvider;
  }

  @Override
  public DeviceLocalSource get() {
    // The primary provider is resolved before the secondary one, and both go into newInstance in
    // that order.
    return newInstance(primaryRealmConfigurationProvider.get(), secondaryRealmConfigurationProvider.get());
  }

  public static DeviceLocalSource_Factory create(
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider) {
    return new DeviceLocalSource_Factory(primaryRealmConfigurationProvider, secondaryRealmConfigurationProvider);
  }

  public static DeviceLocalSource newInstance(RealmConfiguration primaryRealmConfiguration,
      RealmConfiguration secondaryRealmConfiguration) {
    return new DeviceLocalSource(primaryRealmConfiguration, secondaryRealmConfiguration);
  }
}
