/*
 * Supplies UploadCachedReadingsUseCase objects for Dagger: get() resolves the stored
 * ReadingsRepository Provider and hands the repository to newInstance(), which calls the
 * constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.readings.ReadingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadCachedReadingsUseCase_Factory implements Factory<UploadCachedReadingsUseCase> {
  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  public UploadCachedReadingsUseCase_Factory(
      Provider<ReadingsRepository> readingsRepositoryProvider) {
    this.readingsRepositoryProvider = readingsRepositoryProvider;
  }

  @Override
  public UploadCachedReadingsUseCase get() {
    // The repository is not resolved when the factory is built, only when a use case is requested.
    return newInstance(readingsRepositoryProvider.get());
  }

  public static UploadCachedReadingsUseCase_Factory create(
      Provider<ReadingsRepository> readingsRepositoryProvider) {
    return new UploadCachedReadingsUseCase_Factory(readingsRepositoryProvider);
  }

  public static UploadCachedReadingsUseCase newInstance(ReadingsRepository readingsRepository) {
    return new UploadCachedReadingsUseCase(readingsRepository);
  }
}
