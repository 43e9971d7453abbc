/*
 * Builds ObtainSelectedSecurityQuestionsTask instances for dependency injection. Each time get()
 * is called, it draws a UserService and a Moshi from the providers the factory was created with.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainSelectedSecurityQuestionsTask_Factory implements Factory<ObtainSelectedSecurityQuestionsTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public ObtainSelectedSecurityQuestionsTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ObtainSelectedSecurityQuestionsTask get() {
    // The factory keeps no instance between calls, so every call returns a new task.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static ObtainSelectedSecurityQuestionsTask_Factory create(
      Provider<UserService> serviceProvider, Provider<Moshi> moshiProvider) {
    return new ObtainSelectedSecurityQuestionsTask_Factory(serviceProvider, moshiProvider);
  }

  /**
   * The argument order matches the task constructor: service first, then Moshi.
   */
  public static ObtainSelectedSecurityQuestionsTask newInstance(UserService service, Moshi moshi) {
    return new ObtainSelectedSecurityQuestionsTask(service, moshi);
  }
}
