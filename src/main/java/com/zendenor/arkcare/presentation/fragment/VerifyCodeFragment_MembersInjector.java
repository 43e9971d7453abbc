/*
 * Supplies a VerifyCodeFragment with its dependencies under Dagger's MembersInjector contract,
 * holding ten providers. injectMembers resolves them one by one. The first seven results go
 * through the DaggerFragment and BaseFragment injectors into inherited fields, and the last three
 * are written by this class's static setters into the fragment's own fields. Because those setters
 * are static and public, they can also be called to set one field without running the rest.
 */
package com.zendenor.arkcare.presentation.fragment;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

public final class VerifyCodeFragment_MembersInjector implements MembersInjector<VerifyCodeFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<InputMethodManager> inputMethodManagerProvider;

    public final Provider<ConnectivityManager> connectivityManagerProvider;

    public final Provider<AuthManager> authManagerProvider;

    public final Provider<VersionChecker> versionCheckerProvider;

    public final Provider<Diagnostics> diagnosticsProvider;

    /**
     * Provides a Function0 producing a Clock rather than a Clock, so the fragment keeps the
     * function and calls it to get a Clock.
     */
    public final Provider<Function0<Clock>> clockProvider;

    /**
     * The three providers from here on feed fields declared on VerifyCodeFragment; the seven above
     * feed inherited fields.
     */
    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

    public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

    /**
     * Stores the ten providers without calling get, so building the injector starts no dependency
     * lookups.
     */
    public VerifyCodeFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<UiReactionTransformers> uiReactionTransformersProvider,
        Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.inputMethodManagerProvider = inputMethodManagerProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.authManagerProvider = authManagerProvider;
        this.versionCheckerProvider = versionCheckerProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.clockProvider = clockProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.uiReactionTransformersProvider = uiReactionTransformersProvider;
        this.transformerFactoryProvider = transformerFactoryProvider;
    }

    /**
     * Factory that builds a new injector from the same providers, passed through in the same
     * order.
     */
    public static MembersInjector<VerifyCodeFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<UiReactionTransformers> uiReactionTransformersProvider,
        Provider<TransformerModule.TransformerFactory> transformerFactoryProvider) {
        return new VerifyCodeFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, userRepositoryProvider, uiReactionTransformersProvider, transformerFactoryProvider);
    }

    /**
     * Assigns transformerFactory directly, so the field must be accessible from this package; the
     * annotation records which field is written. A null value is stored unchecked, and a null
     * instance throws NullPointerException.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment.transformerFactory")
    public static void injectTransformerFactory(VerifyCodeFragment instance,
            TransformerModule.TransformerFactory transformerFactory) {
        instance.transformerFactory = transformerFactory;
    }

    /**
     * Direct field write like the setter above; injectMembers calls it second among the fragment's
     * own fields.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment.uiReactionTransformers")
    public static void injectUiReactionTransformers(VerifyCodeFragment instance,
            UiReactionTransformers uiReactionTransformers) {
        instance.uiReactionTransformers = uiReactionTransformers;
    }

    /**
     * Direct write of userRepository, and the first of the fragment's own fields to be set, though
     * it is declared last.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment.userRepository")
    public static void injectUserRepository(VerifyCodeFragment instance,
            UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    /**
     * Injects inherited fields first and the subtype's own fields after, following the
     * javax.inject ordering rule. Each get is called right before its value is stored, so if one
     * provider throws, the earlier fields are already set and the later ones are not.
     */
    @Override
    public void injectMembers(VerifyCodeFragment instance) {
        // The android injector field of the outermost supertype handled here goes first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectVersionChecker(instance, this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, this.clockProvider.get());
        // The remaining three calls cover only VerifyCodeFragment's own fields, in the order
        // userRepository, uiReactionTransformers, transformerFactory.
        injectUserRepository(instance, this.userRepositoryProvider.get());
        injectUiReactionTransformers(instance, this.uiReactionTransformersProvider.get());
        injectTransformerFactory(instance, this.transformerFactoryProvider.get());
    }
}
