/*
 * Supplies GetCondensedJournalTask instances by resolving a JournalEndpoint and a Moshi from their
 * providers and passing both to RepoModule.provideGetCondensedJournalTask. The static helper runs
 * the same module call on values the caller already holds, and every result is checked for null
 * before it is handed out.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.data.condensedjournal.GetCondensedJournalTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideGetCondensedJournalTaskFactory implements Factory<GetCondensedJournalTask> {
  public final RepoModule module;

  public final Provider<JournalEndpoint> journalEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideGetCondensedJournalTaskFactory(RepoModule module,
      Provider<JournalEndpoint> journalEndpointProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.journalEndpointProvider = journalEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GetCondensedJournalTask get() {
    // Java evaluates the arguments left to right, so the endpoint is resolved before Moshi. If
    // either provider throws, the module method is not called at all.
    return provideGetCondensedJournalTask(module, journalEndpointProvider.get(), moshiProvider.get());
  }

  public static RepoModule_ProvideGetCondensedJournalTaskFactory create(RepoModule module,
      Provider<JournalEndpoint> journalEndpointProvider, Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideGetCondensedJournalTaskFactory(module, journalEndpointProvider, moshiProvider);
  }

  public static GetCondensedJournalTask provideGetCondensedJournalTask(RepoModule instance,
      JournalEndpoint journalEndpoint, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideGetCondensedJournalTask(journalEndpoint, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
