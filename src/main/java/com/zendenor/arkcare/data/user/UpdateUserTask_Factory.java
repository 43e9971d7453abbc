/*
 * Produces UpdateUserTask instances, each built from a UserService and a Moshi read from the
 * stored providers during get().
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserTask_Factory implements Factory<UpdateUserTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public UpdateUserTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UpdateUserTask get() {
    // Nothing is cached, so repeated calls construct separate tasks, each from whatever the
    // providers return at that moment.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static UpdateUserTask_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new UpdateUserTask_Factory(serviceProvider, moshiProvider);
  }

  /**
   * Passes both values straight to the task constructor, service first, then Moshi.
   */
  public static UpdateUserTask newInstance(UserService service, Moshi moshi) {
    return new UpdateUserTask(service, moshi);
  }
}
