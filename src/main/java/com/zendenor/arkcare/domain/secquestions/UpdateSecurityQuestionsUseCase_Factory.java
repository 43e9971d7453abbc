/*
 * Turns a Provider of UserRepository into UpdateSecurityQuestionsUseCase instances; the provider
 * is kept in a public final field, and get() resolves it and calls newInstance, which wraps the
 * constructor.
 */
package com.zendenor.arkcare.domain.secquestions;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSecurityQuestionsUseCase_Factory implements Factory<UpdateSecurityQuestionsUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public UpdateSecurityQuestionsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateSecurityQuestionsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same single provider and returning a new
   * factory on each call.
   */
  public static UpdateSecurityQuestionsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateSecurityQuestionsUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateSecurityQuestionsUseCase newInstance(UserRepository userRepository) {
    return new UpdateSecurityQuestionsUseCase(userRepository);
  }
}
