/*
 * Supplies LoadProfileListUseCase instances that need a ProfileRepository and the Android
 * Application object. The two providers are held in public final fields set once in the
 * constructor or through create(); get() resolves both and forwards them to newInstance, the
 * single place where the constructor is called.
 */
package com.zendenor.arkcare.domain.profile;

import android.app.Application;

import com.zendenor.arkcare.data.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadProfileListUseCase_Factory implements Factory<LoadProfileListUseCase> {
  public final Provider<ProfileRepository> profileRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public LoadProfileListUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoadProfileListUseCase get() {
    // Resolves the repository before the application, matching the constructor's parameter order;
    // a new use case comes back every time.
    return newInstance(profileRepositoryProvider.get(), applicationProvider.get());
  }

  public static LoadProfileListUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LoadProfileListUseCase_Factory(profileRepositoryProvider, applicationProvider);
  }

  public static LoadProfileListUseCase newInstance(ProfileRepository profileRepository,
      Application application) {
    return new LoadProfileListUseCase(profileRepository, application);
  }
}
