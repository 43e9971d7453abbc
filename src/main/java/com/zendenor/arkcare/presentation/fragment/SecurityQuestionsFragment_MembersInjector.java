/*
 * Fills the injectable fields of a SecurityQuestionsFragment from twelve providers, following
 * Dagger's MembersInjector contract. The providers are captured once, through create or the
 * constructor, and none is resolved until injectMembers runs and calls get on each in turn. The
 * first seven values go to fields declared in supertypes, handed to the DaggerFragment and
 * BaseFragment injectors. The other five are written here by static setters, which other code can
 * also call alone to set a single field.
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
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.zendenor.arkcare.rx.UiReactionTransformers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import org.threeten.bp.Clock;

public final class SecurityQuestionsFragment_MembersInjector implements MembersInjector<SecurityQuestionsFragment> {
    /**
     * Each provider is kept unresolved and asked for a value once per injectMembers call. Whether
     * two fragments share an instance therefore depends on the binding behind the provider, not on
     * this class.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<InputMethodManager> inputMethodManagerProvider;

    public final Provider<ConnectivityManager> connectivityManagerProvider;

    public final Provider<AuthManager> authManagerProvider;

    public final Provider<VersionChecker> versionCheckerProvider;

    public final Provider<Diagnostics> diagnosticsProvider;

    /**
     * The value is a Kotlin Function0 yielding a Clock, so the fragment's clock field holds a
     * function it calls for a Clock rather than a Clock itself.
     */
    public final Provider<Function0<Clock>> clockProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<UiReactionTransformers> uiReactionTransformersProvider;

    public final Provider<RxTransformerWrapper> transformerWrapperProvider;

    public final Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

    public final Provider<UserEndpoint> userEndpointProvider;

    /**
     * Only stores the providers and never calls get, so building the injector creates none of the
     * dependencies.
     */
    public SecurityQuestionsFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<UiReactionTransformers> uiReactionTransformersProvider,
        Provider<RxTransformerWrapper> transformerWrapperProvider,
        Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
        Provider<UserEndpoint> userEndpointProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.inputMethodManagerProvider = inputMethodManagerProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.authManagerProvider = authManagerProvider;
        this.versionCheckerProvider = versionCheckerProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.clockProvider = clockProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.uiReactionTransformersProvider = uiReactionTransformersProvider;
        this.transformerWrapperProvider = transformerWrapperProvider;
        this.transformerFactoryProvider = transformerFactoryProvider;
        this.userEndpointProvider = userEndpointProvider;
    }

    /**
     * Static factory that passes its arguments to the constructor unchanged and in the same order,
     * returning a new injector on every call.
     */
    public static MembersInjector<SecurityQuestionsFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<InputMethodManager> inputMethodManagerProvider,
        Provider<ConnectivityManager> connectivityManagerProvider,
        Provider<AuthManager> authManagerProvider,
        Provider<VersionChecker> versionCheckerProvider,
        Provider<Diagnostics> diagnosticsProvider,
        Provider<Function0<Clock>> clockProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<UiReactionTransformers> uiReactionTransformersProvider,
        Provider<RxTransformerWrapper> transformerWrapperProvider,
        Provider<TransformerModule.TransformerFactory> transformerFactoryProvider,
        Provider<UserEndpoint> userEndpointProvider) {
        return new SecurityQuestionsFragment_MembersInjector(androidInjectorProvider, inputMethodManagerProvider, connectivityManagerProvider, authManagerProvider, versionCheckerProvider, diagnosticsProvider, clockProvider, userRepositoryProvider, uiReactionTransformersProvider, transformerWrapperProvider, transformerFactoryProvider, userEndpointProvider);
    }

    /**
     * Assigns straight to the fragment's transformerFactory field, so that field must be reachable
     * from this package; the annotation names the field this method writes. There is no null
     * check: a null value is stored as is, and a null instance fails with NullPointerException at
     * the assignment.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment.transformerFactory")
    public static void injectTransformerFactory(SecurityQuestionsFragment instance,
            TransformerModule.TransformerFactory transformerFactory) {
        instance.transformerFactory = transformerFactory;
    }

    /**
     * Same direct write for transformerWrapper; injectMembers calls it third among this class's
     * own setters.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment.transformerWrapper")
    public static void injectTransformerWrapper(SecurityQuestionsFragment instance,
            RxTransformerWrapper transformerWrapper) {
        instance.transformerWrapper = transformerWrapper;
    }

    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment.uiReactionTransformers")
    public static void injectUiReactionTransformers(SecurityQuestionsFragment instance,
            UiReactionTransformers uiReactionTransformers) {
        instance.uiReactionTransformers = uiReactionTransformers;
    }

    /**
     * Direct write of userEndpoint, the last field set by injectMembers.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment.userEndpoint")
    public static void injectUserEndpoint(SecurityQuestionsFragment instance, UserEndpoint userEndpoint) {
        instance.userEndpoint = userEndpoint;
    }

    /**
     * Direct write of userRepository; although it is declared last here, injectMembers calls it
     * first among the fragment's own fields.
     */
    @InjectedFieldSignature("com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment.userRepository")
    public static void injectUserRepository(SecurityQuestionsFragment instance,
            UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    /**
     * Works from supertype to subtype: first the DaggerFragment field, then the six BaseFragment
     * fields, then this fragment's own five, in line with the javax.inject rule that supertype
     * fields are injected first. Each get runs just before its field is set, so if a provider
     * throws, earlier fields stay set and later ones stay untouched.
     */
    @Override
    public void injectMembers(SecurityQuestionsFragment instance) {
        // The android injector belongs to the outermost supertype handled here, so it is set
        // before anything else.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectVersionChecker(instance, this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, this.clockProvider.get());
        // From here the fields belong to SecurityQuestionsFragment itself. Their order follows
        // these calls, not the alphabetical order in which the static setters are declared.
        injectUserRepository(instance, this.userRepositoryProvider.get());
        injectUiReactionTransformers(instance, this.uiReactionTransformersProvider.get());
        injectTransformerWrapper(instance, this.transformerWrapperProvider.get());
        injectTransformerFactory(instance, this.transformerFactoryProvider.get());
        injectUserEndpoint(instance, this.userEndpointProvider.get());
    }
}
