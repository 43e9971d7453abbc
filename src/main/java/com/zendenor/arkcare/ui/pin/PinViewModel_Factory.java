/*
 * Builds PinViewModel objects for Dagger from four providers: Application, PinManager,
 * LogoutUseCase and ChangePinUseCase. create and the constructor just keep the providers. get()
 * resolves all four and hands them to newInstance, which passes them to the PinViewModel
 * constructor in that same order.
 */
package com.zendenor.arkcare.ui.pin;

import android.app.Application;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.domain.pin.ChangePinUseCase;
import com.zendenor.arkcare.domain.user.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
    public final Provider<Application> application;
    public final Provider<PinManager> pinManager;
    public final Provider<LogoutUseCase> logoutUseCase;
    public final Provider<ChangePinUseCase> changePinUseCase;

    public PinViewModel_Factory(Provider<Application> application, Provider<PinManager> pinManager, Provider<LogoutUseCase> logoutUseCase, Provider<ChangePinUseCase> changePinUseCase) {
        this.application = application;
        this.pinManager = pinManager;
        this.logoutUseCase = logoutUseCase;
        this.changePinUseCase = changePinUseCase;
    }

    public static PinViewModel_Factory create(Provider<Application> application, Provider<PinManager> pinManager, Provider<LogoutUseCase> logoutUseCase, Provider<ChangePinUseCase> changePinUseCase) {
        return new PinViewModel_Factory(application, pinManager, logoutUseCase, changePinUseCase);
    }

    /**
     * Builds the view model from values already resolved, without touching any provider. The
     * argument order must match the PinViewModel constructor exactly, because several parameters
     * are plain object types placed side by side.
     */
    public static PinViewModel newInstance(Application application, PinManager pinManager, LogoutUseCase logoutUseCase, ChangePinUseCase changePinUseCase) {
        return new PinViewModel(application, pinManager, logoutUseCase, changePinUseCase);
    }

    @Override
    public PinViewModel get() {
        // Every call resolves the providers again and runs new, so each get() returns a distinct
        // PinViewModel.
        return newInstance(application.get(), pinManager.get(), logoutUseCase.get(), changePinUseCase.get());
    }
}
