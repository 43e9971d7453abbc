/*
 * Supplies a CreateOrUpdateGlucoseReadingTask by giving a JournalEndpoint and a Moshi instance to
 * RepoModule.provideCreateOrUpdateGlucoseReadingsTask. On every call, get resolves the endpoint
 * before Moshi and turns a null module result into a NullPointerException. create and the
 * constructor take the same three arguments in the same order, while the static proxy takes
 * resolved values instead of providers.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.data.journals.CreateOrUpdateGlucoseReadingTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideCreateOrUpdateGlucoseReadingsTaskFactory
    implements Factory<CreateOrUpdateGlucoseReadingTask> {
  public final RepoModule module;

  public final Provider<JournalEndpoint> endpointProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideCreateOrUpdateGlucoseReadingsTaskFactory(
      RepoModule module, Provider<JournalEndpoint> endpointProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * No result is kept between calls; each request makes a fresh module call with freshly resolved
   * arguments.
   */
  @Override
  public CreateOrUpdateGlucoseReadingTask get() {
    return Preconditions.checkNotNull(
        module.provideCreateOrUpdateGlucoseReadingsTask(endpointProvider.get(), moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideCreateOrUpdateGlucoseReadingsTaskFactory create(
      RepoModule module,
      Provider<JournalEndpoint> endpointProvider,
      Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideCreateOrUpdateGlucoseReadingsTaskFactory(
        module, endpointProvider, moshiProvider);
  }

  /** Proxies {@link RepoModule#provideCreateOrUpdateGlucoseReadingsTask} */
  public static CreateOrUpdateGlucoseReadingTask provideCreateOrUpdateGlucoseReadingsTask(
      RepoModule instance, JournalEndpoint endpoint, Moshi moshi) {
    // Same check as get, applied to values the caller has already resolved.
    return Preconditions.checkNotNull(
        instance.provideCreateOrUpdateGlucoseReadingsTask(endpoint, moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
