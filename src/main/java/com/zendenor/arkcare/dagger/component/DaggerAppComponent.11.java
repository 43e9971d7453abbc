package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;
import com.zendenor.arkcare.ui.pairing.PinPairingFragment;
import com.zendenor.arkcare.ui.pin.PinFragment;
import com.zendenor.arkcare.ui.profile.ProfileFragment;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import layout.MyAccountFragment;

/**
 * This is the app-wide component. The subcomponents nested below read the public Provider fields
 * and applicationModule straight from the enclosing instance, so these must be set before any of
 * them injects.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * get() is called on this provider for every BaseFragment injection; this class never stores
     * the result.
     */
    public Provider<ConnectivityManager> connectivityManager;

    public Provider<Diagnostics> diagnostics;

    public Provider<VersionChecker> versionChecker;

    /**
     * get() is called on this provider for every BaseFragment injection; this class never stores
     * the result.
     */
    public Provider<InputMethodManager> inputMethodManager;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

    /**
     * This module is passed to the clock provider method on every BaseFragment injection.
     */
    public final ApplicationModule applicationModule;

    /**
     * This is an inner, non-static class, so each instance belongs to one DaggerAppComponent and
     * reads that component's providers and applicationModule directly. The factories and
     * subcomponents nested here are inner classes too, so each is tied to one pairing activity
     * subcomponent and uses that instance's dispatchingInjector.
     */
    public final class PairingActivitySubcomponentImpl
            implements ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent {
        // Providers of the fragment subcomponent factories bound inside the pairing activity
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    // Each get() builds a new factory object; the provider caches nothing.
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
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
         * This provider serves the first contribution of ChangePasswordFragment.
         * FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory below is a second factory for the
         * same fragment class.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        /**
         * create takes Object because the factory interface is used raw here. The fragment type is
         * enforced only by the cast inside.
         */
        public final class PinFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
            public PinFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                // The cast runs before the null check. A null argument passes the cast and is then
                // rejected by checkNotNull with a NullPointerException. An object of any other
                // type fails here with a ClassCastException. Every factory in this class follows
                // the same order.
                PinFragment fragment = (PinFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new PinFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This factory comes from the v2 contribution. It accepts the same ChangePasswordFragment
         * class as the factory returned by changePasswordFragmentSubcomponentFactory.
         */
        public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                ChangePasswordFragment fragment = (ChangePasswordFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
            /**
             * The fragment passed here is not stored. inject receives it again, so nothing holds
             * the fragment between create and inject.
             */
            public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment instance) {

            }

            @Override
            public void inject(Object _fragment) {
                ChangePasswordFragment instance = (ChangePasswordFragment)_fragment;
                // The fragment's own AndroidInjector is the pairing activity's dispatching
                // injector. Fragments nested under this one are therefore resolved through the
                // same factories declared in this class.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                // The view-model factory is requested from the outer component on every inject
                // call; this subcomponent keeps no copy of it.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class PinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
            public PinFragmentSubcomponentImpl(PinFragment instance) {

            }

            @Override
            public void inject(Object _fragment) {
                PinFragment instance = (PinFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        /**
         * This factory relies on the default constructor, unlike its siblings. Its create follows
         * the same cast-then-check order.
         */
        public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object _fragment) {
                PinPairingFragment fragment = (PinPairingFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new PinPairingFragmentSubcomponentImpl(fragment);
            }
        }
        public final class MyDiabetesFragmentNewSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
            public MyDiabetesFragmentNewSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew)_fragment;
                Preconditions.checkNotNull(fragment);
                return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
            }
        }
        /**
         * MyDiabetesFragmentNew is bound through the module member named
         * ContributeMyDiabetesFragment2, and both its factory and its subcomponent come from that
         * member.
         */
        public final class MyDiabetesFragmentNewSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew instance) {

            }

            @Override
            public void inject(Object _fragment) {
                MyDiabetesFragmentNew instance = (MyDiabetesFragmentNew)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        /**
         * MyAccountFragment takes the BaseFragment2 members: the pairing activity's injector and a
         * view-model factory from the outer component.
         */
        public final class MyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
            public MyAccountFragmentSubcomponentImpl(MyAccountFragment instance) {

            }

            @Override
            public void inject(Object _fragment) {
                MyAccountFragment instance = (MyAccountFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        public final class MyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
            public MyAccountFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                MyAccountFragment fragment = (MyAccountFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new MyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class EditMyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
            public EditMyAccountFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                EditMyAccountFragment fragment = (EditMyAccountFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new EditMyAccountFragmentSubcomponentImpl(fragment);
            }
        }
        public final class EditMyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment instance) {

            }

            @Override
            public void inject(Object _fragment) {
                EditMyAccountFragment instance = (EditMyAccountFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        public final class MySecuritySettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
            public MySecuritySettingFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                MySecuritySettingFragment fragment = (MySecuritySettingFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new MySecuritySettingFragmentSubcomponentImpl(fragment);
            }
        }
        public final class MySecuritySettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment instance) {

            }

            @Override
            public void inject(Object _fragment) {
                MySecuritySettingFragment instance = (MySecuritySettingFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        public final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
            public ProfileFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                ProfileFragment fragment = (ProfileFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }
        public final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
            public ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

            }

            @Override
            public void inject(Object _fragment) {
                ProfileFragment instance = (ProfileFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                        .ChangeSecurityQuestionsFragmentSubcomponent.Factory {
            public ChangeSecurityQuestionsFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
            }
        }
        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                        .ChangeSecurityQuestionsFragmentSubcomponent {
            public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment instance) {

            }

            @Override
            public void inject(Object _fragment) {
                ChangeSecurityQuestionsFragment instance = (ChangeSecurityQuestionsFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        public final class GettingStartedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
            public GettingStartedFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                GettingStartedFragment fragment = (GettingStartedFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new GettingStartedFragmentSubcomponentImpl(fragment);
            }
        }
        public final class GettingStartedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment instance) {

            }

            /**
             * Fragments built on BaseFragment, not BaseFragment2, take six members instead of a
             * view-model factory. Every call reads the outer providers again and calls
             * createAuthManager again, so the fragment keeps whatever each source returns on that
             * call.
             */
            @Override
            public void inject(Object _fragment) {
                GettingStartedFragment instance = (GettingStartedFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
                // The clock comes straight from the module method on each injection rather than
                // through a Provider field, so nothing in this class caches it.
                BaseFragment_MembersInjector.injectClock(
                        instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
            }
        }
        public final class AddConnectionNoResultsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
            public AddConnectionNoResultsFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
            }
        }
        public final class AddConnectionNoResultsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
            public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment instance) {

            }

            /**
             * This is the same six-member injection as GettingStartedFragmentSubcomponentImpl.
             * Both bodies must change together if BaseFragment gains or loses injected members.
             */
            @Override
            public void inject(Object _fragment) {
                AddConnectionNoResultsFragment instance = (AddConnectionNoResultsFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
                BaseFragment_MembersInjector.injectClock(
                        instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
            }
        }


        public final class BluetoothSyncSuccessFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
            public BluetoothSyncSuccessFragmentSubcomponentFactory() {

            }

            @Override
            public AndroidInjector create(Object _fragment) {
                BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment)_fragment;
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
            }
        }
        public final class BluetoothSyncSuccessFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
            public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment instance) {

            }

            /**
             * This follows the BaseFragment2 path: only the dispatching injector and the
             * view-model factory are set.
             */
            @Override
            public void inject(Object _fragment) {
                BluetoothSyncSuccessFragment instance = (BluetoothSyncSuccessFragment)_fragment;
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PairingActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment instance) {

            }
        }
    }

}
