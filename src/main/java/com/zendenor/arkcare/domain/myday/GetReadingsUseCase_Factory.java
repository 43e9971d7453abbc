/*
 * Builds GetReadingsUseCase objects for Dagger from five Providers: SyncBluetoothManager, the
 * data.device DeviceRepository, ReadingsRepository, UserRepository and Android SharedPreferences.
 * The constructor and create() only store the providers; nothing is resolved until get() runs.
 * get() then resolves every provider and passes the five results through newInstance() to the use
 * case constructor, which takes them in the same order as the fields.
 */
package com.zendenor.arkcare.domain.myday;

import android.content.SharedPreferences;

import com.zendenor.arkcare.data.device.DeviceRepository;
import com.zendenor.arkcare.data.readings.ReadingsRepository;
import com.zendenor.arkcare.data.user.UserRepository;
import com.zendenor.arkcare.manager.SyncBluetoothManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetReadingsUseCase_Factory implements Factory<GetReadingsUseCase> {
  // Five providers are held, one per constructor argument of GetReadingsUseCase, and each is read
  // only inside get().
  public final Provider<SyncBluetoothManager> syncBluetoothManagerProvider;

  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  // Android SharedPreferences reach the use case through injection like the other dependencies,
  // not through a Context here.
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public GetReadingsUseCase_Factory(Provider<SyncBluetoothManager> syncBluetoothManagerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.syncBluetoothManagerProvider = syncBluetoothManagerProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.readingsRepositoryProvider = readingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GetReadingsUseCase get() {
    // The providers are called left to right in field order: Bluetooth manager, device repository,
    // readings repository, user repository, then preferences. If one of them throws, the ones
    // after it are not called and no use case is built.
    return newInstance(syncBluetoothManagerProvider.get(), deviceRepositoryProvider.get(), readingsRepositoryProvider.get(), userRepositoryProvider.get(), sharedPreferencesProvider.get());
  }

  // Same as the public constructor; callers that register the binding can use either.
  public static GetReadingsUseCase_Factory create(
      Provider<SyncBluetoothManager> syncBluetoothManagerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GetReadingsUseCase_Factory(syncBluetoothManagerProvider, deviceRepositoryProvider, readingsRepositoryProvider, userRepositoryProvider, sharedPreferencesProvider);
  }

  // The argument order here must stay aligned with both get() and the use case constructor, since
  // the two repository types are separate and a mismatch fails to compile.
  public static GetReadingsUseCase newInstance(SyncBluetoothManager syncBluetoothManager,
      DeviceRepository deviceRepository, ReadingsRepository readingsRepository,
      UserRepository userRepository, SharedPreferences sharedPreferences) {
    return new GetReadingsUseCase(syncBluetoothManager, deviceRepository, readingsRepository, userRepository, sharedPreferences);
  }
}
