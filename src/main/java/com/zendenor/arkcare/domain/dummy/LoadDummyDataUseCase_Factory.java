package com.zendenor.arkcare.domain.dummy;

import com.zendenor.arkcare.data.dummy.DummyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadDummyDataUseCase_Factory implements Factory<LoadDummyDataUseCase> {
  public final Provider<DummyRepository> dummyRepositoryProvider;

  public LoadDummyDataUseCase_Factory(Provider<DummyRepository> dummyRepositoryProvider) {
    this.dummyRepositoryProvider = dummyRepositoryProvider;
  }

  @Override
  public LoadDummyDataUseCase get() {
    return newInstance(dummyRepositoryProvider.get());
  }

  public static LoadDummyDataUseCase_Factory create(Provider<DummyRepository> dummyRepositoryProvider) {
    return new LoadDummyDataUseCase_Factory(dummyRepositoryProvider);
  }

  public static LoadDummyDataUseCase newInstance(DummyRepository dummyRepository) {
    return new LoadDummyDataUseCase(dummyRepository);
  }
}
