/*
 * Produces the UploadReadingsTask that the readings and journal remote-source factories consume,
 * by handing an UploadEndpoint and a Moshi to RepoModule.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.UploadEndpoint;
import com.zendenor.arkcare.data.readings.UploadReadingsTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideUploadReadingsTaskFactory implements Factory<UploadReadingsTask> {
  public final RepoModule module;

  public final Provider<UploadEndpoint> uploadEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideUploadReadingsTaskFactory(RepoModule module,
      Provider<UploadEndpoint> uploadEndpointProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.uploadEndpointProvider = uploadEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UploadReadingsTask get() {
    // Both providers are queried on every call, endpoint first, and the module method runs again
    // each time; nothing is memoized in this class.
    return provideUploadReadingsTask(module, uploadEndpointProvider.get(), moshiProvider.get());
  }

  public static RepoModule_ProvideUploadReadingsTaskFactory create(RepoModule module,
      Provider<UploadEndpoint> uploadEndpointProvider, Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideUploadReadingsTaskFactory(module, uploadEndpointProvider, moshiProvider);
  }

  public static UploadReadingsTask provideUploadReadingsTask(RepoModule instance,
      UploadEndpoint uploadEndpoint, Moshi moshi) {
    // Throws NullPointerException with this message if the module returns null, so downstream
    // factories never receive a null task.
    return Preconditions.checkNotNull(instance.provideUploadReadingsTask(uploadEndpoint, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
