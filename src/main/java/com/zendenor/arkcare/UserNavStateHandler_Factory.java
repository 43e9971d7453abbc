package com.zendenor.arkcare;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase;
import com.zendenor.arkcare.domain.user.ProvideUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserNavStateHandler_Factory implements Factory<UserNavStateHandler> {
  public final Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<ProvideUserUseCase> userUseCaseProvider;

  public UserNavStateHandler_Factory(
      Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<ProvideUserUseCase> userUseCaseProvider) {
    this.obtainRegisteredDevicesUseCaseProvider = obtainRegisteredDevicesUseCaseProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public UserNavStateHandler get() {
    return newInstance(obtainRegisteredDevicesUseCaseProvider.get(), pinManagerProvider.get(), userUseCaseProvider.get());
  }

  public static UserNavStateHandler_Factory create(
      Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<ProvideUserUseCase> userUseCaseProvider) {
    return new UserNavStateHandler_Factory(obtainRegisteredDevicesUseCaseProvider, pinManagerProvider, userUseCaseProvider);
  }

  public static UserNavStateHandler newInstance(
      ObtainRegisteredDevicesUseCase obtainRegisteredDevicesUseCase,
      PinManager pinManager,
      ProvideUserUseCase userUseCase) {
    return new UserNavStateHandler(obtainRegisteredDevicesUseCase, pinManager, userUseCase);
  }
}
