/*
 * Builds a ProfileLocalSource from two Realm configurations, each read from its own provider when
 * get() runs. The two are passed to the constructor in a fixed order through newInstance().
 * create() and the public constructor do the same job of storing the providers.
 */
package com.zendenor.arkcare.data.profile;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class ProfileLocalSource_Factory implements Factory<ProfileLocalSource> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Has the same type as the first provider, so the compiler cannot catch the two being swapped.
   * Reversing them anywhere in this class would hand the source the wrong configuration in each
   * slot.
   */
  public final Provider<RealmConfiguration> secondRealmConfigurationProvider;

  public ProfileLocalSource_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> secondRealmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.secondRealmConfigurationProvider = secondRealmConfigurationProvider;
  }

  @Override
  public ProfileLocalSource get() {
    // The first provider fills the constructor's first RealmConfiguration parameter and the second
    // provider fills the second. This order is the only thing that tells the two apart.
    return newInstance(realmConfigurationProvider.get(), secondRealmConfigurationProvider.get());
  }

  public static ProfileLocalSource_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> secondRealmConfigurationProvider) {
    return new ProfileLocalSource_Factory(realmConfigurationProvider, secondRealmConfigurationProvider);
  }

  public static ProfileLocalSource newInstance(RealmConfiguration realmConfiguration,
      RealmConfiguration secondRealmConfiguration) {
    return new ProfileLocalSource(realmConfiguration, secondRealmConfiguration);
  }
}
