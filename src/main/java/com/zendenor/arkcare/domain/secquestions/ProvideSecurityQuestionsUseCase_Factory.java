/*
 * Produces ProvideSecurityQuestionsUseCase objects backed by a UserRepository; the factory keeps
 * only the repository Provider and defers resolving it until get() is called.
 */
package com.zendenor.arkcare.domain.secquestions;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideSecurityQuestionsUseCase_Factory implements Factory<ProvideSecurityQuestionsUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public ProvideSecurityQuestionsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProvideSecurityQuestionsUseCase get() {
    // A fresh repository lookup and a fresh use case happen on every call, so this factory itself
    // shares nothing between results.
    return newInstance(userRepositoryProvider.get());
  }

  public static ProvideSecurityQuestionsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProvideSecurityQuestionsUseCase_Factory(userRepositoryProvider);
  }

  public static ProvideSecurityQuestionsUseCase newInstance(UserRepository userRepository) {
    return new ProvideSecurityQuestionsUseCase(userRepository);
  }
}
