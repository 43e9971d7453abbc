/*
 * Creates PutLastSyncTimeUseCase objects for Dagger from a ReadingsRepository Provider and a
 * Provider of a Kotlin Function0 that yields a threeten Clock. get() resolves both in that order
 * and passes them through newInstance() to the constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.readings.ReadingsRepository;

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
public final class PutLastSyncTimeUseCase_Factory implements Factory<PutLastSyncTimeUseCase> {
  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  // The provider supplies the function, so the Clock is not read while the use case is built.
  public final Provider<Function0<Clock>> clockProvider;

  public PutLastSyncTimeUseCase_Factory(Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<Function0<Clock>> clockProvider) {
    this.readingsRepositoryProvider = readingsRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PutLastSyncTimeUseCase get() {
    // The repository is resolved before the clock function because Java evaluates the arguments
    // left to right.
    return newInstance(readingsRepositoryProvider.get(), clockProvider.get());
  }

  public static PutLastSyncTimeUseCase_Factory create(
      Provider<ReadingsRepository> readingsRepositoryProvider,
      Provider<Function0<Clock>> clockProvider) {
    return new PutLastSyncTimeUseCase_Factory(readingsRepositoryProvider, clockProvider);
  }

  public static PutLastSyncTimeUseCase newInstance(ReadingsRepository readingsRepository,
      Function0<Clock> clock) {
    // Tests or manual wiring can pass any Function0 here, for example one returning a fixed Clock.
    return new PutLastSyncTimeUseCase(readingsRepository, clock);
  }
}
