package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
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
 * Root Dagger component. Every nested subcomponent reads these module and provider fields when a
 * fragment is injected, not when the subcomponent is created. Each provider field must therefore
 * be assigned before the first fragment injection, or that injection hits a null field.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Both modules are fixed for the component's lifetime. applicationModule is handed to
     * provideClock on every BaseFragment injection.
     */
    public final AuthModule authModule;
    public final ApplicationModule applicationModule;
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    /**
     * Every .get() on these providers happens once per fragment injection. Whether repeated calls
     * return the same instance depends on how each provider was built.
     */
    public Provider<UserRepository> userRepository;
    public Provider<UserEndpoint> userEndpoint;
    public Provider<DevicesEndpoint> devicesEndpoint;
    public Provider<Moshi> moshi;
    public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;
    public Provider<UiReactionTransformers> uiReactionTransformers;
    public Provider<Diagnostics> diagnostics;
    public Provider<InputMethodManager> inputMethodManager;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<VersionChecker> versionChecker;

    /**
     * Activity-level subcomponent for the pairing activity. It is an inner (non-static) class, so
     * each instance is tied to one DaggerAppComponent and reads its providers directly. The
     * fragment subcomponents are nested inside it for the same reason.
     */
    public final class PairingActivitySubcomponentImpl implements ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent {
        /**
         * get() builds a new factory on every call and nothing is cached. Callers holding this
         * Provider get a distinct factory object each time.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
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

        /**
         * Same pattern for ChangePasswordFragment. The factory class it returns,
         * FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory, is declared near the end of this
         * class.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        /**
         * Subcomponent for one BluetoothSyncUnableToSyncFragment. The constructor keeps nothing.
         * All values come from the enclosing PairingActivitySubcomponentImpl and
         * DaggerAppComponent at inject time.
         */
        public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
            public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment instance) {

            }

            @Override
            public void inject(BluetoothSyncUnableToSyncFragment arg0) {
                // Fragments built on BaseFragment2 receive only the child injector and a ViewModel
                // factory. Unlike the BaseFragment-based ones below, no manager, clock, endpoint
                // or Diagnostics is set on them directly.
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                // A ViewModel factory is requested from the outer component on every inject. The
                // outer instance is reached as DaggerAppComponent.this because this is an inner
                // class.
                BaseFragment2_MembersInjector.injectViewModelFactory(arg0, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * This factory has no fields. Each create call returns a new subcomponent, one per
         * fragment instance passed in.
         */
        public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
            public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(BluetoothSyncUnableToSyncFragment arg0) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null
                // fragment therefore fails here, before any subcomponent is created.
                Preconditions.checkNotNull(arg0);
                return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for one BluetoothSyncFailureFragment. It is injected exactly like the
         * unable-to-sync fragment and keeps no state of its own.
         */
        public final class BluetoothSyncFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment instance) {

            }

            @Override
            public void inject(BluetoothSyncFailureFragment arg0) {
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(arg0, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
            public BluetoothSyncFailureFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector<BluetoothSyncFailureFragment> create(BluetoothSyncFailureFragment arg0) {
                // A null fragment throws NullPointerException here, before a subcomponent exists.
                Preconditions.checkNotNull(arg0);
                return new BluetoothSyncFailureFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for one ForgotPasswordFragment. It keeps no state; every value is fetched
         * when inject runs.
         */
        public final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {

            }

            @Override
            public void inject(ForgotPasswordFragment arg0) {
                // Every inject call first sets the fragment's AndroidInjector so the fragment can
                // inject its own children. Base-class members follow, then fragment-specific ones.
                // This superclass-first order is kept in every inject method here and should be
                // kept when adding members.
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(arg0, inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(arg0, connectivityManager.get());
                // createAuthManager() is called once per injection. Whether fragments end up
                // sharing one auth manager depends only on that method.
                BaseFragment_MembersInjector.injectAuthManager(arg0, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(arg0, versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(arg0, diagnostics.get());
                // provideClock is called straight on applicationModule for each injection, not
                // through a Provider field. Each fragment gets the result of a fresh call, so any
                // reuse of a clock depends only on that module method.
                BaseFragment_MembersInjector.injectClock(arg0, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                // ForgotPasswordFragment is the only one of the three forgot-password fragments
                // that also receives userRepository. The Email and Verify variants get Moshi, the
                // recovery endpoint and a transformer factory only.
                ForgotPasswordFragment_MembersInjector.injectMoshi(arg0, moshi.get());
                ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(arg0, userRecoveryEndpoint.get());
                ForgotPasswordFragment_MembersInjector.injectUserRepository(arg0, userRepository.get());
                // A new transformer factory is built from the outer component on each inject, as
                // the ViewModel factory is for BaseFragment2 fragments.
                ForgotPasswordFragment_MembersInjector.injectTransformerFactory(arg0, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
            public ForgotPasswordFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment arg0) {
                // Null check before building the subcomponent, as in every factory here.
                Preconditions.checkNotNull(arg0);
                return new ForgotPasswordFragmentSubcomponentImpl(arg0);
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
            public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail instance) {

            }

            @Override
            public void inject(ForgotPasswordFragmentEmail arg0) {
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(arg0, inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(arg0, connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(arg0, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(arg0, versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(arg0, diagnostics.get());
                BaseFragment_MembersInjector.injectClock(arg0, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                // Same base members as ForgotPasswordFragment, without userRepository.
                ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(arg0, moshi.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(arg0, userRecoveryEndpoint.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(arg0, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
            public ForgotPasswordFragmentEmailSubcomponentFactory() {

            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentEmail> create(ForgotPasswordFragmentEmail arg0) {
                Preconditions.checkNotNull(arg0);
                return new ForgotPasswordFragmentEmailSubcomponentImpl(arg0);
            }
        }

        public final class ForgotPasswordFragmentVerifySubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
            public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify instance) {

            }

            @Override
            public void inject(ForgotPasswordFragmentVerify arg0) {
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(arg0, inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(arg0, connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(arg0, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(arg0, versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(arg0, diagnostics.get());
                BaseFragment_MembersInjector.injectClock(arg0, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                // Same members as ForgotPasswordFragmentEmail.
                ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(arg0, moshi.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(arg0, userRecoveryEndpoint.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(arg0, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentVerifySubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
            public ForgotPasswordFragmentVerifySubcomponentFactory() {

            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentVerify> create(ForgotPasswordFragmentVerify arg0) {
                Preconditions.checkNotNull(arg0);
                return new ForgotPasswordFragmentVerifySubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for one SupportedMetersFragment. It holds nothing and reads the outer
         * providers at inject time.
         */
        public final class SupportedMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
            public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment instance) {

            }

            @Override
            public void inject(SupportedMetersFragment arg0) {
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(arg0, inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(arg0, connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(arg0, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(arg0, versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(arg0, diagnostics.get());
                BaseFragment_MembersInjector.injectClock(arg0, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                // SupportedMetersFragment adds only the devices endpoint on top of the shared
                // BaseFragment members.
                SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(arg0, devicesEndpoint.get());
            }
        }

        public final class SupportedMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
            public SupportedMetersFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new SupportedMetersFragmentSubcomponentImpl(arg0);
            }
        }

        public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
            public MyMetersFragmentSubcomponentImpl(MyMetersFragment instance) {

            }

            @Override
            public void inject(MyMetersFragment arg0) {
                // MyMetersFragment is injected the same way as the Bluetooth sync fragments: child
                // injector plus ViewModel factory only.
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(arg0, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Factory for ChangePasswordFragment. Like the others, it null-checks the fragment and
         * returns a new subcomponent per call.
         */
        public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Subcomponent for one ChangePasswordFragment. It holds nothing and reads the outer
         * providers at inject time.
         */
        public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
            public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {

            }

            @Override
            public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment arg0) {
                DaggerFragment_MembersInjector.injectAndroidInjector(arg0, dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(arg0, inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(arg0, connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(arg0, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(arg0, versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(arg0, diagnostics.get());
                BaseFragment_MembersInjector.injectClock(arg0, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
                // ChangePasswordFragment is the only fragment here that receives both
                // uiReactionTransformers and a transformer wrapper. It uses userEndpoint, not
                // userRecoveryEndpoint.
                ChangePasswordFragment_MembersInjector.injectMoshi(arg0, moshi.get());
                ChangePasswordFragment_MembersInjector.injectUserRepository(arg0, userRepository.get());
                ChangePasswordFragment_MembersInjector.injectUserEndpoint(arg0, userEndpoint.get());
                ChangePasswordFragment_MembersInjector.injectReactionTransformers(arg0, uiReactionTransformers.get());
                // The wrapper is built from the outer component, passed in explicitly, on every
                // inject call.
                ChangePasswordFragment_MembersInjector.injectTransformerWrapper(arg0,createRxTransformerWrapper(DaggerAppComponent.this));
            }
        }

    }

}
