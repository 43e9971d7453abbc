/*
 * Builds ChangePasswordUseCase objects from a UserRepository obtained lazily through a Provider;
 * get() resolves the provider and passes the result to newInstance.
 */
package com.zendenor.arkcare.domain.user;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Nothing is cached, so two calls return two distinct use cases even if the provider returns
    // the same repository.
    return newInstance(userRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(userRepositoryProvider);
  }

  public static ChangePasswordUseCase newInstance(UserRepository userRepository) {
    return new ChangePasswordUseCase(userRepository);
  }
}
