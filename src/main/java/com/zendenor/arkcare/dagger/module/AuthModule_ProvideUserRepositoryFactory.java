/*
 * Supplies a UserRepository by taking a RealmConfiguration, UserEndpoint, RxTransformerWrapper and
 * Moshi from their providers and passing them to AuthModule.provideUserRepository. Only providers
 * are stored, so no dependency is resolved until get() runs. Each get() resolves all four again
 * and asks the module for a new result.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AuthModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  /**
   * Module instance whose provideUserRepository builds the repository; it is passed in and never
   * created here.
   */
  public final AuthModule module;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<UserEndpoint> userEndpointProvider;

  public final Provider<RxTransformerWrapper> rxTransformerWrapperProvider;

  public final Provider<Moshi> moshiProvider;

  public AuthModule_ProvideUserRepositoryFactory(
      AuthModule module,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<UserEndpoint> userEndpointProvider,
      Provider<RxTransformerWrapper> rxTransformerWrapperProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.userEndpointProvider = userEndpointProvider;
    this.rxTransformerWrapperProvider = rxTransformerWrapperProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are resolved in argument order, Realm configuration first and Moshi last; a
    // provider that throws stops the call before the module runs.
    return provideUserRepository(
        module,
        realmConfigurationProvider.get(),
        userEndpointProvider.get(),
        rxTransformerWrapperProvider.get(),
        moshiProvider.get());
  }

  public static AuthModule_ProvideUserRepositoryFactory create(
      AuthModule module,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<UserEndpoint> userEndpointProvider,
      Provider<RxTransformerWrapper> rxTransformerWrapperProvider,
      Provider<Moshi> moshiProvider) {
    return new AuthModule_ProvideUserRepositoryFactory(
        module,
        realmConfigurationProvider,
        userEndpointProvider,
        rxTransformerWrapperProvider,
        moshiProvider);
  }

  /**
   * Both get() and direct callers go through this helper, so a null from the module always becomes
   * a NullPointerException carrying the message below.
   */
  public static UserRepository provideUserRepository(
      AuthModule instance,
      RealmConfiguration realmConfiguration,
      UserEndpoint userEndpoint,
      RxTransformerWrapper rxTransformerWrapper,
      Moshi moshi) {
    return Preconditions.checkNotNull(
        instance.provideUserRepository(
            realmConfiguration, userEndpoint, rxTransformerWrapper, moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
