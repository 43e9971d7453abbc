/*
 * Creates GetLastSyncTimeUseCase objects for Dagger: get() takes a ReadingsRepository from the
 * stored Provider and hands it to newInstance(), which calls the constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.readings.ReadingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLastSyncTimeUseCase_Factory implements Factory<GetLastSyncTimeUseCase> {
  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  public GetLastSyncTimeUseCase_Factory(Provider<ReadingsRepository> readingsRepositoryProvider) {
    this.readingsRepositoryProvider = readingsRepositoryProvider;
  }

  @Override
  public GetLastSyncTimeUseCase get() {
    // The repository is resolved each time a use case is requested, and each call returns a
    // separate use case.
    return newInstance(readingsRepositoryProvider.get());
  }

  public static GetLastSyncTimeUseCase_Factory create(
      Provider<ReadingsRepository> readingsRepositoryProvider) {
    return new GetLastSyncTimeUseCase_Factory(readingsRepositoryProvider);
  }

  public static GetLastSyncTimeUseCase newInstance(ReadingsRepository readingsRepository) {
    return new GetLastSyncTimeUseCase(readingsRepository);
  }
}
