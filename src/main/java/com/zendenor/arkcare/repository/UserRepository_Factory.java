/*
 * Supplies UserRepository instances to Dagger from four providers: Realm configuration, user
 * endpoint, Rx transformer wrapper and Moshi. get reads each provider once per call and hands the
 * values to newInstance, which runs the repository constructor. create is the static entry point
 * that wraps the providers in a factory.
 */
package com.zendenor.arkcare.repository;

import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<UserEndpoint> endpointProvider;

  public final Provider<RxTransformerWrapper> rxTransformerWrapperProvider;

  public final Provider<Moshi> moshiProvider;

  public UserRepository_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<UserEndpoint> endpointProvider,
      Provider<RxTransformerWrapper> rxTransformerWrapperProvider, Provider<Moshi> moshiProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.endpointProvider = endpointProvider;
    this.rxTransformerWrapperProvider = rxTransformerWrapperProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UserRepository get() {
    // The argument order must match the UserRepository constructor: configuration, endpoint,
    // wrapper, then Moshi. Each provider is called once per get, so every call builds a new
    // repository.
    return newInstance(realmConfigurationProvider.get(), endpointProvider.get(), rxTransformerWrapperProvider.get(), moshiProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<UserEndpoint> endpointProvider,
      Provider<RxTransformerWrapper> rxTransformerWrapperProvider, Provider<Moshi> moshiProvider) {
    return new UserRepository_Factory(realmConfigurationProvider, endpointProvider, rxTransformerWrapperProvider, moshiProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a repository directly, with no
   * providers involved.
   */
  public static UserRepository newInstance(RealmConfiguration realmConfiguration,
      UserEndpoint endpoint, RxTransformerWrapper rxTransformerWrapper, Moshi moshi) {
    return new UserRepository(realmConfiguration, endpoint, rxTransformerWrapper, moshi);
  }
}
