/*
 * Supplies DeleteMotivatorTask objects to Dagger by reading a MotivatorService and a Moshi
 * instance from two stored providers on every get(). These feed the task constructor through
 * newInstance(), which callers can also use directly with values they already hold. create() is a
 * static way to build the factory from the same two providers.
 */
package com.zendenor.arkcare.data.motivators;

import com.zendenor.arkcare.api.endpoint.MotivatorService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMotivatorTask_Factory implements Factory<DeleteMotivatorTask> {
  public final Provider<MotivatorService> motivatorServiceProvider;

  public final Provider<Moshi> moshiProvider;

  public DeleteMotivatorTask_Factory(Provider<MotivatorService> motivatorServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.motivatorServiceProvider = motivatorServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DeleteMotivatorTask get() {
    // Both providers are queried on each call, service first and then Moshi, and a new
    // DeleteMotivatorTask is constructed each time.
    return newInstance(motivatorServiceProvider.get(), moshiProvider.get());
  }

  public static DeleteMotivatorTask_Factory create(
      Provider<MotivatorService> motivatorServiceProvider, Provider<Moshi> moshiProvider) {
    return new DeleteMotivatorTask_Factory(motivatorServiceProvider, moshiProvider);
  }

  public static DeleteMotivatorTask newInstance(MotivatorService motivatorService, Moshi moshi) {
    return new DeleteMotivatorTask(motivatorService, moshi);
  }
}
