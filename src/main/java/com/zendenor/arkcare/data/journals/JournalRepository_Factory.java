/*
 * Supplies JournalRepository objects from four providers: the repository's nested LocalSource and
 * RemoteSource interfaces, a Diagnostics instance and a JournalManager. get resolves them in that
 * order and constructs a new repository on each call. create only stores the providers. Because
 * the sources come in through interfaces, the binding behind those interfaces chooses the concrete
 * local and remote implementations, not this factory.
 */
package com.zendenor.arkcare.data.journals;

import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JournalRepository_Factory implements Factory<JournalRepository> {
  public final Provider<JournalRepository.LocalSource> localSourceProvider;

  public final Provider<JournalRepository.RemoteSource> remoteSourceProvider;

  /**
   * Diagnostics comes from com.zendenor.arkcare.logging.base and is handed to the repository
   * together with its sources.
   */
  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<JournalManager> journalManagerProvider;

  public JournalRepository_Factory(Provider<JournalRepository.LocalSource> localSourceProvider,
      Provider<JournalRepository.RemoteSource> remoteSourceProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<JournalManager> journalManagerProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.journalManagerProvider = journalManagerProvider;
  }

  @Override
  public JournalRepository get() {
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), diagnosticsProvider.get(), journalManagerProvider.get());
  }

  public static JournalRepository_Factory create(
      Provider<JournalRepository.LocalSource> localSourceProvider,
      Provider<JournalRepository.RemoteSource> remoteSourceProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<JournalManager> journalManagerProvider) {
    return new JournalRepository_Factory(localSourceProvider, remoteSourceProvider, diagnosticsProvider, journalManagerProvider);
  }

  /**
   * The four parameters all have distinct types, so reordering the arguments in a call fails to
   * compile rather than passing a dependency into the wrong slot.
   */
  public static JournalRepository newInstance(JournalRepository.LocalSource localSource,
      JournalRepository.RemoteSource remoteSource, Diagnostics diagnostics,
      JournalManager journalManager) {
    return new JournalRepository(localSource, remoteSource, diagnostics, journalManager);
  }
}
