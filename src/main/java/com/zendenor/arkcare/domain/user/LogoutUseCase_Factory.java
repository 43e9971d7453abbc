/*
 * Assembles LogoutUseCase instances from five dependencies: a UserRepository, a DeviceRepository,
 * SharedPreferences, a PinManager and an OldCondensedJournalRepository. Each dependency arrives as
 * its own Provider, kept in a public final field set in the constructor or through create(). get()
 * resolves all five in declaration order and forwards them to newInstance, the single place where
 * the LogoutUseCase constructor is called. The factory keeps no other state, so every get()
 * returns a new use case.
 */
package com.zendenor.arkcare.domain.user;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.data.device.DeviceRepository;
import com.zendenor.arkcare.data.user.UserRepository;
import com.zendenor.arkcare.repository.OldCondensedJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Android SharedPreferences handle; which preferences file it points to is decided by whoever
   * binds this provider.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<PinManager> pinManagerProvider;

  public final Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider;

  public LogoutUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.oldCondensedJournalRepositoryProvider = oldCondensedJournalRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // All five providers are queried on every call, in the same order as the constructor
    // parameters; an exception from any of them aborts creation before the constructor runs.
    return newInstance(userRepositoryProvider.get(), deviceRepositoryProvider.get(), sharedPreferencesProvider.get(), pinManagerProvider.get(), oldCondensedJournalRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PinManager> pinManagerProvider,
      Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider) {
    return new LogoutUseCase_Factory(userRepositoryProvider, deviceRepositoryProvider, sharedPreferencesProvider, pinManagerProvider, oldCondensedJournalRepositoryProvider);
  }

  public static LogoutUseCase newInstance(UserRepository userRepository,
      DeviceRepository deviceRepository, SharedPreferences sharedPreferences,
      PinManager pinManager, OldCondensedJournalRepository oldCondensedJournalRepository) {
    return new LogoutUseCase(userRepository, deviceRepository, sharedPreferences, pinManager, oldCondensedJournalRepository);
  }
}
