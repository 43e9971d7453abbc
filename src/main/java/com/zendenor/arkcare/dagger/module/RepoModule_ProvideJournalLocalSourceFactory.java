/*
 * Produces the JournalRepository.LocalSource by passing two Realm configurations and a
 * JournalManager to RepoModule. Each get() resolves all three providers in turn and then calls the
 * module once. A null source is rejected with a NullPointerException.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.journals.JournalRepository;
import com.zendenor.arkcare.manager.JournalManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RepoModule_ProvideJournalLocalSourceFactory implements Factory<JournalRepository.LocalSource> {
  public final RepoModule module;

  public final Provider<RealmConfiguration> primaryRealmConfigurationProvider;

  /**
   * Has the same RealmConfiguration type as the primary provider, so the two are told apart only
   * by position and must stay in primary-then-secondary order everywhere.
   */
  public final Provider<RealmConfiguration> secondaryRealmConfigurationProvider;

  public final Provider<JournalManager> journalManagerProvider;

  public RepoModule_ProvideJournalLocalSourceFactory(RepoModule module,
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider,
      Provider<JournalManager> journalManagerProvider) {
    this.module = module;
    this.primaryRealmConfigurationProvider = primaryRealmConfigurationProvider;
    this.secondaryRealmConfigurationProvider = secondaryRealmConfigurationProvider;
    this.journalManagerProvider = journalManagerProvider;
  }

  @Override
  public JournalRepository.LocalSource get() {
    // Nothing is cached here, so every call builds its arguments afresh from the providers and
    // calls the module method again.
    return provideJournalLocalSource(module, primaryRealmConfigurationProvider.get(), secondaryRealmConfigurationProvider.get(), journalManagerProvider.get());
  }

  public static RepoModule_ProvideJournalLocalSourceFactory create(RepoModule module,
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider,
      Provider<JournalManager> journalManagerProvider) {
    return new RepoModule_ProvideJournalLocalSourceFactory(module, primaryRealmConfigurationProvider, secondaryRealmConfigurationProvider, journalManagerProvider);
  }

  public static JournalRepository.LocalSource provideJournalLocalSource(RepoModule instance,
      RealmConfiguration primaryRealmConfiguration, RealmConfiguration secondaryRealmConfiguration,
      JournalManager journalManager) {
    return Preconditions.checkNotNull(instance.provideJournalLocalSource(primaryRealmConfiguration, secondaryRealmConfiguration, journalManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
