/*
 * Builds a ReadingsRemoteSource around an UploadReadingsTask resolved from a provider on each
 * get(). When that provider is backed by UploadReadingsTask_Factory, every remote source also gets
 * a task of its own.
 */
package com.zendenor.arkcare.data.readings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingsRemoteSource_Factory implements Factory<ReadingsRemoteSource> {
  public final Provider<UploadReadingsTask> uploadReadingsTaskProvider;

  public ReadingsRemoteSource_Factory(Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    this.uploadReadingsTaskProvider = uploadReadingsTaskProvider;
  }

  @Override
  public ReadingsRemoteSource get() {
    // Resolves the upload task and passes it straight to newInstance(), with no other state
    // involved.
    return newInstance(uploadReadingsTaskProvider.get());
  }

  public static ReadingsRemoteSource_Factory create(
      Provider<UploadReadingsTask> uploadReadingsTaskProvider) {
    return new ReadingsRemoteSource_Factory(uploadReadingsTaskProvider);
  }

  public static ReadingsRemoteSource newInstance(UploadReadingsTask uploadReadingsTask) {
    return new ReadingsRemoteSource(uploadReadingsTask);
  }
}
