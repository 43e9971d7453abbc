package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeAppInfoActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. It holds the module instances and the providers that the nested activity and
 * fragment subcomponents read when they inject members.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
            dummyActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
            introActivitySubcomponentFactoryProvider;

    /**
     * Final, unlike the providers, because the clock is built by passing this instance straight to
     * the module's provide method.
     */
    public final ApplicationModule applicationModule;

    public final AuthModule authModule;

    /**
     * The providers from here down are not final and have no initializer. The inject methods call
     * get() on them, so each must be assigned before any fragment is injected, or that call throws
     * a NullPointerException.
     */
    public Provider<Diagnostics> diagnosticsProvider;

    public Provider<Moshi> moshiProvider;

    public Provider<UserEndpoint> provideUserEndpointProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UiReactionTransformers> uiReactionTransformersProvider;

    public Provider<InputMethodManager> provideInputMethodManagerProvider;

    public Provider<ConnectivityManager> provideConnectivityManagerProvider;

    public Provider<VersionChecker> versionCheckerProvider;

    public Provider<UserRecoveryEndpoint> provideUserRecoveryEndpointProvider;

    public Provider<DevicesEndpoint> provideDevicesEndpointProvider;


    /**
     * Subcomponent for the app info activity. The fragment subcomponents below are inner classes
     * of it so they can reach both its androidInjector() and the outer component's providers.
     */
    public final class AppInfoActivitySubcomponentImpl implements ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent {
        /**
         * Each get() builds a new factory instance rather than returning a cached one.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {

                return new MyDayFragmentSubcomponentFactory();

            }
        };

        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {

                return new ActivityFragmentSubcomponentFactory();

            }
        };

        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {

                return new DietFragmentSubcomponentFactory();

            }
        };

        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {

                return new MoodFragmentSubcomponentFactory();

            }
        };

        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {

                return new PresentationChangePasswordFragmentSubcomponentFactory();

            }
        };

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {

                return new ProfileFragmentSubcomponentFactory();

            }
        };

        /**
         * Injects only the members of BaseFragment2: the Android injector and a view model
         * factory. None of the BaseFragment system services are set for this fragment.
         */
        public final class BluetoothSyncFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {

            /**
             * The fragment argument is not stored, so this subcomponent holds no state. Every
             * dependency is read from the enclosing components each time inject runs, and
             * injecting the same fragment twice calls get() again on every provider.
             */
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}

            @Override
            public void inject(Object arg0) {
                BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) arg0;
                // The injector comes from the enclosing activity subcomponent, not the application
                // one. Fragments injected here can then resolve their own children through the
                // activity's bindings. This only works because these classes are inner, not
                // static.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
                // createViewModelFactory is a static helper given the outer component. It runs
                // once per injection, so nothing here caches its result between fragments.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

        }

        /**
         * Factory for the subcomponent above. It takes an untyped argument, so the concrete
         * fragment type is enforced only by the cast.
         */
        public final class BluetoothSyncFailureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(Object arg0) {
                // The cast runs before the null check, so an object of the wrong type fails here
                // with a ClassCastException, while a null passes the cast and is rejected by
                // checkNotNull on the next line.
                BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) arg0;
                // A null fragment is rejected here, before any subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Same injection set as the sync failure subcomponent: the Android injector plus a view
         * model factory from the outer component.
         */
        public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {

            public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {}

            @Override
            public void inject(Object arg0) {
                BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

        }

        public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(Object arg0) {
                BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
            }

        }

        // Injects the change password fragment from the presentation package.
        public final class PresentationChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {

            /**
             * The parameter uses the fully qualified type, so this binding stays tied to the
             * presentation-package fragment even if another class shares the simple name.
             */
            public PresentationChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {}

            @Override
            public void inject(Object arg0) {
                com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment = (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) arg0;
                // Members are set in inheritance order: the DaggerFragment injector first, then
                // the BaseFragment fields, then the subclass fields. Code in a subclass setter can
                // therefore rely on the base members already being present.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
                // createAuthManager is called at each injection rather than read from a field or
                // provider here, so this class keeps no shared auth manager between fragments.
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                // The clock is obtained by calling the module's provide method directly with the
                // stored applicationModule on every injection, not through a Provider field.
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ChangePasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
                ChangePasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
                ChangePasswordFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.provideUserEndpointProvider.get());
                ChangePasswordFragment_MembersInjector.injectReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
                // The transformer wrapper comes from a static helper on the outer component and is
                // built per injection. The reaction transformers on the line above come from a
                // provider instead.
                ChangePasswordFragment_MembersInjector.injectTransformerWrapper(fragment, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
            }

        }

        public final class PresentationChangePasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(Object arg0) {
                com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment = (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new PresentationChangePasswordFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Gets the full BaseFragment member set plus one extra dependency, the devices endpoint.
         */
        public final class SupportedMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {

            public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {}

            @Override
            public void inject(Object arg0) {
                SupportedMetersFragment fragment = (SupportedMetersFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // Only the endpoint is injected here. No JSON adapter or repository is set for
                // this fragment.
                SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.provideDevicesEndpointProvider.get());
            }

        }

        public final class SupportedMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(Object arg0) {
                SupportedMetersFragment fragment = (SupportedMetersFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new SupportedMetersFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Verification step of password recovery. It shares the recovery endpoint with the email
         * and base forgot-password fragments, and each of them gets its own transformer factory.
         */
        public final class ForgotPasswordFragmentVerifySubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {

            public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {}

            @Override
            public void inject(Object arg0) {
                ForgotPasswordFragmentVerify verify = (ForgotPasswordFragmentVerify) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(verify, AppInfoActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(verify, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(verify, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(verify, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(verify, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(verify, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(verify, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(verify, DaggerAppComponent.this.moshiProvider.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(verify, DaggerAppComponent.this.provideUserRecoveryEndpointProvider.get());
                // Built through a static helper at each injection, unlike the provider-backed
                // fields above.
                ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(verify, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }

        }

        public final class ForgotPasswordFragmentVerifySubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
            @Override
            public AndroidInjector create(Object arg0) {
                ForgotPasswordFragmentVerify verify = (ForgotPasswordFragmentVerify) arg0;
                Preconditions.checkNotNull(verify);
                return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
            }

        }

        /**
         * Same dependencies as the verify subcomponent: Moshi, the recovery endpoint and a
         * per-injection transformer factory, on top of the BaseFragment members.
         */
        public final class ForgotPasswordFragmentEmailSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {

            public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {}

            @Override
            public void inject(Object arg0) {
                ForgotPasswordFragmentEmail email = (ForgotPasswordFragmentEmail) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(email, AppInfoActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(email, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(email, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(email, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(email, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(email, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(email, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(email, DaggerAppComponent.this.moshiProvider.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(email, DaggerAppComponent.this.provideUserRecoveryEndpointProvider.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(email, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }

        }

        public final class ForgotPasswordFragmentEmailSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
            @Override
            public AndroidInjector create(Object arg0) {
                ForgotPasswordFragmentEmail email = (ForgotPasswordFragmentEmail) arg0;
                Preconditions.checkNotNull(email);
                return new ForgotPasswordFragmentEmailSubcomponentImpl(email);
            }

        }

        /**
         * Unlike the email and verify steps, this fragment also receives the user repository.
         */
        public final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {

            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object arg0) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
                ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(fragment, DaggerAppComponent.this.provideUserRecoveryEndpointProvider.get());
                // Only the forgot-password fragments in this group that take a repository read it
                // from the same provider as the change password fragment.
                ForgotPasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
                ForgotPasswordFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }

        }

        public final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(Object arg0) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }

        }

        public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {

            public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {}

        }

    }

}
