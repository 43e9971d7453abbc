package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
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
 * This is the application-level component. Fragment injectors nested inside it read the Provider
 * fields and the module below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This field is final and is read on every BaseFragment-style injection to obtain a clock.
     */
    public final ApplicationModule applicationModule;
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
            dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
            introActivitySubcomponentFactoryProvider;
    /**
     * This field and the Provider fields below it are not final. Nothing shown here assigns them,
     * so they must be set before any fragment injection that calls their get() methods.
     */
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<InputMethodManager> inputMethodManager;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<VersionChecker> versionCheckerProvider;

    /**
     * Every fragment subcomponent and factory in this class is a non-static inner class. Each
     * therefore keeps references to this activity subcomponent and to the enclosing
     * DaggerAppComponent, which is what the qualified MyDiabetesActivitySubcomponentImpl.this and
     * DaggerAppComponent.this reach.
     */
    public final class MyDiabetesActivitySubcomponentImpl
            implements
                    ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease
                            .MyDiabetesActivitySubcomponent {
        /**
         * These Provider fields are set by their initializers, so they are usable as soon as the
         * activity subcomponent is constructed. They do not wait for any later setup step.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                        .MyDayFragmentSubcomponent.Factory>
                myDayFragmentSubcomponentFactoryProvider =
                        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                                .MyDayFragmentSubcomponent.Factory>() {
                            @Override
                            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                                    .MyDayFragmentSubcomponent.Factory get() {
                                // Each get() returns a new factory instance rather than a shared
                                // one. This is harmless because the factories carry no fields.
                                return new MyDayFragmentSubcomponentFactory();
                            }
                        };
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                        .DietFragmentSubcomponent.Factory>
                dietFragmentSubcomponentFactoryProvider =
                        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                                .DietFragmentSubcomponent.Factory>() {
                            @Override
                            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                                    .DietFragmentSubcomponent.Factory get() {
                                return new DietFragmentSubcomponentFactory();
                            }
                        };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                        .MoodFragmentSubcomponent.Factory>
                moodFragmentSubcomponentFactoryProvider =
                        new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                                .MoodFragmentSubcomponent.Factory>() {
                            @Override
                            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                                    .MoodFragmentSubcomponent.Factory get() {
                                return new MoodFragmentSubcomponentFactory();
                            }
                        };
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                        .ChangePasswordFragmentSubcomponent.Factory>
                changePasswordFragmentSubcomponentFactoryProvider =
                        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                                .ChangePasswordFragmentSubcomponent.Factory>() {
                            @Override
                            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                                    .ChangePasswordFragmentSubcomponent.Factory get() {
                                return new ChangePasswordFragmentSubcomponentFactory();
                            }
                        };

        public final class PinPairingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                        .PinPairingFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector<PinPairingFragment> create(PinPairingFragment fragment) {
                // Passing a null fragment throws a NullPointerException here, before any
                // subcomponent is built. The same check guards every create method in this class.
                Preconditions.checkNotNull(fragment);
                return new PinPairingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This is the injector for ChangeSecurityQuestionsFragment. It sets the Android injector
         * and then the view model factory, in that order.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                        .ChangeSecurityQuestionsFragmentSubcomponent {
            /**
             * The fragment argument is accepted but never stored. Injection works only on the
             * instance that is passed to inject, not on the one given here.
             */
            public ChangeSecurityQuestionsFragmentSubcomponentImpl(
                    ChangeSecurityQuestionsFragment fragment) {}

            @Override
            public void inject(ChangeSecurityQuestionsFragment fragment) {
                // The fragment gets the activity subcomponent's dispatching injector, not an
                // application-wide one. Child fragments it injects are therefore resolved against
                // the factories this activity subcomponent offers.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // A view model factory is built afresh on each injection through a static helper.
                // The helper is given the outer component explicitly, so it can reach the
                // component's bindings.
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * This factory is stateless. create rejects null and otherwise returns a new subcomponent
         * on every call.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                        .ChangeSecurityQuestionsFragmentSubcomponent.Factory {
            public ChangeSecurityQuestionsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ChangeSecurityQuestionsFragment> create(
                    ChangeSecurityQuestionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class PinFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease
                        .PinFragmentSubcomponent {
            public PinFragmentSubcomponentImpl(PinFragment fragment) {}

            @Override
            public void inject(PinFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class PinFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease
                        .PinFragmentSubcomponent.Factory {
            public PinFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<PinFragment> create(PinFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PinFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This binding belongs to the ChangePasswordFragmentv2 module, yet it still injects
         * ChangePasswordFragment. Its inject body is identical to the other BaseFragment2-style
         * injectors in this class.
         */
        public final class ChangePasswordFragmentV2SubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                        .ChangePasswordFragmentSubcomponent {
            public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment fragment) {}

            @Override
            public void inject(ChangePasswordFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Like every other factory here, this one holds no state and only checks the fragment for
         * null before building the subcomponent.
         */
        public final class ChangePasswordFragmentV2SubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                        .ChangePasswordFragmentSubcomponent.Factory {
            public ChangePasswordFragmentV2SubcomponentFactory() {}

            @Override
            public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangePasswordFragmentV2SubcomponentImpl(fragment);
            }
        }

        public final class MySecuritySettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                        .MySecuritySettingFragmentSubcomponent {
            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {}

            @Override
            public void inject(MySecuritySettingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MySecuritySettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                        .MySecuritySettingFragmentSubcomponent.Factory {
            public MySecuritySettingFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MySecuritySettingFragment> create(
                    MySecuritySettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MySecuritySettingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This injector follows the same BaseFragment2 pattern as the others in this class: first
         * the Android injector from this activity, then a freshly built view model factory.
         */
        public final class MyDiabetesFragmentNewSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                        .MyDiabetesFragmentNewSubcomponent {
            /**
             * The constructor ignores its argument, the same as the other subcomponent
             * constructors, so a factory's null check is the only use made of the fragment at
             * creation time.
             */
            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew mdfn) {}

            @Override
            public void inject(MyDiabetesFragmentNew mdfn) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        mdfn, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        mdfn, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyDiabetesFragmentNewSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                        .MyDiabetesFragmentNewSubcomponent.Factory {
            public MyDiabetesFragmentNewSubcomponentFactory() {}

            @Override
            public AndroidInjector<MyDiabetesFragmentNew> create(MyDiabetesFragmentNew mdfn) {
                Preconditions.checkNotNull(mdfn);
                return new MyDiabetesFragmentNewSubcomponentImpl(mdfn);
            }
        }

        public final class EditMyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                        .EditMyAccountFragmentSubcomponent {
            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {}

            @Override
            public void inject(EditMyAccountFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class EditMyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                        .EditMyAccountFragmentSubcomponent.Factory {
            public EditMyAccountFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<EditMyAccountFragment> create(EditMyAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditMyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                        .MyAccountFragmentSubcomponent {
            public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {}

            @Override
            public void inject(MyAccountFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                        .MyAccountFragmentSubcomponent.Factory {
            public MyAccountFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MyAccountFragment> create(MyAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                        .ProfileFragmentSubcomponent {
            public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            @Override
            public void inject(ProfileFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                        .ProfileFragmentSubcomponent.Factory {
            public ProfileFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ProfileFragment> create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This injector fills a different base class than most fragments here: it sets six fields
         * through BaseFragment_MembersInjector instead of a single view model factory through
         * BaseFragment2_MembersInjector. GettingStartedFragmentSubcomponentImpl follows the same
         * pattern, so a change to one should be mirrored in the other.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                        .AddConnectionNoResultsFragmentSubcomponent {
            public AddConnectionNoResultsFragmentSubcomponentImpl(
                    AddConnectionNoResultsFragment fragment) {}

            @Override
            public void inject(AddConnectionNoResultsFragment fragment) {
                // The fragment's own AndroidInjector is set before the base fields, the same as in
                // every other inject method in this class.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // Each of these values comes from a Provider field on the outer component. Those
                // fields must already hold Providers when inject runs, or the get() call throws a
                // NullPointerException.
                BaseFragment_MembersInjector.injectInputMethodManager(
                        fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        fragment, DaggerAppComponent.this.connectivityManager.get());
                // createAuthManager is called once per injection, so each fragment is handed the
                // result of its own call.
                BaseFragment_MembersInjector.injectAuthManager(
                        fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(
                        fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                // The clock is asked of the module on every injection rather than cached in a
                // Provider field, so each fragment gets whatever provideClock returns at that
                // moment.
                BaseFragment_MembersInjector.injectClock(
                        fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory
                                .provideClock$app_relionRelease(
                                        DaggerAppComponent.this.applicationModule));
            }
        }

        /**
         * This factory is stateless and builds a new BaseFragment-style injector on every call,
         * after the null check.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                        .AddConnectionNoResultsFragmentSubcomponent.Factory {
            public AddConnectionNoResultsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AddConnectionNoResultsFragment> create(
                    AddConnectionNoResultsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * GettingStartedFragment takes the same six base fields as AddConnectionNoResultsFragment,
         * drawn from the same providers and helpers.
         */
        public final class GettingStartedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                        .GettingStartedFragmentSubcomponent {
            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {}

            @Override
            public void inject(GettingStartedFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        fragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(
                        fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(
                        fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory
                                .provideClock$app_relionRelease(
                                        DaggerAppComponent.this.applicationModule));
            }
        }

        public final class GettingStartedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                        .GettingStartedFragmentSubcomponent.Factory {
            public GettingStartedFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GettingStartedFragment> create(GettingStartedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GettingStartedFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This injector follows the BaseFragment2 pattern: it sets the dispatching injector and
         * then a view model factory built per injection.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                        .BluetoothSyncSuccessFragmentSubcomponent {
            public BluetoothSyncSuccessFragmentSubcomponentImpl(
                    BluetoothSyncSuccessFragment fragment) {}

            @Override
            public void inject(BluetoothSyncSuccessFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, MyDiabetesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncSuccessFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                        .BluetoothSyncSuccessFragmentSubcomponent.Factory {
            public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<BluetoothSyncSuccessFragment> create(
                    BluetoothSyncSuccessFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                        .BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(
                    BluetoothSyncFailureFragment fragment) {}
        }
    }
}
