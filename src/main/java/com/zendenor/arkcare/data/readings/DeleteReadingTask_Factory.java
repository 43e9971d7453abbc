/*
 * Supplies DeleteReadingTask objects by resolving a JournalEndpoint and a Moshi instance from
 * stored providers on each get(). The task constructor is reached through newInstance(), which
 * also accepts ready values directly. create() wraps the two providers in a new factory.
 */
package com.zendenor.arkcare.data.readings;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteReadingTask_Factory implements Factory<DeleteReadingTask> {
  public final Provider<JournalEndpoint> journalEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public DeleteReadingTask_Factory(Provider<JournalEndpoint> journalEndpointProvider,
      Provider<Moshi> moshiProvider) {
    this.journalEndpointProvider = journalEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DeleteReadingTask get() {
    // The endpoint is resolved before Moshi, and every call constructs a separate task object.
    return newInstance(journalEndpointProvider.get(), moshiProvider.get());
  }

  public static DeleteReadingTask_Factory create(Provider<JournalEndpoint> journalEndpointProvider,
      Provider<Moshi> moshiProvider) {
    return new DeleteReadingTask_Factory(journalEndpointProvider, moshiProvider);
  }

  public static DeleteReadingTask newInstance(JournalEndpoint journalEndpoint, Moshi moshi) {
    return new DeleteReadingTask(journalEndpoint, moshi);
  }
}
