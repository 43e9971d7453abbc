/*
 * Supplies CreateOrUpdateMotivatorTask objects to the Dagger object graph. Each get() reads one
 * MotivatorService and one Moshi instance from the stored providers and hands both to the task's
 * constructor. create() only wraps the two providers, and newInstance() builds a task from values
 * already in hand without touching any provider.
 */
package com.zendenor.arkcare.data.motivators;

import com.zendenor.arkcare.api.endpoint.MotivatorService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrUpdateMotivatorTask_Factory implements Factory<CreateOrUpdateMotivatorTask> {
  /**
   * Kept as a provider rather than a resolved value, so the service is looked up again on every
   * get() instead of once when the factory is built.
   */
  public final Provider<MotivatorService> motivatorServiceProvider;

  public final Provider<Moshi> moshiProvider;

  public CreateOrUpdateMotivatorTask_Factory(Provider<MotivatorService> motivatorServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.motivatorServiceProvider = motivatorServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CreateOrUpdateMotivatorTask get() {
    // The service provider is read before the Moshi provider, in the constructor's parameter
    // order. Because newInstance() always calls the constructor, each call returns a separate task
    // object.
    return newInstance(motivatorServiceProvider.get(), moshiProvider.get());
  }

  public static CreateOrUpdateMotivatorTask_Factory create(
      Provider<MotivatorService> motivatorServiceProvider, Provider<Moshi> moshiProvider) {
    return new CreateOrUpdateMotivatorTask_Factory(motivatorServiceProvider, moshiProvider);
  }

  public static CreateOrUpdateMotivatorTask newInstance(MotivatorService motivatorService,
      Moshi moshi) {
    return new CreateOrUpdateMotivatorTask(motivatorService, moshi);
  }
}
