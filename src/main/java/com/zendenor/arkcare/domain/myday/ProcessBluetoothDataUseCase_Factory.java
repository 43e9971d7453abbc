/*
 * Builds ProcessBluetoothDataUseCase objects for Dagger from Providers of ReadingsRepository, a
 * Kotlin Function0 returning a threeten Clock, Diagnostics and a DeviceRepository. get() resolves
 * each provider and passes the results through newInstance() to the constructor. The
 * DeviceRepository here is imported from the repository package, not the data.device package used
 * by GetDevicesUseCase_Factory and GetReadingsUseCase_Factory.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.readings.ReadingsRepository;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProcessBluetoothDataUseCase_Factory implements Factory<ProcessBluetoothDataUseCase> {
  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  // Holds a provider of a function, not of a Clock: the use case receives the Function0 itself and
  // no Clock is read while building it.
  public final Provider<Function0<Clock>> clockProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  // Comes from com.zendenor.arkcare.repository, a different type from
  // data.device.DeviceRepository, so the two bindings are separate.
  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public ProcessBluetoothDataUseCase_Factory(
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<Function0<Clock>> clockProvider, Provider<Diagnostics> diagnosticsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.readingsRepositoryProvider = readingsRepositoryProvider;
    this.clockProvider = clockProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public ProcessBluetoothDataUseCase get() {
    // Arguments are resolved left to right as readings repository, clock function, diagnostics,
    // device repository, matching the constructor order.
    return newInstance(readingsRepositoryProvider.get(), clockProvider.get(), diagnosticsProvider.get(), deviceRepositoryProvider.get());
  }

  public static ProcessBluetoothDataUseCase_Factory create(
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<Function0<Clock>> clockProvider, Provider<Diagnostics> diagnosticsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new ProcessBluetoothDataUseCase_Factory(readingsRepositoryProvider, clockProvider, diagnosticsProvider, deviceRepositoryProvider);
  }

  public static ProcessBluetoothDataUseCase newInstance(ReadingsRepository readingsRepository,
      Function0<Clock> clock, Diagnostics diagnostics, DeviceRepository deviceRepository) {
    // Passing the clock as a Function0 leaves the moment of reading the Clock to the use case.
    return new ProcessBluetoothDataUseCase(readingsRepository, clock, diagnostics, deviceRepository);
  }
}
