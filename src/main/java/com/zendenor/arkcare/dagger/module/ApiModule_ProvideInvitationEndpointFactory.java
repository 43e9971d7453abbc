/*
 * Supplies an InvitationEndpoint by handing a Retrofit instance to
 * ApiModule.provideInvitationEndpoint. Each call to get() asks retrofitProvider for a Retrofit and
 * passes it, with the stored module, to the static helper. The helper turns a null result into a
 * NullPointerException.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideInvitationEndpointFactory implements Factory<InvitationEndpoint> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideInvitationEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvitationEndpoint get() {
    // The Retrofit is resolved here, at each get() call, and not in the constructor, so building
    // this factory never touches the Retrofit binding.
    return provideInvitationEndpoint(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideInvitationEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideInvitationEndpointFactory(module, retrofitProvider);
  }

  public static InvitationEndpoint provideInvitationEndpoint(
      ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideInvitationEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
