/*
 * Produces ObtainPassRequirementsTask instances from a UserService and a Moshi, each looked up
 * through its own provider whenever get() runs.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainPassRequirementsTask_Factory implements Factory<ObtainPassRequirementsTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public ObtainPassRequirementsTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ObtainPassRequirementsTask get() {
    // Nothing is cached here: every call asks both providers again and constructs a fresh task.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  /**
   * Wraps the two providers without resolving them. Neither this method nor the constructor checks
   * for null.
   */
  public static ObtainPassRequirementsTask_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new ObtainPassRequirementsTask_Factory(serviceProvider, moshiProvider);
  }

  public static ObtainPassRequirementsTask newInstance(UserService service, Moshi moshi) {
    return new ObtainPassRequirementsTask(service, moshi);
  }
}
