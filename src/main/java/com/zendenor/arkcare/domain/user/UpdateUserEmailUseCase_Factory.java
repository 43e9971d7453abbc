/*
 * Produces UpdateUserEmailUseCase objects whose only dependency is a UserRepository, resolved from
 * the stored Provider each time get() runs and then passed to newInstance.
 */
package com.zendenor.arkcare.domain.user;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserEmailUseCase_Factory implements Factory<UpdateUserEmailUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserEmailUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserEmailUseCase get() {
    // Returns a new instance per call; whether instances share a repository depends solely on the
    // provider.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateUserEmailUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserEmailUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserEmailUseCase newInstance(UserRepository userRepository) {
    return new UpdateUserEmailUseCase(userRepository);
  }
}
