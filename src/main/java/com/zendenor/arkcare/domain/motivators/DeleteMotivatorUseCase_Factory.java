package com.zendenor.arkcare.domain.motivators;

import com.zendenor.arkcare.data.motivators.MotivatorsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteMotivatorUseCase_Factory implements Factory<DeleteMotivatorUseCase> {
  public final Provider<MotivatorsRepository> motivatorsRepositoryProvider;

  public DeleteMotivatorUseCase_Factory(Provider<MotivatorsRepository> motivatorsRepositoryProvider) {
    this.motivatorsRepositoryProvider = motivatorsRepositoryProvider;
  }

  @Override
  public DeleteMotivatorUseCase get() {
    return newInstance(motivatorsRepositoryProvider.get());
  }

  public static DeleteMotivatorUseCase_Factory create(Provider<MotivatorsRepository> motivatorsRepositoryProvider) {
    return new DeleteMotivatorUseCase_Factory(motivatorsRepositoryProvider);
  }

  public static DeleteMotivatorUseCase newInstance(MotivatorsRepository motivatorsRepository) {
    return new DeleteMotivatorUseCase(motivatorsRepository);
  }
}
