/*
 * Supplies a JournalEndpoint by passing a Retrofit from retrofitProvider to
 * ApiModule.provideJournalEndpoint, then null-checking what the module returns.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideJournalEndpointFactory
    implements Factory<JournalEndpoint> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideJournalEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JournalEndpoint get() {
    // Nothing is cached, so every call resolves Retrofit again and invokes the module method
    // again.
    return provideJournalEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideJournalEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideJournalEndpointFactory(module, retrofitProvider);
  }

  public static JournalEndpoint provideJournalEndpoint(
      ApiModule instance, Retrofit retrofit) {
    // checkNotNull hands back the module's endpoint unchanged when it is non-null; a null return
    // throws with the quoted message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideJournalEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
