/*
 * Creates LoginUserUseCase objects that depend on both a UserRepository and a DeviceRepository.
 * The factory holds one Provider per dependency; get() resolves the user repository first, then
 * the device repository, and passes them to newInstance in that order.
 */
package com.zendenor.arkcare.domain.user;

import com.zendenor.arkcare.data.device.DeviceRepository;
import com.zendenor.arkcare.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUserUseCase_Factory implements Factory<LoginUserUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public LoginUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public LoginUserUseCase get() {
    return newInstance(userRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static LoginUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new LoginUserUseCase_Factory(userRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * Argument order mirrors the constructor's; swapping the two providers in create() would not
   * compile because their type arguments differ.
   */
  public static LoginUserUseCase newInstance(UserRepository userRepository,
      DeviceRepository deviceRepository) {
    return new LoginUserUseCase(userRepository, deviceRepository);
  }
}
