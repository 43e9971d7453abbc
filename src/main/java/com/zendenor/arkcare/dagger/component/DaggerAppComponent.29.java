package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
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
 * This is the root component. Every nested injector reads its providers, its module and its
 * factory methods through DaggerAppComponent.this, so those must be ready before the first
 * activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    /**
     * These provider fields are not final and are assigned outside this class body. If one is
     * still null when an inject method calls get() on it, injection fails with a
     * NullPointerException.
     */
    public Provider<ConnectivityManager> connectivityManagerProvider;
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<InputMethodManager> inputMethodManagerProvider;
    /**
     * This module is final and is read directly on every injection of the BaseFragment-based
     * fragments below. The clock for those fragments always comes from this one instance.
     */
    public final ApplicationModule applicationModule;
    public Provider<VersionChecker> versionCheckerProvider;

    /**
     * This is the subcomponent for MyAccountActivity. Each fragment injector nested in it hands
     * its fragment this activity's dispatching injector and reaches app-wide members through
     * DaggerAppComponent.this.
     */
    public final class MyAccountActivitySubcomponentImpl implements ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent {
        /**
         * Each get() returns a new factory. The factories keep no state, so handing out a fresh
         * one per request costs only the allocation.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
            }
        };
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
            }
        };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
            }
        };
        /**
         * This yields the factory for the first ChangePasswordFragment contribution. The
         * FBM_CCPF2$_R classes below serve the v2 contribution for the same fragment class and are
         * built separately, so editing one path leaves the other as it was.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
            }
        };

        /**
         * This is the factory for the v2 ChangePasswordFragment contribution. create rejects null
         * and returns a new subcomponent on every call.
         */
        public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment changePasswordFragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(changePasswordFragment);
                return new FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(changePasswordFragment);
            }

            public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory() {
            }
        }

        /**
         * This is the injector for the v2 ChangePasswordFragment contribution. It sets the two
         * members written through DaggerFragment_MembersInjector and
         * BaseFragment2_MembersInjector: the dispatching injector and the view-model factory.
         */
        public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(ChangePasswordFragment changePasswordFragment) {
                // This passes the enclosing activity subcomponent's dispatching injector, not an
                // application-wide one. Children of this fragment are therefore resolved against
                // this activity's bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(changePasswordFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // createViewModelFactory runs on every injection, and nothing here caches its
                // result. Each fragment instance gets the value from its own call.
                BaseFragment2_MembersInjector.injectViewModelFactory(changePasswordFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            /**
             * The fragment argument is not stored. inject receives the instance again and reads
             * only the state of the two enclosing components, so one instance could inject any
             * fragment of this type.
             */
            public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment changePasswordFragment) {
            }
        }

        /**
         * This factory and its injector below handle ChangeSecurityQuestionsFragment and have the
         * same shape as the v2 ChangePasswordFragment pair. create rejects null, and inject sets
         * the dispatching injector and a view-model factory.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<ChangeSecurityQuestionsFragment> create(ChangeSecurityQuestionsFragment changeSecurityQuestionsFragment) {
                Preconditions.checkNotNull(changeSecurityQuestionsFragment);
                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(changeSecurityQuestionsFragment);
            }

            public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
            }
        }

        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(ChangeSecurityQuestionsFragment changeSecurityQuestionsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(changeSecurityQuestionsFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(changeSecurityQuestionsFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment changeSecurityQuestionsFragment) {
            }
        }

        /**
         * This is the PinFragment pair, with the same shape: null is rejected in create, and
         * inject sets the dispatching injector and a view-model factory.
         */
        public final class PinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<PinFragment> create(PinFragment pinFragment) {
                Preconditions.checkNotNull(pinFragment);
                return new PinFragmentSubcomponentImpl(pinFragment);
            }

            public PinFragmentSubcomponentFactory() {
            }
        }

        public final class PinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(PinFragment pinFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(pinFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(pinFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public PinFragmentSubcomponentImpl(PinFragment pinFragment) {
            }
        }

        /**
         * This is the MySecuritySettingFragment pair, with the same two-member injection as the
         * other BaseFragment2_MembersInjector users.
         */
        public final class MySecuritySettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<MySecuritySettingFragment> create(MySecuritySettingFragment mySecuritySettingFragment) {
                Preconditions.checkNotNull(mySecuritySettingFragment);
                return new MySecuritySettingFragmentSubcomponentImpl(mySecuritySettingFragment);
            }

            public MySecuritySettingFragmentSubcomponentFactory() {
            }
        }

        public final class MySecuritySettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(MySecuritySettingFragment mySecuritySettingFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(mySecuritySettingFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(mySecuritySettingFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment mySecuritySettingFragment) {
            }
        }

        /**
         * This is the MyDiabetesFragmentNew pair, registered under the
         * FragmentBuildersModule_ContributeMyDiabetesFragment2 contribution. Its injection is the
         * same two-member kind.
         */
        public final class MyDiabetesFragmentNewSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<MyDiabetesFragmentNew> create(MyDiabetesFragmentNew myDiabetesFragmentNew) {
                Preconditions.checkNotNull(myDiabetesFragmentNew);
                return new MyDiabetesFragmentNewSubcomponentImpl(myDiabetesFragmentNew);
            }

            public MyDiabetesFragmentNewSubcomponentFactory() {
            }
        }

        public final class MyDiabetesFragmentNewSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(MyDiabetesFragmentNew myDiabetesFragmentNew) {
                DaggerFragment_MembersInjector.injectAndroidInjector(myDiabetesFragmentNew, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(myDiabetesFragmentNew, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew myDiabetesFragmentNew) {
            }
        }

        /**
         * This is the EditMyAccountFragment pair, using the same two-member injection.
         */
        public final class EditMyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<EditMyAccountFragment> create(EditMyAccountFragment editMyAccountFragment) {
                Preconditions.checkNotNull(editMyAccountFragment);
                return new EditMyAccountFragmentSubcomponentImpl(editMyAccountFragment);
            }

            public EditMyAccountFragmentSubcomponentFactory() {
            }
        }

        public final class EditMyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(EditMyAccountFragment editMyAccountFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(editMyAccountFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(editMyAccountFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment editMyAccountFragment) {
            }
        }

        /**
         * This is the MyAccountFragment pair. The fragment class comes from the layout package,
         * and its injection is the same two-member kind.
         */
        public final class MyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<MyAccountFragment> create(MyAccountFragment myAccountFragment) {
                Preconditions.checkNotNull(myAccountFragment);
                return new MyAccountFragmentSubcomponentImpl(myAccountFragment);
            }

            public MyAccountFragmentSubcomponentFactory() {
            }
        }

        public final class MyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(MyAccountFragment myAccountFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(myAccountFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(myAccountFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public MyAccountFragmentSubcomponentImpl(MyAccountFragment myAccountFragment) {
            }
        }

        /**
         * This is the ProfileFragment pair, using the same two-member injection.
         */
        public final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<ProfileFragment> create(ProfileFragment profileFragment) {
                Preconditions.checkNotNull(profileFragment);
                return new ProfileFragmentSubcomponentImpl(profileFragment);
            }

            public ProfileFragmentSubcomponentFactory() {
            }
        }

        public final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(ProfileFragment profileFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(profileFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(profileFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
            }
        }

        /**
         * This factory rejects null and builds the six-member injector below.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<AddConnectionNoResultsFragment> create(AddConnectionNoResultsFragment addConnectionNoResultsFragment) {
                Preconditions.checkNotNull(addConnectionNoResultsFragment);
                return new AddConnectionNoResultsFragmentSubcomponentImpl(addConnectionNoResultsFragment);
            }

            public AddConnectionNoResultsFragmentSubcomponentFactory() {
            }
        }

        /**
         * This fragment is injected through BaseFragment_MembersInjector, which sets six
         * collaborators one by one rather than one view-model factory. Moving it to BaseFragment2
         * means replacing this whole body, not adding to it.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(AddConnectionNoResultsFragment addConnectionNoResultsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(addConnectionNoResultsFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(addConnectionNoResultsFragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(addConnectionNoResultsFragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                // createAuthManager runs once per injection. The neighbouring lines instead read
                // the component's Provider fields.
                BaseFragment_MembersInjector.injectAuthManager(addConnectionNoResultsFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(addConnectionNoResultsFragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(addConnectionNoResultsFragment, DaggerAppComponent.this.diagnosticsProvider.get());
                // The clock comes from the module's static provide method, called with the
                // component's own module instance. No Provider sits in between, so each injection
                // makes this call afresh.
                BaseFragment_MembersInjector.injectClock(addConnectionNoResultsFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }

            public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment addConnectionNoResultsFragment) {
            }
        }

        /**
         * This factory rejects null and builds the six-member injector below.
         */
        public final class GettingStartedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<GettingStartedFragment> create(GettingStartedFragment gettingStartedFragment) {
                Preconditions.checkNotNull(gettingStartedFragment);
                return new GettingStartedFragmentSubcomponentImpl(gettingStartedFragment);
            }

            public GettingStartedFragmentSubcomponentFactory() {
            }
        }

        /**
         * This does the same six-member injection as AddConnectionNoResultsFragment. When
         * BaseFragment gains or loses an injected member, both bodies have to change together.
         */
        public final class GettingStartedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(GettingStartedFragment gettingStartedFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(gettingStartedFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(gettingStartedFragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(gettingStartedFragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(gettingStartedFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(gettingStartedFragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(gettingStartedFragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(gettingStartedFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }

            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment gettingStartedFragment) {
            }
        }

        /**
         * This is the BluetoothSyncSuccessFragment pair, using the same two-member injection as
         * the BaseFragment2_MembersInjector users.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<BluetoothSyncSuccessFragment> create(BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment) {
                Preconditions.checkNotNull(bluetoothSyncSuccessFragment);
                return new BluetoothSyncSuccessFragmentSubcomponentImpl(bluetoothSyncSuccessFragment);
            }

            public BluetoothSyncSuccessFragmentSubcomponentFactory() {
            }
        }

        public final class BluetoothSyncSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
            @Override // dagger.android.AndroidInjector
            public void inject(BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(bluetoothSyncSuccessFragment, MyAccountActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(bluetoothSyncSuccessFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }

            public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment) {
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment bluetoothSyncFailureFragment) {
            }
        }

        /**
         * This factory relies on the implicit no-argument constructor. Like the others, create
         * rejects a null fragment before building the subcomponent.
         */
        public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<PinPairingFragment> create(PinPairingFragment pinPairingFragment) {
                Preconditions.checkNotNull(pinPairingFragment);
                return new PinPairingFragmentSubcomponentImpl(pinPairingFragment);
            }
        }
    }

}
