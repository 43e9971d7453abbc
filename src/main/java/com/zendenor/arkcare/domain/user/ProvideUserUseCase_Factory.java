/*
 * Creates ProvideUserUseCase instances on demand, resolving a UserRepository from its stored
 * Provider in get() and handing it to newInstance.
 */
package com.zendenor.arkcare.domain.user;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideUserUseCase_Factory implements Factory<ProvideUserUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public ProvideUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProvideUserUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; each call returns a separate factory wrapping the same
   * provider reference.
   */
  public static ProvideUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new ProvideUserUseCase_Factory(userRepositoryProvider);
  }

  public static ProvideUserUseCase newInstance(UserRepository userRepository) {
    return new ProvideUserUseCase(userRepository);
  }
}
