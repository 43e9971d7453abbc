/*
 * Creates a GetCondensedJournalTask from a JournalEndpoint and a Moshi instance, each taken from
 * its own provider when get runs. The static newInstance does the construction, so other code can
 * build a task from objects it already holds.
 */
package com.zendenor.arkcare.data.condensedjournal;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCondensedJournalTask_Factory implements Factory<GetCondensedJournalTask> {
  public final Provider<JournalEndpoint> journalEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public GetCondensedJournalTask_Factory(Provider<JournalEndpoint> journalEndpointProvider,
      Provider<Moshi> moshiProvider) {
    this.journalEndpointProvider = journalEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GetCondensedJournalTask get() {
    // The endpoint provider is asked before the Moshi provider, and a new task is constructed on
    // every call.
    return newInstance(journalEndpointProvider.get(), moshiProvider.get());
  }

  public static GetCondensedJournalTask_Factory create(
      Provider<JournalEndpoint> journalEndpointProvider, Provider<Moshi> moshiProvider) {
    return new GetCondensedJournalTask_Factory(journalEndpointProvider, moshiProvider);
  }

  public static GetCondensedJournalTask newInstance(JournalEndpoint journalEndpoint, Moshi moshi) {
    return new GetCondensedJournalTask(journalEndpoint, moshi);
  }
}
