/*
 * Injects a VerifyInformationFragment through Dagger's MembersInjector from twelve providers,
 * which are stored when the injector is built and only resolved inside injectMembers. That method
 * first hands seven values to the DaggerFragment and BaseFragment injectors for inherited fields.
 * It then writes five more into the fragment's own fields, among them a Moshi instance used by no
 * other fragment injector here. The static setters do the field writes and can be called alone to
 * set a single field.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

public final class VerifyInformationFragment_MembersInjector implements MembersInjector<VerifyInformationFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<InputMethodManager> inputMethodManagerProvider;

    public final Provider<ConnectivityManager> connectivityManagerProvider;

    public final Provider<AuthManager> authManagerProvider;

    public final Provider<VersionChecker> versionCheckerProvider;

    public final Provider<Diagnostics> diagnosticsProvider;

    /**
     * The fragment receives a Function0 that yields a Clock, not a Clock, and calls it whenever it
     * needs one.
     */
    public final Provider<Function0<Clock>> clockProvider;

    /**
     * From here the providers serve VerifyInformationFragment's own fields, and this Moshi
     * provider appears in no other injector shown alongside it.
     */
    public final Provider<Moshi> moshiProvider;

    public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

    public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

    public final Provider<UserEndpoint> userEndpointProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * Only keeps the providers, so creating the injector calls no get and builds no dependencies.
     */
    public VerifyInformationFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<Moshi> moshiProvider,
        Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
        Provider<UiReactionTransformers> uiReactionTransformersProvider,
        Provider<UserEndpoint> userEndpointProvider,
        Provider<UserRepository> userRepositoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.inputMethodManagerProvider = inputMethodManagerProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.authManagerProvider = authManagerProvider;
        this.versionCheckerProvider = versionCheckerProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.clockProvider = clockProvider;
        this.moshiProvider = moshiProvider;
        this.transformerFactoryProvider = transformerFactoryProvider;
        this.uiReactionTransformersProvider = uiReactionTransformersProvider;
        this.userEndpointProvider = userEndpointProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Static factory returning a new injector, with every provider passed to the constructor
     * unchanged and in the same order.
     */
    public static MembersInjector<VerifyInformationFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<Moshi> moshiProvider,
        Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
        Provider<UiReactionTransformers> uiReactionTransformersProvider,
        Provider<UserEndpoint> userEndpointProvider,
        Provider<UserRepository> userRepositoryProvider) {
        return new VerifyInformationFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, moshiProvider, transformerFactoryProvider, uiReactionTransformersProvider, userEndpointProvider, userRepositoryProvider);
    }

    /**
     * Writes the moshi field directly and checks nothing: a null value is stored as is, and a null
     * instance throws NullPointerException. The field must be visible from this package.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment.moshi")
    public static void injectMoshi(VerifyInformationFragment instance, Moshi moshi) {
        instance.moshi = moshi;
    }

    /**
     * Direct write of transformerFactory, named by the annotation above it.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment.transformerFactory")
    public static void injectTransformerFactory(VerifyInformationFragment instance,
            TransformerModule.TransformerFactory transformerFactory) {
        instance.transformerFactory = transformerFactory;
    }

    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment.uiReactionTransformers")
    public static void injectUiReactionTransformers(VerifyInformationFragment instance,
            UiReactionTransformers uiReactionTransformers) {
        instance.uiReactionTransformers = uiReactionTransformers;
    }

    /**
     * Direct write of userEndpoint; injectMembers calls it fourth among the fragment's own fields.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment.userEndpoint")
    public static void injectUserEndpoint(VerifyInformationFragment instance,
            UserEndpoint userEndpoint) {
        instance.userEndpoint = userEndpoint;
    }

    /**
     * Direct write of userRepository, which injectMembers sets last.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment.userRepository")
    public static void injectUserRepository(VerifyInformationFragment instance,
            UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    /**
     * Orders injection from supertype to subtype, as javax.inject requires: the DaggerFragment
     * field, then the six BaseFragment fields, then the five declared here. Each provider is asked
     * for a value right before its field is stored, so if one throws, earlier fields stay set and
     * later ones stay untouched.
     */
    @Override
    public void injectMembers(VerifyInformationFragment instance) {
        // The outermost supertype field handled here, so it is set first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectVersionChecker(instance, this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, this.clockProvider.get());
        // The fragment's own fields are set in alphabetical order of their setters, starting with
        // moshi and ending with userRepository.
        injectMoshi(instance, this.moshiProvider.get());
        injectTransformerFactory(instance, this.transformerFactoryProvider.get());
        injectUiReactionTransformers(instance, this.uiReactionTransformersProvider.get());
        injectUserEndpoint(instance, this.userEndpointProvider.get());
        injectUserRepository(instance, this.userRepositoryProvider.get());
    }
}
