/*
 * Supplies the RealmConfiguration that RealmModule.providesInMemoryRealmConfiguration builds from
 * the Application, a ZendenorKeystore and SharedPreferences. get resolves those three providers in
 * that order on each call and rejects a null result from the module with a NullPointerException.
 * The static proxy does the same with values already in hand.
 */
package com.zendenor.arkcare.dagger.module;

import android.app.Application;
import android.content.SharedPreferences;

import com.zendenor.arkcare.keystore.ZendenorKeystore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmModule_ProvidesInMemoryRealmConfigurationFactory
    implements Factory<RealmConfiguration> {
  public final RealmModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<ZendenorKeystore> keystoreProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public RealmModule_ProvidesInMemoryRealmConfigurationFactory(
      RealmModule module,
      Provider<Application> applicationProvider,
      Provider<ZendenorKeystore> keystoreProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.keystoreProvider = keystoreProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Nothing is cached here: two calls to get run the module method twice, and each returned
   * configuration comes from its own module call.
   */
  @Override
  public RealmConfiguration get() {
    return Preconditions.checkNotNull(
        module.providesInMemoryRealmConfiguration(
            applicationProvider.get(), keystoreProvider.get(), preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvidesInMemoryRealmConfigurationFactory create(
      RealmModule module,
      Provider<Application> applicationProvider,
      Provider<ZendenorKeystore> keystoreProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new RealmModule_ProvidesInMemoryRealmConfigurationFactory(
        module, applicationProvider, keystoreProvider, preferencesProvider);
  }

  /** Proxies {@link RealmModule#providesInMemoryRealmConfiguration} */
  public static RealmConfiguration providesInMemoryRealmConfiguration(
      RealmModule instance,
      Application application,
      ZendenorKeystore keystore,
      SharedPreferences preferences) {
    // Same null rule as get, but the caller supplies the three arguments directly instead of
    // through providers.
    return Preconditions.checkNotNull(
        instance.providesInMemoryRealmConfiguration(application, keystore, preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
