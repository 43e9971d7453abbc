/*
 * Makes UpdateEmailTask instances: get() takes a UserService and a Moshi from the held providers
 * and delegates construction to newInstance.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEmailTask_Factory implements Factory<UpdateEmailTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public UpdateEmailTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UpdateEmailTask get() {
    // Returns a newly constructed task on each call. The factory itself stores only the providers,
    // never a built task.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static UpdateEmailTask_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new UpdateEmailTask_Factory(serviceProvider, moshiProvider);
  }

  /**
   * Builds the task from values that are already resolved.
   */
  public static UpdateEmailTask newInstance(UserService service, Moshi moshi) {
    return new UpdateEmailTask(service, moshi);
  }
}
