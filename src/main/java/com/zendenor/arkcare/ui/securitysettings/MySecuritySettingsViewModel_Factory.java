/*
 * Supplies MySecuritySettingsViewModel objects to Dagger from three providers. get() resolves them
 * and calls newInstance, which invokes the constructor.
 */
package com.zendenor.arkcare.ui.securitysettings;

import android.app.Application;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySecuritySettingsViewModel_Factory implements Factory<MySecuritySettingsViewModel> {
    /**
     * Unlike the other factories here, Diagnostics comes first. It is followed by Application and
     * PinManager, and the constructor, create and newInstance all keep that order.
     */
    public final Provider<Diagnostics> diagnostics;
    public final Provider<Application> application;
    public final Provider<PinManager> pinManager;

    public MySecuritySettingsViewModel_Factory(Provider<Diagnostics> diagnostics, Provider<Application> application, Provider<PinManager> pinManager) {
        this.diagnostics = diagnostics;
        this.application = application;
        this.pinManager = pinManager;
    }

    public static MySecuritySettingsViewModel_Factory create(Provider<Diagnostics> diagnostics, Provider<Application> application, Provider<PinManager> pinManager) {
        return new MySecuritySettingsViewModel_Factory(diagnostics, application, pinManager);
    }

    public static MySecuritySettingsViewModel newInstance(Diagnostics diagnostics, Application application, PinManager pinManager) {
        return new MySecuritySettingsViewModel(diagnostics, application, pinManager);
    }

    @Override
    public MySecuritySettingsViewModel get() {
        // Each call resolves diagnostics, application and pinManager in that sequence and builds a
        // fresh MySecuritySettingsViewModel.
        return newInstance(diagnostics.get(), application.get(), pinManager.get());
    }
}
