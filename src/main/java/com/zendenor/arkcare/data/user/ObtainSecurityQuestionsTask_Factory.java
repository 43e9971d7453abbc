/*
 * Creates ObtainSecurityQuestionsTask objects on demand. The two stored providers yield a
 * UserService and a Moshi, which get() passes to newInstance.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainSecurityQuestionsTask_Factory implements Factory<ObtainSecurityQuestionsTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public ObtainSecurityQuestionsTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ObtainSecurityQuestionsTask get() {
    // Each call resolves the service first, then the Moshi, and returns a task distinct from any
    // earlier one.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static ObtainSecurityQuestionsTask_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new ObtainSecurityQuestionsTask_Factory(serviceProvider, moshiProvider);
  }

  /**
   * Can be called directly when the service and the Moshi are already at hand, which skips the
   * providers entirely.
   */
  public static ObtainSecurityQuestionsTask newInstance(UserService service, Moshi moshi) {
    return new ObtainSecurityQuestionsTask(service, moshi);
  }
}
