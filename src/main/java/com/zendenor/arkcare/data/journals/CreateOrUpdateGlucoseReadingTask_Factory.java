/*
 * Supplies CreateOrUpdateGlucoseReadingTask objects from a JournalEndpoint provider and a Moshi
 * provider. get resolves the endpoint and then Moshi, passes them in that order to the task's
 * constructor, and returns a new task on each call. The other journal task factories in this
 * package use the same (journalEndpoint, moshi) pair in the same order.
 */
package com.zendenor.arkcare.data.journals;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrUpdateGlucoseReadingTask_Factory implements Factory<CreateOrUpdateGlucoseReadingTask> {
  public final Provider<JournalEndpoint> journalEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public CreateOrUpdateGlucoseReadingTask_Factory(
      Provider<JournalEndpoint> journalEndpointProvider, Provider<Moshi> moshiProvider) {
    this.journalEndpointProvider = journalEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CreateOrUpdateGlucoseReadingTask get() {
    return newInstance(journalEndpointProvider.get(), moshiProvider.get());
  }

  public static CreateOrUpdateGlucoseReadingTask_Factory create(
      Provider<JournalEndpoint> journalEndpointProvider, Provider<Moshi> moshiProvider) {
    return new CreateOrUpdateGlucoseReadingTask_Factory(journalEndpointProvider, moshiProvider);
  }

  /**
   * Constructs the task directly from dependencies that have already been resolved, bypassing the
   * providers.
   */
  public static CreateOrUpdateGlucoseReadingTask newInstance(JournalEndpoint journalEndpoint,
      Moshi moshi) {
    return new CreateOrUpdateGlucoseReadingTask(journalEndpoint, moshi);
  }
}
