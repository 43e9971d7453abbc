/*
 * Assembles a MotivatorsRemoteSource from three task objects, one each for fetching, creating or
 * updating, and deleting motivators, each taken from its own provider. On get() the providers are
 * read in that fixed order and the results go to newInstance(), which calls the constructor. These
 * providers are normally backed by the task factories in this package, so one get() here can in
 * turn build three new task objects.
 */
package com.zendenor.arkcare.data.motivators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotivatorsRemoteSource_Factory implements Factory<MotivatorsRemoteSource> {
  public final Provider<GetMotivatorsTask> getMotivatorsTaskProvider;

  public final Provider<CreateOrUpdateMotivatorTask> createOrUpdateMotivatorTaskProvider;

  public final Provider<DeleteMotivatorTask> deleteMotivatorTaskProvider;

  public MotivatorsRemoteSource_Factory(Provider<GetMotivatorsTask> getMotivatorsTaskProvider,
      Provider<CreateOrUpdateMotivatorTask> createOrUpdateMotivatorTaskProvider,
      Provider<DeleteMotivatorTask> deleteMotivatorTaskProvider) {
    this.getMotivatorsTaskProvider = getMotivatorsTaskProvider;
    this.createOrUpdateMotivatorTaskProvider = createOrUpdateMotivatorTaskProvider;
    this.deleteMotivatorTaskProvider = deleteMotivatorTaskProvider;
  }

  @Override
  public MotivatorsRemoteSource get() {
    // Provider order here is get, then create-or-update, then delete. It must line up with the
    // constructor's parameter order, though the distinct types would make a mismatch fail to
    // compile rather than pass silently.
    return newInstance(getMotivatorsTaskProvider.get(), createOrUpdateMotivatorTaskProvider.get(), deleteMotivatorTaskProvider.get());
  }

  public static MotivatorsRemoteSource_Factory create(
      Provider<GetMotivatorsTask> getMotivatorsTaskProvider,
      Provider<CreateOrUpdateMotivatorTask> createOrUpdateMotivatorTaskProvider,
      Provider<DeleteMotivatorTask> deleteMotivatorTaskProvider) {
    return new MotivatorsRemoteSource_Factory(getMotivatorsTaskProvider, createOrUpdateMotivatorTaskProvider, deleteMotivatorTaskProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the three tasks, such as tests wiring a
   * remote source by hand.
   */
  public static MotivatorsRemoteSource newInstance(GetMotivatorsTask getMotivatorsTask,
      CreateOrUpdateMotivatorTask createOrUpdateMotivatorTask,
      DeleteMotivatorTask deleteMotivatorTask) {
    return new MotivatorsRemoteSource(getMotivatorsTask, createOrUpdateMotivatorTask, deleteMotivatorTask);
  }
}
