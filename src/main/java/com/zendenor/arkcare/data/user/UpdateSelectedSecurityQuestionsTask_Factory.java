/*
 * Creates UpdateSelectedSecurityQuestionsTask objects for injection, pairing a UserService and a
 * Moshi that are resolved from two providers each time a task is requested.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.api.endpoint.UserService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSelectedSecurityQuestionsTask_Factory implements Factory<UpdateSelectedSecurityQuestionsTask> {
  public final Provider<UserService> serviceProvider;

  public final Provider<Moshi> moshiProvider;

  public UpdateSelectedSecurityQuestionsTask_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UpdateSelectedSecurityQuestionsTask get() {
    // The service is resolved before the Moshi. If either provider throws, no task is built and
    // the exception passes to the caller.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  /**
   * Stores the providers without resolving them, so nothing is looked up until get() is called.
   */
  public static UpdateSelectedSecurityQuestionsTask_Factory create(
      Provider<UserService> serviceProvider, Provider<Moshi> moshiProvider) {
    return new UpdateSelectedSecurityQuestionsTask_Factory(serviceProvider, moshiProvider);
  }

  public static UpdateSelectedSecurityQuestionsTask newInstance(UserService service, Moshi moshi) {
    return new UpdateSelectedSecurityQuestionsTask(service, moshi);
  }
}
