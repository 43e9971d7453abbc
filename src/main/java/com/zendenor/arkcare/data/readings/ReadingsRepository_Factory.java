/*
 * Assembles a ReadingsRepository from three dependencies: a local source, a remote source, and
 * Android SharedPreferences, each held as a provider. The two sources are typed by the
 * repository's nested interfaces, so the graph's bindings decide which implementations are used.
 * get() resolves all three in constructor order and builds a new repository, while newInstance()
 * skips the providers.
 */
package com.zendenor.arkcare.data.readings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingsRepository_Factory implements Factory<ReadingsRepository> {
  /**
   * Interface-typed, as is remoteSourceProvider, so any class bound to
   * ReadingsRepository.LocalSource in the graph can be injected here.
   */
  public final Provider<ReadingsRepository.LocalSource> localSourceProvider;

  public final Provider<ReadingsRepository.RemoteSource> remoteSourceProvider;

  /**
   * Resolved through the graph like the two sources rather than obtained from a Context here,
   * which lets a different preferences instance be supplied in tests.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public ReadingsRepository_Factory(Provider<ReadingsRepository.LocalSource> localSourceProvider,
      Provider<ReadingsRepository.RemoteSource> remoteSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ReadingsRepository get() {
    // Providers are read local, then remote, then preferences. That order must follow the
    // constructor signature, and since all three types differ, a mismatch would fail to compile.
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), sharedPreferencesProvider.get());
  }

  public static ReadingsRepository_Factory create(
      Provider<ReadingsRepository.LocalSource> localSourceProvider,
      Provider<ReadingsRepository.RemoteSource> remoteSourceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ReadingsRepository_Factory(localSourceProvider, remoteSourceProvider, sharedPreferencesProvider);
  }

  public static ReadingsRepository newInstance(ReadingsRepository.LocalSource localSource,
      ReadingsRepository.RemoteSource remoteSource, SharedPreferences sharedPreferences) {
    return new ReadingsRepository(localSource, remoteSource, sharedPreferences);
  }
}
