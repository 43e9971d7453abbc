/*
 * Builds the ReadingsRepository.RemoteSource from an UploadReadingsTask, which RepoModule turns
 * into the remote source. The task is resolved from its provider each time get() runs.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.readings.ReadingsRepository;
import com.zendenor.arkcare.data.readings.UploadReadingsTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideReadingsRemoteDataSourceFactory implements Factory<ReadingsRepository.RemoteSource> {
  public final RepoModule module;

  /**
   * The journal remote-source factory also requests UploadReadingsTask; whether both receive one
   * shared task depends on how that binding is scoped.
   */
  public final Provider<UploadReadingsTask> uploadReadingsTaskProvider;

  public RepoModule_ProvideReadingsRemoteDataSourceFactory(RepoModule module,
      Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    this.module = module;
    this.uploadReadingsTaskProvider = uploadReadingsTaskProvider;
  }

  @Override
  public ReadingsRepository.RemoteSource get() {
    // Each call repeats the provider lookup and the module call, and the null check in the static
    // helper applies to every result.
    return provideReadingsRemoteDataSource(module, uploadReadingsTaskProvider.get());
  }

  public static RepoModule_ProvideReadingsRemoteDataSourceFactory create(RepoModule module,
      Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    return new RepoModule_ProvideReadingsRemoteDataSourceFactory(module, uploadReadingsTaskProvider);
  }

  public static ReadingsRepository.RemoteSource provideReadingsRemoteDataSource(RepoModule instance,
      UploadReadingsTask uploadReadingsTask) {
    return Preconditions.checkNotNull(instance.provideReadingsRemoteDataSource(uploadReadingsTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
