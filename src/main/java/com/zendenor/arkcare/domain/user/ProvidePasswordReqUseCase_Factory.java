/*
 * Supplies ProvidePasswordReqUseCase objects built from a UserRepository; the repository Provider
 * is stored at construction and only resolved when get() runs, right before newInstance invokes
 * the constructor.
 */
package com.zendenor.arkcare.domain.user;

import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidePasswordReqUseCase_Factory implements Factory<ProvidePasswordReqUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public ProvidePasswordReqUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProvidePasswordReqUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ProvidePasswordReqUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProvidePasswordReqUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Bypasses the provider, taking an already resolved repository and returning a new use case on
   * each call.
   */
  public static ProvidePasswordReqUseCase newInstance(UserRepository userRepository) {
    return new ProvidePasswordReqUseCase(userRepository);
  }
}
