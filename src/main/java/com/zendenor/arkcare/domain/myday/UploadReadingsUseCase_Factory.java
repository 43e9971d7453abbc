/*
 * Builds UploadReadingsUseCase objects for Dagger: get() takes a ReadingsRepository from the
 * stored Provider and passes it through newInstance() to the use case constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.readings.ReadingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadReadingsUseCase_Factory implements Factory<UploadReadingsUseCase> {
  public final Provider<ReadingsRepository> readingsRepositoryProvider;

  public UploadReadingsUseCase_Factory(Provider<ReadingsRepository> readingsRepositoryProvider) {
    this.readingsRepositoryProvider = readingsRepositoryProvider;
  }

  @Override
  public UploadReadingsUseCase get() {
    // No instance is kept between calls; each request builds a new use case.
    return newInstance(readingsRepositoryProvider.get());
  }

  public static UploadReadingsUseCase_Factory create(
      Provider<ReadingsRepository> readingsRepositoryProvider) {
    return new UploadReadingsUseCase_Factory(readingsRepositoryProvider);
  }

  public static UploadReadingsUseCase newInstance(ReadingsRepository readingsRepository) {
    return new UploadReadingsUseCase(readingsRepository);
  }
}
