package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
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
 * App-wide object graph. Its modules and providers are read by every nested subcomponent through
 * the enclosing instance, so all of them must be assigned before any activity or fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed straight to the clock factory on every fragment injection; nothing here caches the
     * clock it returns.
     */
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;

    /**
     * These provider fields are not final, so they can be reassigned after construction. Any that
     * is still null when a subcomponent injects throws NullPointerException at get().
     */
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
            introActivitySubcomponentFactoryProvider;
    public Provider<Diagnostics> provideDiagnostics$app_relionReleaseProvider;
    public Provider<Moshi> provideMoshiProvider;
    public Provider<UserEndpoint> provideUserEndpointProvider;
    public Provider<DevicesEndpoint> provideDevicesEndpointProvider;
    public Provider<UserRepository> provideUserRepository$app_relionReleaseProvider;
    public Provider<UiReactionTransformers> provideUiReactionTransformersProvider;
    public Provider<InputMethodManager> provideInputMethodManagerProvider;
    public Provider<ConnectivityManager> provideConnectivityManagerProvider;
    public Provider<VersionChecker> provideVersionCheckerProvider;
    public Provider<UserRecoveryEndpoint> provideUserRecoveryEndpointProvider;
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
            dummyActivitySubcomponentFactoryProvider;

    /**
     * This is an inner class, not a static one, so each instance belongs to one DaggerAppComponent
     * and reaches its providers and modules through DaggerAppComponent.this. The fragment
     * factories and subcomponents below are inner classes of this one, so they also need a live
     * instance of it.
     */
    public final class MyMetersActivitySubcomponentImpl
            implements ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent {
        // Each provider hands out a fresh subcomponent factory for its fragment.
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
                myDayFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        // The factory holds no state, so building a new one on each call costs
                        // only an allocation, and no two callers share anything through it.
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
                activityFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                        return new ActivityFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
                dietFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                        return new DietFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
                moodFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                        return new MoodFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
                changePasswordFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        // Returns the factory declared further down in this class, under its short
                        // name.
                        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        /**
         * Subcomponent for the change-password screen. It keeps no reference to the fragment; the
         * same fragment is passed in again at inject().
         */
        public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
            /**
             * The argument is only null-checked by the factory and is never stored.
             */
            public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(
                    com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
            }

            @Override
            public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
                // Members are set in class-hierarchy order: the Android injector first, then
                // BaseFragment's fields, then ChangePasswordFragment's own. Keep new fields in
                // that order. The injector from androidInjector() becomes this fragment's own, so
                // any child fragments it hosts are injected through it.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment,
                        androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment,
                        provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment,
                        provideConnectivityManagerProvider.get());
                // createAuthManager() runs again on every injection, so each fragment gets the
                // result of its own call instead of a value held in a field.
                BaseFragment_MembersInjector.injectAuthManager(fragment,
                        createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment,
                        provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment,
                        provideDiagnostics$app_relionReleaseProvider.get());
                // The clock comes from a direct module call, not from a Provider, so it is
                // requested again for every fragment injected.
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                ChangePasswordFragment_MembersInjector.injectMoshi(fragment, provideMoshiProvider.get());
                ChangePasswordFragment_MembersInjector.injectUserRepository(fragment, provideUserRepository$app_relionReleaseProvider.get());
                ChangePasswordFragment_MembersInjector.injectUserEndpoint(fragment, provideUserEndpointProvider.get());
                ChangePasswordFragment_MembersInjector.injectReactionTransformers(fragment, provideUiReactionTransformersProvider.get());
                // The forgot-password screens receive a transformer factory. This screen instead
                // receives a transformer wrapper, built from the outer component.
                ChangePasswordFragment_MembersInjector.injectTransformerWrapper(fragment, createRxTransformerWrapper(DaggerAppComponent.this));
            }
        }

        /**
         * Factory for the subcomponent above. It holds no state.
         */
        public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            /**
             * Private, so instances come only from this component, through the provider fields
             * above.
             */
            private FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(
                    com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists, instead of later inside inject().
                Preconditions.checkNotNull(fragment);
                return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Forgot-password entry screen. It gets the same base fields as change-password, plus
         * Moshi, the recovery endpoint, the user repository and a transformer factory.
         */
        public final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment,
                        androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment,
                        provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment,
                        provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment,
                        createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment,
                        provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment,
                        provideDiagnostics$app_relionReleaseProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                ForgotPasswordFragment_MembersInjector.injectMoshi(fragment, provideMoshiProvider.get());
                ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(fragment, provideUserRecoveryEndpointProvider.get());
                // Only this step of the forgot-password flow receives UserRepository. The email
                // and verify steps do not.
                ForgotPasswordFragment_MembersInjector.injectUserRepository(fragment, provideUserRepository$app_relionReleaseProvider.get());
                // A fresh transformer factory is requested from the outer component on every
                // injection.
                ForgotPasswordFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
            private ForgotPasswordFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment fragment) {
                // Same null check as the other factories: the failure happens at create, not at
                // inject.
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Email step. It gets the base fields plus Moshi, the recovery endpoint and a transformer
         * factory, but no UserRepository.
         */
        public final class ForgotPasswordFragmentEmailSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
            public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail fragment) {
            }

            @Override
            public void inject(ForgotPasswordFragmentEmail fragment) {
                // Same ordering as the other screens: Android injector first, then base fields,
                // then this screen's own.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment,
                        provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment,
                        provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment,
                        provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment,
                        provideDiagnostics$app_relionReleaseProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(fragment, provideMoshiProvider.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(fragment, provideUserRecoveryEndpointProvider.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
            private ForgotPasswordFragmentEmailSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentEmail> create(ForgotPasswordFragmentEmail fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentEmailSubcomponentImpl(fragment);
            }
        }

        /**
         * Verify step. It injects exactly the same members as the email step; change both together
         * if either needs more.
         */
        public final class ForgotPasswordFragmentVerifySubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
            public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify fragment) {
            }

            @Override
            public void inject(ForgotPasswordFragmentVerify fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment,
                        androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment,
                        provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment,
                        provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment,
                        createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment,
                        provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment,
                        provideDiagnostics$app_relionReleaseProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(fragment, provideMoshiProvider.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(fragment, provideUserRecoveryEndpointProvider.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentVerifySubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
            private ForgotPasswordFragmentVerifySubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentVerify> create(ForgotPasswordFragmentVerify fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentVerifySubcomponentImpl(fragment);
            }
        }

        /**
         * Supported-meters screen. Beyond the base fields it needs only the devices endpoint.
         */
        public final class SupportedMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
            public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {
            }

            @Override
            public void inject(SupportedMetersFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment,
                        androidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment,
                        provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment,
                        provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment,
                        createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment,
                        provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment,
                        provideDiagnostics$app_relionReleaseProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                // This is the only screen here that receives DevicesEndpoint.
                SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(fragment, provideDevicesEndpointProvider.get());
            }
        }

        public final class SupportedMetersFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
            private SupportedMetersFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SupportedMetersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injected through BaseFragment2's members injector, not BaseFragment's. Only the Android
         * injector and a view-model factory are set; none of the BaseFragment fields, such as the
         * clock, the managers or the auth manager, are filled in.
         */
        public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
            /**
             * The fragment argument is not stored. inject() receives it again.
             */
            public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {
            }

            @Override
            public void inject(BluetoothSyncUnableToSyncFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
                // createViewModelFactory is called again on every injection, with the outer
                // component passed explicitly.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
            private BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(BluetoothSyncUnableToSyncFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the same two members as the unable-to-sync screen: the Android injector and a
         * view-model factory.
         */
        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {

            @Override
            public void inject(BluetoothSyncFailureFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
            private BluetoothSyncFailureFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncFailureFragment> create(BluetoothSyncFailureFragment fragment) {
                // A null fragment is rejected before the subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for the meters list. Its constructor does not keep the fragment it is
         * given.
         */
        public final class MyMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
            public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {
            }
        }
    }
}
