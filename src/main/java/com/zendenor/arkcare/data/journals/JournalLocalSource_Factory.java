/*
 * Supplies JournalLocalSource objects from two RealmConfiguration providers and a JournalManager
 * provider. The two configurations share a type, so only argument position separates primary from
 * secondary, and passing them in the wrong order compiles without error. get resolves primary,
 * secondary and then the manager, and builds a new source on each call.
 */
package com.zendenor.arkcare.data.journals;

import com.zendenor.arkcare.manager.JournalManager;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class JournalLocalSource_Factory implements Factory<JournalLocalSource> {
  public final Provider<RealmConfiguration> primaryRealmConfigurationProvider;

  public final Provider<RealmConfiguration> secondaryRealmConfigurationProvider;

  /**
   * This JournalManager provider is separate from the one held by JournalRepository_Factory;
   * whether the two hand out the same manager depends on how JournalManager is bound.
   */
  public final Provider<JournalManager> journalManagerProvider;

  public JournalLocalSource_Factory(
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider,
      Provider<JournalManager> journalManagerProvider) {
    this.primaryRealmConfigurationProvider = primaryRealmConfigurationProvider;
    this.secondaryRealmConfigurationProvider = secondaryRealmConfigurationProvider;
    this.journalManagerProvider = journalManagerProvider;
  }

  @Override
  public JournalLocalSource get() {
    return newInstance(primaryRealmConfigurationProvider.get(), secondaryRealmConfigurationProvider.get(), journalManagerProvider.get());
  }

  public static JournalLocalSource_Factory create(
      Provider<RealmConfiguration> primaryRealmConfigurationProvider,
      Provider<RealmConfiguration> secondaryRealmConfigurationProvider,
      Provider<JournalManager> journalManagerProvider) {
    return new JournalLocalSource_Factory(primaryRealmConfigurationProvider, secondaryRealmConfigurationProvider, journalManagerProvider);
  }

  public static JournalLocalSource newInstance(RealmConfiguration primaryRealmConfiguration,
      RealmConfiguration secondaryRealmConfiguration, JournalManager journalManager) {
    return new JournalLocalSource(primaryRealmConfiguration, secondaryRealmConfiguration, journalManager);
  }
}
