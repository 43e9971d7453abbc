/*
 * Builds a ProfileRepository around an implementation of its nested LocalSource interface, fetched
 * from a provider each time get() is called.
 */
package com.zendenor.arkcare.data.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  /**
   * Declared against the interface, so which concrete local source the repository receives depends
   * only on the graph's binding.
   */
  public final Provider<ProfileRepository.LocalSource> localSourceProvider;

  public ProfileRepository_Factory(Provider<ProfileRepository.LocalSource> localSourceProvider) {
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(localSourceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<ProfileRepository.LocalSource> localSourceProvider) {
    return new ProfileRepository_Factory(localSourceProvider);
  }

  public static ProfileRepository newInstance(ProfileRepository.LocalSource localSource) {
    return new ProfileRepository(localSource);
  }
}
