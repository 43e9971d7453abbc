/*
 * Supplies ObtainUserTask objects, each built from a UserService and a Moshi taken from the
 * factory's two providers at the moment get() runs.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainUserTask_Factory implements Factory<ObtainUserTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public ObtainUserTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ObtainUserTask get() {
    // Both providers are queried on every call. A provider that returns new objects therefore
    // gives each task its own service and its own Moshi.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static ObtainUserTask_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new ObtainUserTask_Factory(serviceProvider, moshiProvider);
  }

  public static ObtainUserTask newInstance(UserService service, Moshi moshi) {
    return new ObtainUserTask(service, moshi);
  }
}
