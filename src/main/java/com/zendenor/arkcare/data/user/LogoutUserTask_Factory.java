/*
 * Supplies LogoutUserTask objects through Dagger's Factory interface, combining the values of a
 * UserService provider and a Moshi provider in get().
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUserTask_Factory implements Factory<LogoutUserTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public LogoutUserTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LogoutUserTask get() {
    // The service is resolved before the Moshi, and a new LogoutUserTask is built on each call
    // rather than cached here.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static LogoutUserTask_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new LogoutUserTask_Factory(serviceProvider, moshiProvider);
  }

  /**
   * Lets callers with ready dependencies build a task without providers, passing both arguments
   * straight to the constructor in the same order.
   */
  public static LogoutUserTask newInstance(UserService service, Moshi moshi) {
    return new LogoutUserTask(service, moshi);
  }
}
