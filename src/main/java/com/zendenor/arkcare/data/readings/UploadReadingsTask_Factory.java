/*
 * Supplies UploadReadingsTask objects by resolving an UploadEndpoint and a Moshi instance from
 * stored providers whenever get() runs. newInstance() calls the task constructor and also serves
 * callers that hold the values already. create() wraps the two providers in a new factory.
 */
package com.zendenor.arkcare.data.readings;

import com.zendenor.arkcare.api.endpoint.UploadEndpoint;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadReadingsTask_Factory implements Factory<UploadReadingsTask> {
  public final Provider<UploadEndpoint> uploadEndpointProvider;

  public final Provider<Moshi> moshiProvider;

  public UploadReadingsTask_Factory(Provider<UploadEndpoint> uploadEndpointProvider,
      Provider<Moshi> moshiProvider) {
    this.uploadEndpointProvider = uploadEndpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UploadReadingsTask get() {
    // The endpoint is read first and then Moshi, and each call yields a new task, which is then
    // available to ReadingsRemoteSource_Factory through its provider.
    return newInstance(uploadEndpointProvider.get(), moshiProvider.get());
  }

  public static UploadReadingsTask_Factory create(
      Provider<UploadEndpoint> uploadEndpointProvider, Provider<Moshi> moshiProvider) {
    return new UploadReadingsTask_Factory(uploadEndpointProvider, moshiProvider);
  }

  public static UploadReadingsTask newInstance(UploadEndpoint uploadEndpoint, Moshi moshi) {
    return new UploadReadingsTask(uploadEndpoint, moshi);
  }
}
