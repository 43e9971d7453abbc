package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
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
 * Application-level component. Nested activity and fragment subcomponents read these modules and
 * Provider fields through DaggerAppComponent.this, so the fields must be assigned before any
 * activity or fragment is injected; calling get() on an unassigned Provider field throws
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The modules are final and shared by every provision that calls a module method directly,
     * such as the clock in the fragment injections below.
     */
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;

    public Provider<UserEndpoint> userEndpoint;
    public Provider<UserRepository> userRepository;
    public Provider<UiReactionTransformers> uiReactionTransformers;
    public Provider<InputMethodManager> inputMethodManager;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<VersionChecker> versionChecker;
    public Provider<Diagnostics> diagnostics;
    public Provider<Moshi> moshi;
    public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;
    public Provider<DevicesEndpoint> devicesEndpoint;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

    /**
     * Non-static inner class, so this subcomponent and the fragment subcomponents nested in it can
     * reach both the application providers and this activity's dispatchingInjector().
     */
    public final class MyDiabetesActivitySubcomponentImpl
            implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent {

        // Providers handing out the factories of the fragment subcomponents
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    // Each call to get() creates a new factory object rather than returning a
                    // shared one; nothing here caches it.
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                        return new ActivityFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                        return new DietFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                        return new MoodFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentFactory =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        public final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
            /**
             * The fragment argument is neither stored nor used. The instance to fill arrives again
             * through inject, so the subcomponent keeps no reference to the fragment it was
             * created for.
             */
            public ChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {}

            @Override
            public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
                // The fragment gets this activity's dispatching injector, so fragments nested in
                // it resolve against the bindings of this activity subcomponent. Supertype members
                // are injected before the fragment's own fields, which is why the DaggerFragment
                // and BaseFragment steps come first.
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        fragment,
                        DaggerAppComponent.this.connectivityManager.get());
                // The auth manager comes from a method on the outer component, called once per
                // injection, not from a Provider field.
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        fragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(
                        fragment, DaggerAppComponent.this.diagnostics.get());
                // The clock comes straight from the module's provide method on every injection,
                // with no Provider field in between, so each fragment receives whatever that
                // method returns at the time of injection.
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));

                // Fields specific to ChangePasswordFragment follow the base-class ones. This is
                // the only fragment in this activity that also receives userEndpoint and the Rx
                // transformer wrapper.
                ChangePasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
                ChangePasswordFragment_MembersInjector.injectUserRepository(
                        fragment,
                        DaggerAppComponent.this.userRepository.get());
                ChangePasswordFragment_MembersInjector.injectUserEndpoint(
                        fragment,
                        DaggerAppComponent.this.userEndpoint.get());
                ChangePasswordFragment_MembersInjector.injectReactionTransformers(
                        fragment,
                        DaggerAppComponent.this.uiReactionTransformers.get());
                // createRxTransformerWrapper is static and takes the component as an explicit
                // argument. That is why DaggerAppComponent.this is passed instead of relying on
                // the implicit outer instance.
                ChangePasswordFragment_MembersInjector.injectTransformerWrapper(
                        fragment,
                        DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
            }
        }

        /**
         * Builds one ChangePasswordFragmentSubcomponentImpl per fragment handed to create.
         */
        public final class ChangePasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            public ChangePasswordFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(
                    com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built. The same null check guards every factory in this activity.
                Preconditions.checkNotNull(fragment);
                return new ChangePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills the BaseFragment fields and adds only the devices endpoint.
         */
        public final class SupportedMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
            public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {}

            @Override
            public void inject(SupportedMetersFragment fragment) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        fragment,
                        DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        fragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(
                        fragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // devicesEndpoint is the only binding this fragment takes beyond the BaseFragment
                // set.
                SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(
                        fragment,
                        DaggerAppComponent.this.devicesEndpoint.get());
            }
        }

        public final class SupportedMetersFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
            public SupportedMetersFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SupportedMetersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Shares moshi, userRecoveryEndpoint and a transformer factory with the other two
         * forgot-password fragments, and takes no user repository.
         */
        public final class ForgotPasswordFragmentVerifySubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
            public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {}

            @Override
            public void inject(ForgotPasswordFragmentVerify verify) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(verify, MyDiabetesActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        verify, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        verify,
                        DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(verify, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        verify, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(
                        verify, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(verify, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(
                        verify,
                        DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(
                        verify,
                        DaggerAppComponent.this.userRecoveryEndpoint.get());
                // createTransformerFactory is static like createRxTransformerWrapper and takes the
                // component explicitly. It is called once for every fragment injected.
                ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(
                        verify, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentVerifySubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
            public ForgotPasswordFragmentVerifySubcomponentFactory() {}

            @Override
            public AndroidInjector<ForgotPasswordFragmentVerify> create(ForgotPasswordFragmentVerify verify) {
                Preconditions.checkNotNull(verify);
                return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
            }
        }

        /**
         * Receives the same bindings as the verify fragment: the BaseFragment set plus moshi,
         * userRecoveryEndpoint and a transformer factory.
         */
        public final class ForgotPasswordFragmentEmailSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
            public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {}

            @Override
            public void inject(ForgotPasswordFragmentEmail email) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(email, MyDiabetesActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        email, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        email,
                        DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(email, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        email, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(
                        email, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(email, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(
                        email,
                        DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(
                        email,
                        DaggerAppComponent.this.userRecoveryEndpoint.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(
                        email, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
            public ForgotPasswordFragmentEmailSubcomponentFactory() {}

            @Override
            public AndroidInjector<ForgotPasswordFragmentEmail> create(ForgotPasswordFragmentEmail email) {
                Preconditions.checkNotNull(email);
                return new ForgotPasswordFragmentEmailSubcomponentImpl(email);
            }
        }

        /**
         * Of the three forgot-password fragments, only this one also receives userRepository,
         * alongside moshi, userRecoveryEndpoint and the transformer factory.
         */
        public final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        fragment,
                        DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        fragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(
                        fragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragment_MembersInjector.injectMoshi(
                        fragment, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(
                        fragment,
                        DaggerAppComponent.this.userRecoveryEndpoint.get());
                // userRepository is injected here in addition to the recovery endpoint, which sets
                // this fragment apart from the email and verify variants.
                ForgotPasswordFragment_MembersInjector.injectUserRepository(
                        fragment, DaggerAppComponent.this.userRepository.get());
                ForgotPasswordFragment_MembersInjector.injectTransformerFactory(
                        fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
            public ForgotPasswordFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * These Bluetooth sync fragments go through the BaseFragment2 injector, not BaseFragment.
         * They receive only the android injector and a view model factory, with no input method
         * manager, auth manager, version checker, diagnostics or clock.
         */
        public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                        .BluetoothSyncUnableToSyncFragmentSubcomponent {
            public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {}

            @Override
            public void inject(BluetoothSyncUnableToSyncFragment fragment) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingInjector());
                // createViewModelFactory runs on each injection and is given the component
                // explicitly, because it is static.
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                        .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
            public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(BluetoothSyncUnableToSyncFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same injection path as the unable-to-sync fragment: android injector, then the view
         * model factory, and nothing else.
         */
        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                        .BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}

            @Override
            public void inject(BluetoothSyncFailureFragment fragment) {
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingInjector());
                // The view model factory is the only dependency set beyond the android injector.
                // Anything else the fragment needs has to reach it through the view models this
                // factory creates.
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                        .BluetoothSyncFailureFragmentSubcomponent.Factory {
            public BluetoothSyncFailureFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<BluetoothSyncFailureFragment> create(BluetoothSyncFailureFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Takes no constructor state, like the other fragment subcomponents. The fragment argument
         * is ignored.
         */
        public final class MyMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
            public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {}

            /**
             * Unlike every other fragment subcomponent here, inject assigns nothing to the
             * fragment, not even its android injector.
             */
            @Override
            public void inject(MyMetersFragment fragment) {}
        }
    }
}
