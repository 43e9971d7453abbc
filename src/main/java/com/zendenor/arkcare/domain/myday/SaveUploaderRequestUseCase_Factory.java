/*
 * Builds SaveUploaderRequestUseCase objects for Dagger from Providers of ReadingsRepository,
 * Diagnostics and a Kotlin Function0 yielding a threeten Clock. get() resolves all three and
 * passes them through newInstance() to the constructor. The order here is repository, diagnostics,
 * clock, unlike ProcessBluetoothDataUseCase_Factory, where the clock comes before diagnostics.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.readings.ReadingsRepository;
import com.zendenor.arkcare.logging.base.Diagnostics;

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
public final class SaveUploaderRequestUseCase_Factory implements Factory<SaveUploaderRequestUseCase> {
  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  // The use case receives the clock function itself, not a Clock read while it is built.
  public final Provider<Function0<Clock>> clockProvider;

  public SaveUploaderRequestUseCase_Factory(
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider) {
    this.readingsRepositoryProvider = readingsRepositoryProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SaveUploaderRequestUseCase get() {
    // Arguments are resolved left to right: repository, then diagnostics, then the clock function.
    return newInstance(readingsRepositoryProvider.get(), diagnosticsProvider.get(), clockProvider.get());
  }

  public static SaveUploaderRequestUseCase_Factory create(
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<Diagnostics> diagnosticsProvider, Provider<Function0<Clock>> clockProvider) {
    return new SaveUploaderRequestUseCase_Factory(readingsRepositoryProvider, diagnosticsProvider, clockProvider);
  }

  public static SaveUploaderRequestUseCase newInstance(ReadingsRepository readingsRepository,
      Diagnostics diagnostics, Function0<Clock> clock) {
    // The parameter types all differ, so the compiler rejects an argument order that does not
    // match the constructor.
    return new SaveUploaderRequestUseCase(readingsRepository, diagnostics, clock);
  }
}
