package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the two module instances and the Provider fields that the nested
 * subcomponents read through DaggerAppComponent.this. The Provider fields are public and not
 * final. An inject method that runs while one of them is still null fails with a
 * NullPointerException on get().
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every fragment injection below passes this module to the clock factory method.
     */
    public final ApplicationModule applicationModule;

    public final AuthModule authModule;

    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

    /**
     * The nested subcomponents read these Providers with get() inside each inject call and never
     * cache the result.
     */
    public Provider<Diagnostics> diagnostics;

    public Provider<Moshi> moshi;

    public Provider<UserEndpoint> userEndpoint;

    public Provider<DevicesEndpoint> devicesEndpoint;

    public Provider<UserRepository> userRepository;

    public Provider<UiReactionTransformers> uiReactionTransformers;

    public Provider<InputMethodManager> inputMethodManager;

    public Provider<ConnectivityManager> connectivityManager;

    public Provider<VersionChecker> versionChecker;

    public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

    /**
     * Non-static inner class, so each instance is tied to one DaggerAppComponent, and its nested
     * fragment subcomponents reach the outer Providers through it. The fragment factories shown
     * below have empty constructors and hold no state, so a new one on each get() costs only the
     * allocation.
     */
    public final class HistoryDayActivitySubcomponentImpl
            implements ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent {

        // Each provider hands out a fresh subcomponent factory for its fragment.
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                        return new ActivityFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                        return new DietFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                        return new MoodFragmentSubcomponentFactory();
                    }
                };

        /**
         * Returns the ChangePasswordFragmentSubcomponentFactory declared further down in this
         * class.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        /**
         * Factory for the SupportedMetersFragment injector. create requires a non-null fragment
         * and returns a new injector on every call.
         */
        public final class SupportedMetersFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
            public SupportedMetersFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment supportedMetersFragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(supportedMetersFragment);
                return new SupportedMetersFragmentSubcomponentImpl(supportedMetersFragment);
            }
        }

        /**
         * Injector for SupportedMetersFragment: the BaseFragment members plus the devices
         * endpoint.
         */
        public final class SupportedMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {

            /**
             * The fragment passed in is not kept. inject receives the instance again as its
             * argument, so this object holds no per-fragment state and every dependency is fetched
             * only when inject runs.
             */
            public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {
            }

            @Override
            public void inject(SupportedMetersFragment instance) {
                // Superclass members come first: the DaggerFragment injector, then the
                // BaseFragment fields, then the one field declared for SupportedMetersFragment.
                // DaggerFragment uses this injector for the child fragments it hosts.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                // Unlike its neighbours, the auth manager is not read from a Provider field.
                // createAuthManager on the outer component runs again on every injection.
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                // The clock comes straight from applicationModule through the static factory
                // method on every injection, with no Provider in between.
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // This is the only dependency specific to SupportedMetersFragment.
                SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpoint.get());
            }
        }

        /**
         * Same contract as the SupportedMetersFragment factory: the fragment must be non-null and
         * each call returns a new injector.
         */
        public final class GettingStartedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
            public GettingStartedFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<GettingStartedFragment> create(GettingStartedFragment gettingStartedFragment) {
                Preconditions.checkNotNull(gettingStartedFragment);
                return new GettingStartedFragmentSubcomponentImpl(gettingStartedFragment);
            }
        }

        public final class GettingStartedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {

            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {
            }

            @Override
            public void inject(GettingStartedFragment instance) {
                // Only the DaggerFragment injector and the BaseFragment members are set. Nothing
                // specific to GettingStartedFragment is injected.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        /**
         * Same contract as the other factories: null input fails and each call returns a new
         * injector.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
            public BluetoothSyncSuccessFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncSuccessFragment> create(BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment) {
                Preconditions.checkNotNull(bluetoothSyncSuccessFragment);
                return new BluetoothSyncSuccessFragmentSubcomponentImpl(bluetoothSyncSuccessFragment);
            }
        }

        /**
         * Injector shared in shape by all three Bluetooth sync result fragments.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
            public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment instance) {
            }

            @Override
            public void inject(BluetoothSyncSuccessFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                // These Bluetooth sync result fragments take only the injector and a view-model
                // factory. None of the BaseFragment members, such as the clock or the auth
                // manager, are set on them.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
            public BluetoothSyncFailureFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncFailureFragment> create(BluetoothSyncFailureFragment bluetoothSyncFailureFragment) {
                Preconditions.checkNotNull(bluetoothSyncFailureFragment);
                return new BluetoothSyncFailureFragmentSubcomponentImpl(bluetoothSyncFailureFragment);
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment instance) {
            }

            @Override
            public void inject(BluetoothSyncFailureFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                // Same as the success fragment: the injector, then a view-model factory built from
                // the outer component.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
            public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(BluetoothSyncUnableToSyncFragment bluetoothSyncUnableToSyncFragment) {
                Preconditions.checkNotNull(bluetoothSyncUnableToSyncFragment);
                return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(bluetoothSyncUnableToSyncFragment);
            }
        }

        public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
            public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment instance) {
            }

            @Override
            public void inject(BluetoothSyncUnableToSyncFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                // Same as the success fragment: the injector, then a view-model factory built from
                // the outer component.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ChangePasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            public ChangePasswordFragmentSubcomponentFactory() {
            }

            /**
             * The fully qualified name is kept as written. Any change must keep it the same type
             * that the ChangePassword subcomponent declares.
             */
            @Override
            public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ChangePasswordFragment: the BaseFragment members, then moshi, the user
         * repository, the user endpoint and the two transformer objects.
         */
        public final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
            public ChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
            }

            @Override
            public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
                // The injector comes first, then the BaseFragment members in the same order as the
                // other BaseFragment injectors, then the fields specific to
                // ChangePasswordFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ChangePasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ChangePasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
                ChangePasswordFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
                ChangePasswordFragment_MembersInjector.injectReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
                // ChangePasswordFragment receives two transformer objects: the
                // UiReactionTransformers from the outer Provider and a wrapper that
                // createRxTransformerWrapper builds on each injection.
                ChangePasswordFragment_MembersInjector.injectTransformerWrapper(instance, createRxTransformerWrapper(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
            public ForgotPasswordFragmentEmailSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentEmail> create(ForgotPasswordFragmentEmail fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentEmailSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ForgotPasswordFragmentEmail: the BaseFragment members, then moshi, the
         * recovery endpoint and a per-injection transformer factory.
         */
        public final class ForgotPasswordFragmentEmailSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
            public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail fragment) {
            }

            @Override
            public void inject(ForgotPasswordFragmentEmail instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
                // The transformer factory is built by createTransformerFactory for each injection,
                // while moshi and the recovery endpoint come from the outer Providers.
                ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentVerifySubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
            public ForgotPasswordFragmentVerifySubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentVerify> create(ForgotPasswordFragmentVerify fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentVerifySubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ForgotPasswordFragmentVerify. It mirrors the ForgotPasswordFragmentEmail
         * injector above.
         */
        public final class ForgotPasswordFragmentVerifySubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
            public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify instance) {
            }

            @Override
            public void inject(ForgotPasswordFragmentVerify instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
                // This is the same dependency set, in the same order, as
                // ForgotPasswordFragmentEmail.
                ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(instance, createTransformerFactory(DaggerAppComponent.this));
            }
        }

    }

}
