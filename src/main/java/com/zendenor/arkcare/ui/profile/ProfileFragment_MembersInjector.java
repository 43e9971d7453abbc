/*
 * Fills a ProfileFragment's injected members. It holds a provider for the android injector and one
 * for the ViewModelProvider.Factory. On each injectMembers call it reads both and writes them into
 * the fragment through the shared helper injectors.
 */
package com.zendenor.arkcare.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public ProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ProfileFragment_MembersInjector(androidInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // Only the two base-class helpers are called. ProfileFragment therefore gets exactly the
        // fields that DaggerFragment and BaseFragment2 declare for injection, and the factory
        // value is fetched fresh from its provider on every injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
