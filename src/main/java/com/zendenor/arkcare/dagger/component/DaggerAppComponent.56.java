package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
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
 * Root of the injection graph. Nested subcomponents reach its providers and helper methods through
 * DaggerAppComponent.this, so every provider field here must be assigned before any fragment is
 * injected; otherwise the get() calls inside inject throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed straight to the clock provide method on each injection, so fragments receive whatever
     * that method returns for that call rather than a value held in this component.
     */
    public final ApplicationModule applicationModule;
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    /**
     * These providers are read with get() when a fragment is injected, not when a subcomponent is
     * built. Reassigning one changes only what fragments injected afterwards receive.
     */
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<InputMethodManager> inputMethodManagerProvider;
    public Provider<ConnectivityManager> connectivityManagerProvider;
    public Provider<VersionChecker> versionCheckerProvider;

    /**
     * Subcomponent for one sync result activity. Each fragment injector it builds hands the
     * fragment this activity's dispatching injector, so fragments nested inside them resolve
     * through the same set of factories.
     */
    public final class SyncResultActivitySubcomponentImpl
            implements ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent {
        /**
         * Each get() builds a new factory. The factories hold no state, so recreating them does
         * not change what gets injected. These initializers run when this subcomponent is
         * constructed and capture it as the enclosing instance.
         */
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
         * Builds one PinPairingFragment subcomponent per create call. No factory in this class
         * caches what it builds.
         */
        public final class PinPairingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {

            /**
             * Takes Object, so the fragment type is checked only by the cast on the first line.
             */
            @Override
            public AndroidInjector create(Object o) {
                // The cast runs before the null check. A fragment of another type fails here with
                // ClassCastException. Null passes the cast and is then rejected by checkNotNull
                // with NullPointerException.
                PinPairingFragment fragment = (PinPairingFragment) o;
                Preconditions.checkNotNull(fragment);
                return new PinPairingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The constructor argument is not kept, so the subcomponent carries no per-fragment state.
         * inject works only on the object it is handed.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
            public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {}

            @Override
            public void inject(Object o) {
                // The argument must be a ChangeSecurityQuestionsFragment; any other type throws
                // ClassCastException before any member is set.
                ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
                // The Android injector is set before the view model factory. Child fragments of
                // this fragment are injected through the dispatching injector set here, which
                // belongs to the enclosing activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // arkCareViewModelFactory is called on every inject, not held by this
                // subcomponent, so each fragment gets the result of its own call.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
            public ChangeSecurityQuestionsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                // Same cast-then-null-check order as the other factories: a wrong type gives
                // ClassCastException, null gives NullPointerException.
                ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
                Preconditions.checkNotNull(fragment);
                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class PinFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
            public PinFragmentSubcomponentImpl(PinFragment fragment) {}

            @Override
            public void inject(Object o) {
                PinFragment fragment = (PinFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class PinFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
            public PinFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                PinFragment fragment = (PinFragment) o;
                Preconditions.checkNotNull(fragment);
                return new PinFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The v2 contribution binds the same ChangePasswordFragment class. Its inject sets the
         * same two members as the other BaseFragment2 fragments here.
         */
        public final class ChangePasswordFragmentV2SubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
            public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment fragment) {}

            @Override
            public void inject(Object o) {
                ChangePasswordFragment fragment = (ChangePasswordFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ChangePasswordFragmentV2SubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            public ChangePasswordFragmentV2SubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                // The cast target is ChangePasswordFragment, so this factory accepts the same
                // fragments as the non-v2 binding.
                ChangePasswordFragment fragment = (ChangePasswordFragment) o;
                Preconditions.checkNotNull(fragment);
                return new ChangePasswordFragmentV2SubcomponentImpl(fragment);
            }
        }

        public final class MySecuritySettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {}

            @Override
            public void inject(Object o) {
                MySecuritySettingFragment fragment = (MySecuritySettingFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MySecuritySettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
            public MySecuritySettingFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                MySecuritySettingFragment fragment = (MySecuritySettingFragment) o;
                Preconditions.checkNotNull(fragment);
                return new MySecuritySettingFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MyDiabetesFragmentNewSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew mdfn) {}

            @Override
            public void inject(Object o) {
                // mdfn is handled exactly like the other BaseFragment2 fragments: Android injector
                // first, then view model factory.
                MyDiabetesFragmentNew mdfn = (MyDiabetesFragmentNew) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(mdfn, SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(mdfn,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyDiabetesFragmentNewSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
            public MyDiabetesFragmentNewSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                MyDiabetesFragmentNew mdfn = (MyDiabetesFragmentNew) o;
                Preconditions.checkNotNull(mdfn);
                return new MyDiabetesFragmentNewSubcomponentImpl(mdfn);
            }
        }

        public final class EditMyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {}

            @Override
            public void inject(Object o) {
                EditMyAccountFragment fragment = (EditMyAccountFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class EditMyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
            public EditMyAccountFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                EditMyAccountFragment fragment = (EditMyAccountFragment) o;
                Preconditions.checkNotNull(fragment);
                return new EditMyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
            public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {}

            @Override
            public void inject(Object o) {
                MyAccountFragment fragment = (MyAccountFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
            public MyAccountFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                MyAccountFragment fragment = (MyAccountFragment) o;
                Preconditions.checkNotNull(fragment);
                return new MyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
            public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            @Override
            public void inject(Object o) {
                ProfileFragment fragment = (ProfileFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
            public ProfileFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                ProfileFragment fragment = (ProfileFragment) o;
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This fragment receives the BaseFragment members instead of a view model factory. Six
         * dependencies are set one by one, each fetched from the root component at inject time.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
            public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {}

            @Override
            public void inject(Object o) {
                AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // If a later provider throws, the members already set stay set and the fragment is
                // left partly injected.
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                // authManager() is a method call on the root component, not a stored provider, so
                // it is resolved again for each injection.
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                // The clock comes from calling the module's provide method directly with
                // applicationModule on each injection. No provider field holds it.
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        public final class AddConnectionNoResultsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
            public AddConnectionNoResultsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) o;
                Preconditions.checkNotNull(fragment);
                return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same BaseFragment member set as AddConnectionNoResultsFragment. A member added to or
         * removed from one of these inject methods has to be matched in the other to keep both
         * fragments equally populated.
         */
        public final class GettingStartedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {}

            @Override
            public void inject(Object o) {
                GettingStartedFragment fragment = (GettingStartedFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // The order matches the AddConnectionNoResultsFragment injector, so both fragments
                // fail at the same step if a provider throws.
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        public final class GettingStartedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
            public GettingStartedFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                GettingStartedFragment fragment = (GettingStartedFragment) o;
                Preconditions.checkNotNull(fragment);
                return new GettingStartedFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Uses the BaseFragment2 path: Android injector plus view model factory only, none of the
         * six BaseFragment members.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
            public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {}

            @Override
            public void inject(Object o) {
                BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        SyncResultActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class BluetoothSyncSuccessFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
            public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                // Same rule as the other factories: a wrong type throws ClassCastException from
                // the cast, null throws NullPointerException from checkNotNull.
                BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}
        }
    }
}
