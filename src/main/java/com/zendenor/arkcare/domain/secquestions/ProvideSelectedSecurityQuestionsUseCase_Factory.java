/*
 * Makes ProvideSelectedSecurityQuestionsUseCase instances: create() wraps a UserRepository
 * provider in a new factory, get() resolves it, and newInstance builds the use case from the
 * resolved repository.
 */
package com.zendenor.arkcare.domain.secquestions;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideSelectedSecurityQuestionsUseCase_Factory implements Factory<ProvideSelectedSecurityQuestionsUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public ProvideSelectedSecurityQuestionsUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    // Stored as given with no null check, so a null provider only fails later when get()
    // dereferences it.
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProvideSelectedSecurityQuestionsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ProvideSelectedSecurityQuestionsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProvideSelectedSecurityQuestionsUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Builds the use case without going through any provider.
   */
  public static ProvideSelectedSecurityQuestionsUseCase newInstance(
      UserRepository userRepository) {
    return new ProvideSelectedSecurityQuestionsUseCase(userRepository);
  }
}
