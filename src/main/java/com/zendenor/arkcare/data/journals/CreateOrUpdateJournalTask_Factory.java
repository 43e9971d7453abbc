/*
 * Supplies CreateOrUpdateJournalTask objects by resolving a JournalEndpoint provider and a Moshi
 * provider and passing both to the task's constructor. Each get call queries both providers again
 * and returns a new task. create only stores the providers.
 */
package com.zendenor.arkcare.data.journals;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrUpdateJournalTask_Factory implements Factory<CreateOrUpdateJournalTask> {
  public final Provider<JournalEndpoint> journalEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public CreateOrUpdateJournalTask_Factory(Provider<JournalEndpoint> journalEndpointProvider,
      Provider<Moshi> moshiProvider) {
    this.journalEndpointProvider = journalEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CreateOrUpdateJournalTask get() {
    // The endpoint is resolved before Moshi, following the (journalEndpoint, moshi) parameter
    // order of newInstance.
    return newInstance(journalEndpointProvider.get(), moshiProvider.get());
  }

  public static CreateOrUpdateJournalTask_Factory create(
      Provider<JournalEndpoint> journalEndpointProvider, Provider<Moshi> moshiProvider) {
    return new CreateOrUpdateJournalTask_Factory(journalEndpointProvider, moshiProvider);
  }

  public static CreateOrUpdateJournalTask newInstance(JournalEndpoint journalEndpoint, Moshi moshi) {
    return new CreateOrUpdateJournalTask(journalEndpoint, moshi);
  }
}
