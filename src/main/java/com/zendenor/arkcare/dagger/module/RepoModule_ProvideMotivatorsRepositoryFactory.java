/*
 * Turns a MotivatorsRemoteSource into a MotivatorsRepository by passing it to
 * RepoModule.provideMotivatorsRepository, resolving the source from its provider on each get()
 * call.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.motivators.MotivatorsRemoteSource;
import com.zendenor.arkcare.data.motivators.MotivatorsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMotivatorsRepositoryFactory implements Factory<MotivatorsRepository> {
  public final RepoModule module;

  /**
   * Typed as the MotivatorsRemoteSource class, not the MotivatorsRepository.RemoteSource
   * interface, so the graph must supply a binding for this exact type.
   */
  public final Provider<MotivatorsRemoteSource> motivatorsRemoteSourceProvider;

  public RepoModule_ProvideMotivatorsRepositoryFactory(RepoModule module,
      Provider<MotivatorsRemoteSource> motivatorsRemoteSourceProvider) {
    this.module = module;
    this.motivatorsRemoteSourceProvider = motivatorsRemoteSourceProvider;
  }

  @Override
  public MotivatorsRepository get() {
    return provideMotivatorsRepository(module, motivatorsRemoteSourceProvider.get());
  }

  public static RepoModule_ProvideMotivatorsRepositoryFactory create(RepoModule module,
      Provider<MotivatorsRemoteSource> motivatorsRemoteSourceProvider) {
    return new RepoModule_ProvideMotivatorsRepositoryFactory(module, motivatorsRemoteSourceProvider);
  }

  public static MotivatorsRepository provideMotivatorsRepository(RepoModule instance,
      MotivatorsRemoteSource motivatorsRemoteSource) {
    // The repository is returned only if it is non-null; a null result raises NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(instance.provideMotivatorsRepository(motivatorsRemoteSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
