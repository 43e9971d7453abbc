/*
 * Assembles JournalRemoteSource from five task providers. Delete reading and upload readings come
 * from the readings package; get journal, create or update journal and create or update glucose
 * reading come from this package. Each get call queries all five providers in constructor order
 * and wraps the results in a new remote source. create only stores the providers.
 */
package com.zendenor.arkcare.data.journals;

import com.zendenor.arkcare.data.readings.DeleteReadingTask;
import com.zendenor.arkcare.data.readings.UploadReadingsTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JournalRemoteSource_Factory implements Factory<JournalRemoteSource> {
  /**
   * This task type comes from com.zendenor.arkcare.data.readings, not from the journals package,
   * which is why it is imported.
   */
  public final Provider<DeleteReadingTask> deleteReadingTaskProvider;

  public final Provider<GetJournalTask> getJournalTaskProvider;

  public final Provider<CreateOrUpdateJournalTask> createOrUpdateJournalTaskProvider;

  public final Provider<CreateOrUpdateGlucoseReadingTask> createOrUpdateGlucoseReadingTaskProvider;

  /**
   * Also imported from the readings package, like the delete reading task provider.
   */
  public final Provider<UploadReadingsTask> uploadReadingsTaskProvider;

  public JournalRemoteSource_Factory(Provider<DeleteReadingTask> deleteReadingTaskProvider,
      Provider<GetJournalTask> getJournalTaskProvider,
      Provider<CreateOrUpdateJournalTask> createOrUpdateJournalTaskProvider,
      Provider<CreateOrUpdateGlucoseReadingTask> createOrUpdateGlucoseReadingTaskProvider,
      Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    this.deleteReadingTaskProvider = deleteReadingTaskProvider;
    this.getJournalTaskProvider = getJournalTaskProvider;
    this.createOrUpdateJournalTaskProvider = createOrUpdateJournalTaskProvider;
    this.createOrUpdateGlucoseReadingTaskProvider = createOrUpdateGlucoseReadingTaskProvider;
    this.uploadReadingsTaskProvider = uploadReadingsTaskProvider;
  }

  @Override
  public JournalRemoteSource get() {
    // Providers are queried left to right: delete, get journal, create or update journal, create
    // or update glucose reading, upload. All five parameter types differ, so a mismatch with
    // newInstance's order fails to compile instead of silently swapping tasks.
    return newInstance(deleteReadingTaskProvider.get(), getJournalTaskProvider.get(), createOrUpdateJournalTaskProvider.get(), createOrUpdateGlucoseReadingTaskProvider.get(), uploadReadingsTaskProvider.get());
  }

  public static JournalRemoteSource_Factory create(
      Provider<DeleteReadingTask> deleteReadingTaskProvider,
      Provider<GetJournalTask> getJournalTaskProvider,
      Provider<CreateOrUpdateJournalTask> createOrUpdateJournalTaskProvider,
      Provider<CreateOrUpdateGlucoseReadingTask> createOrUpdateGlucoseReadingTaskProvider,
      Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    return new JournalRemoteSource_Factory(deleteReadingTaskProvider, getJournalTaskProvider, createOrUpdateJournalTaskProvider, createOrUpdateGlucoseReadingTaskProvider, uploadReadingsTaskProvider);
  }

  public static JournalRemoteSource newInstance(DeleteReadingTask deleteReadingTask,
      GetJournalTask getJournalTask, CreateOrUpdateJournalTask createOrUpdateJournalTask,
      CreateOrUpdateGlucoseReadingTask createOrUpdateGlucoseReadingTask,
      UploadReadingsTask uploadReadingsTask) {
    return new JournalRemoteSource(deleteReadingTask, getJournalTask, createOrUpdateJournalTask, createOrUpdateGlucoseReadingTask, uploadReadingsTask);
  }
}
