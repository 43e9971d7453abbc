package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeContactUsActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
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
 * Root component. Each nested subcomponent reaches back through DaggerAppComponent.this for the
 * app-wide providers and the module below, so those fields must be set before any fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read again on every BaseFragment injection to get a Clock. The module instance is shared by
     * all of those calls.
     */
    public final ApplicationModule applicationModule;
    /**
     * These provider fields are public and not final, so any code holding the component can read
     * or replace them. Fragment injection reads the current value at inject time.
     */
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    /**
     * These four are read with get() inside each BaseFragment inject call, once per fragment
     * instance, in the order the members are injected.
     */
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<InputMethodManager> inputMethodManagerProvider;
    public Provider<ConnectivityManager> connectivityManagerProvider;
    public Provider<VersionChecker> versionCheckerProvider;

    /**
     * Activity-level subcomponent. Its fragment subcomponents are inner, non-static classes, so
     * each one holds both this instance and the outer DaggerAppComponent. Fragments therefore
     * receive this activity's dispatching injector.
     */
    public final class ContactUsActivitySubcomponentImpl
            implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent {
        // Each provider hands out a new fragment subcomponent factory on every request
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                        return new DietFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                        return new MoodFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        /**
         * Builds the injector for PinPairingFragment, one new subcomponent per create call.
         */
        public final class PinPairingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {

            /**
             * Passing a null fragment throws NullPointerException from Preconditions before any
             * subcomponent is built. Every factory below follows the same rule.
             */
            @Override
            public AndroidInjector<PinPairingFragment> create(PinPairingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PinPairingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ChangeSecurityQuestionsFragment, which is injected through the
         * BaseFragment2 path.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance that gets its members is the one
             * later passed to inject.
             */
            public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {
            }

            @Override
            public void inject(ChangeSecurityQuestionsFragment fragment) {
                // Nested fragments of this fragment resolve their injectors through this activity
                // subcomponent, not the app root.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // The view-model factory is requested from the root on every inject call and is
                // not cached in this subcomponent. Two fragments each trigger their own call.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * No state of its own. The create rule and the null check match the PinPairing factory
         * above.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
            public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ChangeSecurityQuestionsFragment> create(ChangeSecurityQuestionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for PinFragment. Like the other BaseFragment2 injectors, it sets only the
         * Android injector and the view-model factory.
         */
        public final class PinFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
            public PinFragmentSubcomponentImpl(PinFragment fragment) {
            }

            @Override
            public void inject(PinFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Creates a new PinFragmentSubcomponentImpl on each call. Nothing is reused between
         * fragments.
         */
        public final class PinFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
            public PinFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<PinFragment> create(PinFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PinFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Two modules each declare a nested ChangePasswordFragmentSubcomponent, and both target
         * ChangePasswordFragment. The FBM_CCPF2$_R_ prefix keeps this class, which comes from the
         * v2 module, apart from the one returned by the changePassword provider above.
         */
        public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
            public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
            }

            /**
             * This injects the same two members as the other BaseFragment2 injectors. Which of the
             * two ChangePasswordFragment subcomponents runs depends on the factory that was looked
             * up.
             */
            @Override
            public void inject(ChangePasswordFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Factory for the v2 ChangePasswordFragment subcomponent. It has the same null rule as the
         * other factories.
         */
        public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for MySecuritySettingFragment. The class name is singular and the module method
         * name is plural; both are used as they stand.
         */
        public final class MySecuritySettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {
            }

            @Override
            public void inject(MySecuritySettingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MySecuritySettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
            public MySecuritySettingFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<MySecuritySettingFragment> create(MySecuritySettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MySecuritySettingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for MyDiabetesFragmentNew, bound through the ContributeMyDiabetesFragment2
         * module method.
         */
        public final class MyDiabetesFragmentNewSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {
            }

            @Override
            public void inject(MyDiabetesFragmentNew fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyDiabetesFragmentNewSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
            public MyDiabetesFragmentNewSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<MyDiabetesFragmentNew> create(MyDiabetesFragmentNew fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for EditMyAccountFragment, injected through the BaseFragment2 path.
         */
        public final class EditMyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {
            }

            @Override
            public void inject(EditMyAccountFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class EditMyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
            public EditMyAccountFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<EditMyAccountFragment> create(EditMyAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditMyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * MyAccountFragment comes from the layout package, but it is injected the same way as the
         * ui fragments.
         */
        public final class MyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
            public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {
            }

            @Override
            public void inject(MyAccountFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
            public MyAccountFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<MyAccountFragment> create(MyAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ProfileFragment, injected through the BaseFragment2 path.
         */
        public final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
            public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
            public ProfileFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<ProfileFragment> create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for AddConnectionNoResultsFragment. Unlike the BaseFragment2 injectors, it
         * fills the BaseFragment members one by one and sets no view-model factory.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
            public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {
            }

            /**
             * Six BaseFragment members are set after the Android injector. A new member on
             * BaseFragment has to be added here and in the GettingStarted injector, or it stays
             * unset for these fragments.
             */
            @Override
            public void inject(AddConnectionNoResultsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // The provider is queried on each inject. Whether the same instance comes back
                // each time depends on how the provider was built.
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                // AuthManager is obtained through a root method call, not a provider field, so
                // each inject makes its own call.
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                // Clock is taken straight from the module's static factory method with the shared
                // module instance. No provider sits in between.
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        /**
         * Factory for the AddConnectionNoResultsFragment injector. It has the same null rule as
         * the others.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
            public AddConnectionNoResultsFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<AddConnectionNoResultsFragment> create(AddConnectionNoResultsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for GettingStartedFragment. It uses the BaseFragment path, like the
         * AddConnectionNoResults injector.
         */
        public final class GettingStartedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {
            }

            /**
             * The member list and order here match the AddConnectionNoResults injector, so the two
             * must be kept in step.
             */
            @Override
            public void inject(GettingStartedFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                // A separate createAuthManager call per inject, as in the AddConnectionNoResults
                // injector.
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        /**
         * Factory for the GettingStartedFragment injector. A null fragment throws before anything
         * is built.
         */
        public final class GettingStartedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
            public GettingStartedFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<GettingStartedFragment> create(GettingStartedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GettingStartedFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for BluetoothSyncSuccessFragment, injected through the BaseFragment2 path.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
            public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {
            }

            @Override
            public void inject(BluetoothSyncSuccessFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Creates a new success-fragment subcomponent per call, with the same null rule as the
         * others.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
            public BluetoothSyncSuccessFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector<BluetoothSyncSuccessFragment> create(BluetoothSyncSuccessFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for BluetoothSyncFailureFragment. It sets the same two members as the
         * success-fragment injector.
         */
        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {
            }

            @Override
            public void inject(BluetoothSyncFailureFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
    }
}
