package com.zendenor.arkcare.domain.motivators;

import com.zendenor.arkcare.data.motivators.MotivatorsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrieveMotivatorsUseCase_Factory implements Factory<RetrieveMotivatorsUseCase> {
  public final Provider<MotivatorsRepository> motivatorsRepositoryProvider;

  public RetrieveMotivatorsUseCase_Factory(Provider<MotivatorsRepository> motivatorsRepositoryProvider) {
    this.motivatorsRepositoryProvider = motivatorsRepositoryProvider;
  }

  @Override
  public RetrieveMotivatorsUseCase get() {
    return newInstance(motivatorsRepositoryProvider.get());
  }

  public static RetrieveMotivatorsUseCase_Factory create(Provider<MotivatorsRepository> motivatorsRepositoryProvider) {
    return new RetrieveMotivatorsUseCase_Factory(motivatorsRepositoryProvider);
  }

  public static RetrieveMotivatorsUseCase newInstance(MotivatorsRepository motivatorsRepository) {
    return new RetrieveMotivatorsUseCase(motivatorsRepository);
  }
}
