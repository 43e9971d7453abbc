/*
 * Injects three fields, the device repository, user repository and diagnostics, into an
 * IntroActivity. It calls no base-class injector: its own static inject methods assign the fields
 * directly, and injectMembers pulls each value from its Provider in that order. The static methods
 * are public, so code already holding a value can set one field without going through a Provider.
 */
package com.zendenor.arkcare.presentation.activity;

import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public IntroActivity_MembersInjector(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Diagnostics> diagnosticsProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new IntroActivity_MembersInjector(deviceRepositoryProvider, userRepositoryProvider, diagnosticsProvider);
  }

  /**
   * Each value is fetched just before its assignment, so a failing Provider leaves the fields
   * after it unset.
   */
  @Override
  public void injectMembers(IntroActivity instance) {
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDiagnostics(instance, diagnosticsProvider.get());
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.IntroActivity.deviceRepository")
  public static void injectDeviceRepository(IntroActivity instance,
      DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.IntroActivity.userRepository")
  public static void injectUserRepository(IntroActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.zendenor.arkcare.presentation.activity.IntroActivity.diagnostics")
  public static void injectDiagnostics(IntroActivity instance, Diagnostics diagnostics) {
    instance.diagnostics = diagnostics;
  }
}
