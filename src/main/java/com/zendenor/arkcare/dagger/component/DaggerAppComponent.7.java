package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease;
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
 * Wires every activity and fragment injector from one shared set of providers. Provider fields
 * must be assigned before any inject() runs, because each injector calls get() on them and an
 * unassigned field throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class, so each instance belongs to one DaggerAppComponent and reads its
     * providers through DaggerAppComponent.this. Fragment subcomponents nested here resolve their
     * own child fragments through this activity's dispatchingFragmentInjector().
     */
    public final class ChooseMeterActivitySubcomponentImpl
            implements ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent {

        /**
         * get() builds a new factory on every call rather than caching one. Factories hold no
         * state, so repeated calls only cost an allocation.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
            }
        };

        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
            }
        };

        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
            }
        };

        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
            }
        };

        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                // The factory class name differs from its siblings, but it is the one create()
                // path for ChangePasswordFragment. Renaming it means updating this provider and
                // the Impl class together.
                return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
            }
        };

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
            }
        };

        public final class MyMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
            /**
             * The fragment argument is not kept. inject() receives the instance again, so this
             * subcomponent holds no reference to the fragment that created it.
             */
            public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {
            }
        }

        public final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {

            /**
             * Like the other Impl constructors here, this ignores its argument. All work happens
             * in inject().
             */
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
            }

            /**
             * Sets the base fragment fields first, then the ForgotPasswordFragment-specific ones.
             * Each call assigns one field, so a missing line leaves that field unset on the
             * fragment rather than failing here.
             */
            @Override
            public void inject(ForgotPasswordFragment instance) {
                // Child fragments of this fragment are injected through the enclosing activity
                // subcomponent, not the app component. They see the same bindings the activity
                // sees.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChooseMeterActivitySubcomponentImpl.this.dispatchingFragmentInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                // The auth manager comes from a method call on every injection, not from a stored
                // provider. Two fragments therefore need not share one instance.
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                // The clock is taken straight from the module's provide method on each injection,
                // with no provider in between. Whatever applicationModule returns at that moment
                // is what the fragment gets.
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
                ForgotPasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
                // A static helper that takes the component explicitly. A fresh transformer factory
                // is built per injection.
                ForgotPasswordFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {

            public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {
            }

            @Override
            public void inject(ForgotPasswordFragmentEmail instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChooseMeterActivitySubcomponentImpl.this.dispatchingFragmentInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentVerifySubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {

            public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {
            }

            @Override
            public void inject(ForgotPasswordFragmentVerify instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChooseMeterActivitySubcomponentImpl.this.dispatchingFragmentInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
                ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
            public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
            }

            @Override
            public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChooseMeterActivitySubcomponentImpl.this.dispatchingFragmentInjector());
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
                // The wrapper is built anew for each fragment, unlike the reaction transformers,
                // which come from a stored provider.
                ChangePasswordFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
            }
        }

        public final class SupportedMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
            public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {
            }

            @Override
            public void inject(SupportedMetersFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChooseMeterActivitySubcomponentImpl.this.dispatchingFragmentInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpoint.get());
            }
        }

        public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
            public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {
            }

            @Override
            public void inject(BluetoothSyncUnableToSyncFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChooseMeterActivitySubcomponentImpl.this.dispatchingFragmentInjector());
                // A new view model factory is created for every injection through the static
                // helper.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {

            @Override
            public void inject(BluetoothSyncFailureFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, ChooseMeterActivitySubcomponentImpl.this.dispatchingFragmentInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Each factory checks the fragment and hands back a fresh subcomponent. No subcomponent is
         * reused across fragments.
         */
        public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
                // A null fragment throws NullPointerException here, before any subcomponent
                // exists, so inject() never sees null from this path.
                Preconditions.checkNotNull(instance);
                return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(instance);
            }
        }

        public final class SupportedMetersFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
            public SupportedMetersFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment instance) {
                // Null rejected before construction, as in every factory below.
                Preconditions.checkNotNull(instance);
                return new SupportedMetersFragmentSubcomponentImpl(instance);
            }
        }

        public final class ForgotPasswordFragmentVerifySubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
            public ForgotPasswordFragmentVerifySubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentVerify> create(ForgotPasswordFragmentVerify instance) {
                Preconditions.checkNotNull(instance);
                return new ForgotPasswordFragmentVerifySubcomponentImpl(instance);
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
            public ForgotPasswordFragmentEmailSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragmentEmail> create(ForgotPasswordFragmentEmail instance) {
                Preconditions.checkNotNull(instance);
                return new ForgotPasswordFragmentEmailSubcomponentImpl(instance);
            }
        }

        public final class ForgotPasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
            public ForgotPasswordFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ForgotPasswordFragmentSubcomponentImpl(instance);
            }
        }

        public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
            public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(BluetoothSyncUnableToSyncFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(instance);
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
            public BluetoothSyncFailureFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncFailureFragment> create(BluetoothSyncFailureFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BluetoothSyncFailureFragmentSubcomponentImpl(instance);
            }
        }
    }

    /**
     * Fixed for the component's lifetime.
     */
    public final AuthModule authModule;

    /**
     * Read directly on each injection to supply the clock, so it must stay non-null for as long as
     * any injector can run.
     */
    public final ApplicationModule applicationModule;

    /**
     * Activity-level factory providers. These are looked up by activity type, unlike the fragment
     * factories held by the activity subcomponent.
     */
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

    /**
     * Each inject() call reads the current field values. Reassigning a provider after startup
     * affects only fragments injected later.
     */
    public Provider<InputMethodManager> inputMethodManager;

    public Provider<ConnectivityManager> connectivityManager;

    public Provider<VersionChecker> versionChecker;

    public Provider<Diagnostics> diagnostics;

    public Provider<UserEndpoint> userEndpoint;

    public Provider<DevicesEndpoint> devicesEndpoint;

    /**
     * Moshi is shared across all password-related screens through this one provider.
     */
    public Provider<Moshi> moshi;

    public Provider<UserRepository> userRepository;

    public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

    /**
     * Used only by ChangePasswordFragment among the injectors in this component.
     */
    public Provider<UiReactionTransformers> uiReactionTransformers;
}
