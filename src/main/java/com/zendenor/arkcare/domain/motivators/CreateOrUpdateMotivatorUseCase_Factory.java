package com.zendenor.arkcare.domain.motivators;

import com.zendenor.arkcare.data.motivators.MotivatorsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrUpdateMotivatorUseCase_Factory implements Factory<CreateOrUpdateMotivatorUseCase> {
  public final Provider<MotivatorsRepository> motivatorsRepositoryProvider;

  public CreateOrUpdateMotivatorUseCase_Factory(Provider<MotivatorsRepository> motivatorsRepositoryProvider) {
    this.motivatorsRepositoryProvider = motivatorsRepositoryProvider;
  }

  @Override
  public CreateOrUpdateMotivatorUseCase get() {
    return newInstance(motivatorsRepositoryProvider.get());
  }

  public static CreateOrUpdateMotivatorUseCase_Factory create(Provider<MotivatorsRepository> motivatorsRepositoryProvider) {
    return new CreateOrUpdateMotivatorUseCase_Factory(motivatorsRepositoryProvider);
  }

  public static CreateOrUpdateMotivatorUseCase newInstance(MotivatorsRepository motivatorsRepository) {
    return new CreateOrUpdateMotivatorUseCase(motivatorsRepository);
  }
}
