package com.zendenor.arkcare.domain.dummy;

import com.zendenor.arkcare.data.dummy.DummyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadDummyItemsUseCase_Factory implements Factory<LoadDummyItemsUseCase> {
  public final Provider<DummyRepository> dummyRepoProvider;

  public LoadDummyItemsUseCase_Factory(Provider<DummyRepository> dummyRepoProvider) {
    this.dummyRepoProvider = dummyRepoProvider;
  }

  @Override
  public LoadDummyItemsUseCase get() {
    return newInstance(dummyRepoProvider.get());
  }

  public static LoadDummyItemsUseCase_Factory create(Provider<DummyRepository> dummyRepoProvider) {
    return new LoadDummyItemsUseCase_Factory(dummyRepoProvider);
  }

  public static LoadDummyItemsUseCase newInstance(DummyRepository dummyRepo) {
    return new LoadDummyItemsUseCase(dummyRepo);
  }
}
