/*
 * Assembles the JournalRepository.RemoteSource from five task objects, each resolved from its own
 * provider and passed to RepoModule in a fixed order. The constructor and create() only store the
 * providers. get() resolves them and makes the module call each time it runs. The static helper
 * performs only the null-checked module call, on values the caller already holds.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.journals.CreateOrUpdateGlucoseReadingTask;
import com.zendenor.arkcare.data.journals.CreateOrUpdateJournalTask;
import com.zendenor.arkcare.data.journals.GetJournalTask;
import com.zendenor.arkcare.data.journals.JournalRepository;
import com.zendenor.arkcare.data.readings.DeleteReadingTask;
import com.zendenor.arkcare.data.readings.UploadReadingsTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideJournalRemoteSourceFactory implements Factory<JournalRepository.RemoteSource> {
  public final RepoModule module;

  public final Provider<DeleteReadingTask> deleteReadingTaskProvider;

  public final Provider<GetJournalTask> getJournalTaskProvider;

  public final Provider<CreateOrUpdateJournalTask> createOrUpdateJournalTaskProvider;

  public final Provider<CreateOrUpdateGlucoseReadingTask> createOrUpdateGlucoseReadingTaskProvider;

  public final Provider<UploadReadingsTask> uploadReadingsTaskProvider;

  public RepoModule_ProvideJournalRemoteSourceFactory(RepoModule module,
      Provider<DeleteReadingTask> deleteReadingTaskProvider,
      Provider<GetJournalTask> getJournalTaskProvider,
      Provider<CreateOrUpdateJournalTask> createOrUpdateJournalTaskProvider,
      Provider<CreateOrUpdateGlucoseReadingTask> createOrUpdateGlucoseReadingTaskProvider,
      Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    this.module = module;
    this.deleteReadingTaskProvider = deleteReadingTaskProvider;
    this.getJournalTaskProvider = getJournalTaskProvider;
    this.createOrUpdateJournalTaskProvider = createOrUpdateJournalTaskProvider;
    this.createOrUpdateGlucoseReadingTaskProvider = createOrUpdateGlucoseReadingTaskProvider;
    this.uploadReadingsTaskProvider = uploadReadingsTaskProvider;
  }

  @Override
  public JournalRepository.RemoteSource get() {
    // Arguments are evaluated left to right, so DeleteReadingTask resolves first and
    // UploadReadingsTask last. A failure in any provider stops the remaining lookups and the
    // module call.
    return provideJournalRemoteSource(module, deleteReadingTaskProvider.get(), getJournalTaskProvider.get(), createOrUpdateJournalTaskProvider.get(), createOrUpdateGlucoseReadingTaskProvider.get(), uploadReadingsTaskProvider.get());
  }

  public static RepoModule_ProvideJournalRemoteSourceFactory create(RepoModule module,
      Provider<DeleteReadingTask> deleteReadingTaskProvider,
      Provider<GetJournalTask> getJournalTaskProvider,
      Provider<CreateOrUpdateJournalTask> createOrUpdateJournalTaskProvider,
      Provider<CreateOrUpdateGlucoseReadingTask> createOrUpdateGlucoseReadingTaskProvider,
      Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    // Equivalent to the constructor: the providers are stored as given, and none is resolved until
    // get() runs.
    return new RepoModule_ProvideJournalRemoteSourceFactory(module, deleteReadingTaskProvider, getJournalTaskProvider, createOrUpdateJournalTaskProvider, createOrUpdateGlucoseReadingTaskProvider, uploadReadingsTaskProvider);
  }

  public static JournalRepository.RemoteSource provideJournalRemoteSource(RepoModule instance,
      DeleteReadingTask deleteReadingTask, GetJournalTask getJournalTask,
      CreateOrUpdateJournalTask createOrUpdateJournalTask,
      CreateOrUpdateGlucoseReadingTask createOrUpdateGlucoseReadingTask,
      UploadReadingsTask uploadReadingsTask) {
    // The argument order must match the module method's parameter list. Each task type is
    // distinct, so a mismatch fails to compile rather than silently swapping values.
    return Preconditions.checkNotNull(instance.provideJournalRemoteSource(deleteReadingTask, getJournalTask, createOrUpdateJournalTask, createOrUpdateGlucoseReadingTask, uploadReadingsTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
