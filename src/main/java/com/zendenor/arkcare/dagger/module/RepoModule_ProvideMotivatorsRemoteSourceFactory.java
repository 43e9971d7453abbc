/*
 * Creates the MotivatorsRepository.RemoteSource by resolving GetMotivatorsTask,
 * CreateOrUpdateMotivatorTask and DeleteMotivatorTask from their providers and handing them to
 * RepoModule. The providers are stored at construction and read only inside get(), so building the
 * factory builds no task.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.motivators.CreateOrUpdateMotivatorTask;
import com.zendenor.arkcare.data.motivators.DeleteMotivatorTask;
import com.zendenor.arkcare.data.motivators.GetMotivatorsTask;
import com.zendenor.arkcare.data.motivators.MotivatorsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMotivatorsRemoteSourceFactory implements Factory<MotivatorsRepository.RemoteSource> {
  public final RepoModule module;

  public final Provider<GetMotivatorsTask> getMotivatorsTaskProvider;

  public final Provider<CreateOrUpdateMotivatorTask> createOrUpdateMotivatorTaskProvider;

  public final Provider<DeleteMotivatorTask> deleteMotivatorTaskProvider;

  public RepoModule_ProvideMotivatorsRemoteSourceFactory(RepoModule module,
      Provider<GetMotivatorsTask> getMotivatorsTaskProvider,
      Provider<CreateOrUpdateMotivatorTask> createOrUpdateMotivatorTaskProvider,
      Provider<DeleteMotivatorTask> deleteMotivatorTaskProvider) {
    this.module = module;
    this.getMotivatorsTaskProvider = getMotivatorsTaskProvider;
    this.createOrUpdateMotivatorTaskProvider = createOrUpdateMotivatorTaskProvider;
    this.deleteMotivatorTaskProvider = deleteMotivatorTaskProvider;
  }

  @Override
  public MotivatorsRepository.RemoteSource get() {
    // Every invocation makes three provider lookups and then one module call. Whether the tasks
    // are shared between calls is decided by the providers, not here.
    return provideMotivatorsRemoteSource(module, getMotivatorsTaskProvider.get(), createOrUpdateMotivatorTaskProvider.get(), deleteMotivatorTaskProvider.get());
  }

  public static RepoModule_ProvideMotivatorsRemoteSourceFactory create(RepoModule module,
      Provider<GetMotivatorsTask> getMotivatorsTaskProvider,
      Provider<CreateOrUpdateMotivatorTask> createOrUpdateMotivatorTaskProvider,
      Provider<DeleteMotivatorTask> deleteMotivatorTaskProvider) {
    return new RepoModule_ProvideMotivatorsRemoteSourceFactory(module, getMotivatorsTaskProvider, createOrUpdateMotivatorTaskProvider, deleteMotivatorTaskProvider);
  }

  public static MotivatorsRepository.RemoteSource provideMotivatorsRemoteSource(RepoModule instance,
      GetMotivatorsTask getMotivatorsTask,
      CreateOrUpdateMotivatorTask createOrUpdateMotivatorTask,
      DeleteMotivatorTask deleteMotivatorTask) {
    // If the module method returns null, a NullPointerException with this message is thrown, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideMotivatorsRemoteSource(getMotivatorsTask, createOrUpdateMotivatorTask, deleteMotivatorTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
