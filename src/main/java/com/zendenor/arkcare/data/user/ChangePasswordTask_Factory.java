/*
 * Builds ChangePasswordTask objects for Dagger. The factory holds a provider for a UserService and
 * a provider for a Moshi, and get() resolves both and hands them to newInstance.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordTask_Factory implements Factory<ChangePasswordTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public ChangePasswordTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ChangePasswordTask get() {
    // Resolves both providers on every call, so each call yields a new task. Whether the service
    // and the Moshi are shared between tasks depends on the providers.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static ChangePasswordTask_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new ChangePasswordTask_Factory(serviceProvider, moshiProvider);
  }

  public static ChangePasswordTask newInstance(UserService service, Moshi moshi) {
    return new ChangePasswordTask(service, moshi);
  }
}
