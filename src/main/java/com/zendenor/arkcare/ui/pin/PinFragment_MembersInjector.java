/*
 * Sets the injected fields of a PinFragment for Dagger. The constructor and create only store the
 * two providers. Nothing is resolved until injectMembers runs, and then it calls get() on each
 * provider once per fragment it fills.
 */
package com.zendenor.arkcare.ui.pin;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public PinFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<PinFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new PinFragment_MembersInjector(androidInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(PinFragment instance) {
        // The android injector is written through the DaggerFragment helper and the view-model
        // factory through the BaseFragment2 helper. Both values are read at injection time, so a
        // provider whose binding is not ready yet is only touched when a fragment is actually
        // injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
