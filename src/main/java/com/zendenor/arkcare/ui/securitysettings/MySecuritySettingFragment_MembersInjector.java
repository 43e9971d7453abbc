/*
 * Performs member injection on a MySecuritySettingFragment. It stores providers for the android
 * injector and the ViewModelProvider.Factory, and resolves both only inside injectMembers. Each
 * resolved value goes into the fragment through the DaggerFragment and BaseFragment2 helper
 * injectors.
 */
package com.zendenor.arkcare.ui.securitysettings;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MySecuritySettingFragment_MembersInjector implements MembersInjector<MySecuritySettingFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public MySecuritySettingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MySecuritySettingFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MySecuritySettingFragment_MembersInjector(androidInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(MySecuritySettingFragment instance) {
        // Both assignments happen on every injectMembers call, with a separate get() for each
        // provider. A fragment injected twice therefore receives whatever the providers return the
        // second time.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
