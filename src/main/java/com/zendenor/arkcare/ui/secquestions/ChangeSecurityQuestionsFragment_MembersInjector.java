/*
 * Injects a ChangeSecurityQuestionsFragment. The android-injector and view-model-factory providers
 * are saved at construction, and the values are pulled only when injectMembers is called. Each
 * value is written through the helper for the class that owns that field.
 */
package com.zendenor.arkcare.ui.secquestions;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeSecurityQuestionsFragment_MembersInjector implements MembersInjector<ChangeSecurityQuestionsFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public ChangeSecurityQuestionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<ChangeSecurityQuestionsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ChangeSecurityQuestionsFragment_MembersInjector(androidInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(ChangeSecurityQuestionsFragment instance) {
        // The DaggerFragment helper sets the android injector first, and the BaseFragment2 helper
        // then sets the view-model factory. Each call to injectMembers invokes get() on both
        // providers again rather than reusing earlier results.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
