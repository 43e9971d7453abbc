/*
 * Injects a SupportedMetersFragment through Dagger's MembersInjector, using eight providers
 * captured when the injector is built. When injectMembers runs, seven values go to supertype
 * fields through the DaggerFragment and BaseFragment injectors, and one devices endpoint goes to
 * the fragment's own field.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

/**
 * Holds no state beyond its final provider references, so one instance can inject any number of
 * fragments.
 */
public final class SupportedMetersFragment_MembersInjector implements MembersInjector<SupportedMetersFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<InputMethodManager> inputMethodManagerProvider;

    public final Provider<ConnectivityManager> connectivityManagerProvider;

    public final Provider<AuthManager> authManagerProvider;

    public final Provider<VersionChecker> versionCheckerProvider;

    public final Provider<Diagnostics> diagnosticsProvider;

    public final Provider<Function0<Clock>> clockProvider;

    /**
     * The only dependency specific to this fragment; the seven before it are shared with the other
     * fragment injectors alongside this one.
     */
    public final Provider<DevicesEndpoint> devicesEndpointProvider;

    /**
     * Keeps the providers without resolving them, so no dependency exists until injectMembers asks
     * for it.
     */
    public SupportedMetersFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<DevicesEndpoint> devicesEndpointProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.inputMethodManagerProvider = inputMethodManagerProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.authManagerProvider = authManagerProvider;
        this.versionCheckerProvider = versionCheckerProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.clockProvider = clockProvider;
        this.devicesEndpointProvider = devicesEndpointProvider;
    }

    /**
     * Forwards to the constructor in the same argument order and gives back a new injector each
     * time.
     */
    public static MembersInjector<SupportedMetersFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<DevicesEndpoint> devicesEndpointProvider) {
        return new SupportedMetersFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, devicesEndpointProvider);
    }

    /**
     * Writes devicesEndpoint directly, without a null check, so the field must be visible from
     * this package. A null instance raises NullPointerException at the assignment.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment.devicesEndpoint")
    public static void injectDevicesEndpoint(SupportedMetersFragment instance,
            DevicesEndpoint devicesEndpoint) {
        instance.devicesEndpoint = devicesEndpoint;
    }

    /**
     * Sets supertype fields before the subtype field, as javax.inject requires. A provider that
     * throws stops the method partway, leaving the fields set before it in place.
     */
    @Override
    public void injectMembers(SupportedMetersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectVersionChecker(instance, this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, this.clockProvider.get());
        // Set last because it is the only field declared on SupportedMetersFragment itself.
        injectDevicesEndpoint(instance, this.devicesEndpointProvider.get());
    }
}
