/*
 * Supplies a CreateOrUpdateJournalTask that RepoModule.provideCreateOrUpdateJournalTask assembles
 * from a JournalEndpoint and Moshi. Its dependencies match the glucose-reading task factory, but
 * it calls a different module method and yields a different task type. Each get resolves the
 * endpoint, then Moshi, and raises NullPointerException if the module returns null.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.data.journals.CreateOrUpdateJournalTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideCreateOrUpdateJournalTaskFactory
    implements Factory<CreateOrUpdateJournalTask> {
  public final RepoModule module;

  public final Provider<JournalEndpoint> endpointProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideCreateOrUpdateJournalTaskFactory(
      RepoModule module, Provider<JournalEndpoint> endpointProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CreateOrUpdateJournalTask get() {
    return Preconditions.checkNotNull(
        module.provideCreateOrUpdateJournalTask(endpointProvider.get(), moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; the two providers have different types, so passing them in the
   * wrong order fails to compile.
   */
  public static RepoModule_ProvideCreateOrUpdateJournalTaskFactory create(
      RepoModule module,
      Provider<JournalEndpoint> endpointProvider,
      Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideCreateOrUpdateJournalTaskFactory(
        module, endpointProvider, moshiProvider);
  }

  /** Proxies {@link RepoModule#provideCreateOrUpdateJournalTask} */
  public static CreateOrUpdateJournalTask provideCreateOrUpdateJournalTask(
      RepoModule instance, JournalEndpoint endpoint, Moshi moshi) {
    // Calls the module with values already in hand and applies the same non-null rule.
    return Preconditions.checkNotNull(
        instance.provideCreateOrUpdateJournalTask(endpoint, moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
