/*
 * Supplies GetMotivatorsTask objects to Dagger. It stores a MotivatorService provider and a Moshi
 * provider and resolves both whenever get() runs. newInstance() performs the actual construction
 * and can be called without providers, while create() simply wraps the providers in a new factory.
 */
package com.zendenor.arkcare.data.motivators;

import com.zendenor.arkcare.api.endpoint.MotivatorService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMotivatorsTask_Factory implements Factory<GetMotivatorsTask> {
  public final Provider<MotivatorService> motivatorServiceProvider;

  public final Provider<Moshi> moshiProvider;

  public GetMotivatorsTask_Factory(Provider<MotivatorService> motivatorServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.motivatorServiceProvider = motivatorServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GetMotivatorsTask get() {
    // Each call resolves the service and then Moshi and constructs a fresh task, so callers never
    // share a task object through this method.
    return newInstance(motivatorServiceProvider.get(), moshiProvider.get());
  }

  public static GetMotivatorsTask_Factory create(
      Provider<MotivatorService> motivatorServiceProvider, Provider<Moshi> moshiProvider) {
    return new GetMotivatorsTask_Factory(motivatorServiceProvider, moshiProvider);
  }

  public static GetMotivatorsTask newInstance(MotivatorService motivatorService, Moshi moshi) {
    return new GetMotivatorsTask(motivatorService, moshi);
  }
}
