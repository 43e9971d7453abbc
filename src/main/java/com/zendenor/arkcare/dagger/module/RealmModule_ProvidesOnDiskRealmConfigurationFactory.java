/*
 * Supplies the RealmConfiguration built by RealmModule.providesOnDiskRealmConfiguration from the
 * Application, a ZendenorKeystore and SharedPreferences. It takes the same dependencies in the
 * same order as the in-memory factory and differs only in the module method it calls. Both
 * factories yield RealmConfiguration, so nothing in their types keeps one from being wired where
 * the other is expected.
 */
package com.zendenor.arkcare.dagger.module;

import android.app.Application;
import android.content.SharedPreferences;

import com.zendenor.arkcare.keystore.ZendenorKeystore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmModule_ProvidesOnDiskRealmConfigurationFactory
    implements Factory<RealmConfiguration> {
  public final RealmModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<ZendenorKeystore> keystoreProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public RealmModule_ProvidesOnDiskRealmConfigurationFactory(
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
   * Resolves application, keystore and preferences once per call, in that order, and throws
   * NullPointerException with the message below if the module returns null.
   */
  @Override
  public RealmConfiguration get() {
    return Preconditions.checkNotNull(
        module.providesOnDiskRealmConfiguration(
            applicationProvider.get(), keystoreProvider.get(), preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvidesOnDiskRealmConfigurationFactory create(
      RealmModule module,
      Provider<Application> applicationProvider,
      Provider<ZendenorKeystore> keystoreProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new RealmModule_ProvidesOnDiskRealmConfigurationFactory(
        module, applicationProvider, keystoreProvider, preferencesProvider);
  }

  /** Proxies {@link RealmModule#providesOnDiskRealmConfiguration} */
  public static RealmConfiguration providesOnDiskRealmConfiguration(
      RealmModule instance,
      Application application,
      ZendenorKeystore keystore,
      SharedPreferences preferences) {
    // Entry point for callers holding resolved values; no provider is touched.
    return Preconditions.checkNotNull(
        instance.providesOnDiskRealmConfiguration(application, keystore, preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
