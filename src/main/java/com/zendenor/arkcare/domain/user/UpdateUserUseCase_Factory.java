/*
 * Builds UpdateUserUseCase instances by resolving a UserRepository from its Provider in get() and
 * passing it to newInstance, which calls the constructor.
 */
package com.zendenor.arkcare.domain.user;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserUseCase_Factory implements Factory<UpdateUserUseCase> {
  /**
   * Assigned once in the constructor and never replaced, so the factory always reads from the same
   * provider.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserUseCase newInstance(UserRepository userRepository) {
    return new UpdateUserUseCase(userRepository);
  }
}
