/*
 * Creates ProfileViewModel objects for Dagger. It holds five providers: Application,
 * LoadProfileListUseCase, LoadUserConnectionsUseCase, Diagnostics and LogoutUseCase. Construction
 * and create only store them. get() resolves every one and forwards the results to newInstance,
 * which calls the ProfileViewModel constructor with the arguments in that order.
 */
package com.zendenor.arkcare.ui.profile;

import android.app.Application;

import com.zendenor.arkcare.domain.connections.LoadUserConnectionsUseCase;
import com.zendenor.arkcare.domain.profile.LoadProfileListUseCase;
import com.zendenor.arkcare.domain.user.LogoutUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field is final and public. Once the factory is built, its providers cannot be swapped, and
 * other code can reach them directly.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    public final Provider<Application> application;
    public final Provider<LoadProfileListUseCase> loadProfileListUseCase;
    public final Provider<LoadUserConnectionsUseCase> loadUserConnectionsUseCase;
    public final Provider<Diagnostics> diagnostics;
    public final Provider<LogoutUseCase> logoutUseCase;

    public ProfileViewModel_Factory(Provider<Application> application, Provider<LoadProfileListUseCase> loadProfileListUseCase, Provider<LoadUserConnectionsUseCase> loadUserConnectionsUseCase, Provider<Diagnostics> diagnostics, Provider<LogoutUseCase> logoutUseCase) {
        this.application = application;
        this.loadProfileListUseCase = loadProfileListUseCase;
        this.loadUserConnectionsUseCase = loadUserConnectionsUseCase;
        this.diagnostics = diagnostics;
        this.logoutUseCase = logoutUseCase;
    }

    public static ProfileViewModel_Factory create(Provider<Application> application, Provider<LoadProfileListUseCase> loadProfileListUseCase, Provider<LoadUserConnectionsUseCase> loadUserConnectionsUseCase, Provider<Diagnostics> diagnostics, Provider<LogoutUseCase> logoutUseCase) {
        return new ProfileViewModel_Factory(application, loadProfileListUseCase, loadUserConnectionsUseCase, diagnostics, logoutUseCase);
    }

    /**
     * Skips the providers entirely, for callers holding concrete dependencies. Keep the parameter
     * order matching ProfileViewModel's constructor: application, profile-list use case,
     * connections use case, diagnostics, then logout use case.
     */
    public static ProfileViewModel newInstance(Application application, LoadProfileListUseCase loadProfileListUseCase, LoadUserConnectionsUseCase loadUserConnectionsUseCase, Diagnostics diagnostics, LogoutUseCase logoutUseCase) {
        return new ProfileViewModel(application, loadProfileListUseCase, loadUserConnectionsUseCase, diagnostics, logoutUseCase);
    }

    @Override
    public ProfileViewModel get() {
        // Five get() calls run in field order, then one constructor call. Because of the new
        // inside newInstance, two get() calls never hand back the same ProfileViewModel.
        return newInstance(application.get(), loadProfileListUseCase.get(), loadUserConnectionsUseCase.get(), diagnostics.get(), logoutUseCase.get());
    }
}
