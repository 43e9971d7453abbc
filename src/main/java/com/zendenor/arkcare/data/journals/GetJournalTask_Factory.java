/*
 * Supplies GetJournalTask objects built from a JournalEndpoint and a Moshi instance, taken from
 * the two stored providers. get resolves the endpoint first and then Moshi, and returns a new task
 * per call. newInstance builds the task from values the caller already has.
 */
package com.zendenor.arkcare.data.journals;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetJournalTask_Factory implements Factory<GetJournalTask> {
  public final Provider<JournalEndpoint> journalEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public GetJournalTask_Factory(Provider<JournalEndpoint> journalEndpointProvider,
      Provider<Moshi> moshiProvider) {
    this.journalEndpointProvider = journalEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GetJournalTask get() {
    return newInstance(journalEndpointProvider.get(), moshiProvider.get());
  }

  public static GetJournalTask_Factory create(Provider<JournalEndpoint> journalEndpointProvider,
      Provider<Moshi> moshiProvider) {
    return new GetJournalTask_Factory(journalEndpointProvider, moshiProvider);
  }

  public static GetJournalTask newInstance(JournalEndpoint journalEndpoint, Moshi moshi) {
    return new GetJournalTask(journalEndpoint, moshi);
  }
}
