package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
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
 * App-wide injector root. The public Provider fields are not final, so each must be assigned
 * before any subcomponent below reads it. The fragment injectors dereference them without a null
 * check.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Final, so the module passed in at construction is the one used for every clock lookup in
     * this component.
     */
    public final ApplicationModule applicationModule;
    /**
     * The activity subcomponent factories are reached through providers. A factory is obtained
     * only when an activity of that type is actually injected.
     */
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    /**
     * Diagnostics, input method, connectivity and version-checker values are always read through
     * get() at injection time, never cached in this class. Whether two fragments share an instance
     * depends on how each provider is built.
     */
    public Provider<Diagnostics> diagnostics;
    public Provider<InputMethodManager> inputMethodManager;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<VersionChecker> versionChecker;

    /**
     * Holds the fragment injectors available under this activity. The nested classes are inner
     * (non-static), so each one can reach both this activity subcomponent and the enclosing
     * DaggerAppComponent. They must be created from an existing DummyActivitySubcomponentImpl
     * instance.
     */
    public final class DummyActivitySubcomponentImpl
            implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {
        /**
         * Each get() returns a new factory object. Nothing holds state, so repeated calls are
         * harmless and no caching is needed.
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
         * Every factory below follows the same rule: cast first, then null check, then build the
         * per-fragment injector. An instance of the wrong class fails at the cast with
         * ClassCastException. A null reference passes the cast and is rejected by checkNotNull
         * with NullPointerException.
         */
        public final class PinPairingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {
                PinPairingFragment fragment = (PinPairingFragment) o;
                // The injector constructors ignore their argument, so this is the only place a
                // null fragment is caught. Without it, null would surface later as a failure
                // inside inject().
                Preconditions.checkNotNull(fragment);
                return new PinPairingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * A short-lived injector for a single fragment. It keeps no reference to the fragment
         * given at construction. The instance to fill is the one passed to inject().
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
            /**
             * The argument is accepted only to match the factory call and is not stored.
             */
            public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {
            }

            @Override
            public void inject(Object o) {
                ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
                // The fragment's own AndroidInjector is the dispatching injector of this activity
                // subcomponent. Child fragments it injects resolve through the same bindings
                // listed in this class.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // BaseFragment2 subclasses receive exactly two members: the android injector above
                // and a view-model factory built from the app component. Any other dependency must
                // come through that view-model factory.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {
                ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
                Preconditions.checkNotNull(fragment);
                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same two-step injection as the other BaseFragment2 screens. Keep the android injector
         * first and the view-model factory second when adding steps, to match the rest of the
         * class.
         */
        public final class PinFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {

            public PinFragmentSubcomponentImpl(PinFragment pinFragment) {
            }

            @Override
            public void inject(Object object) {
                PinFragment ins = (PinFragment) object;
                DaggerFragment_MembersInjector.injectAndroidInjector(ins, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(ins, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class PinFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {
                PinFragment fragment = (PinFragment) o;
                Preconditions.checkNotNull(fragment);
                return new PinFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Bound under the v2 contribution module but injects the same ChangePasswordFragment
         * class. Its inject() body is identical to the other BaseFragment2 injectors.
         */
        public final class ChangePasswordFragmentV2SubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {

            public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment changePasswordFragment) {
            }

            @Override
            public void inject(Object instance) {
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(changePasswordFragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(changePasswordFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Builds the v2 injector for a ChangePasswordFragment. The same cast-then-null-check rule
         * applies.
         */
        public final class ChangePasswordFragmentV2SubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                ChangePasswordFragment fragment = (ChangePasswordFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new ChangePasswordFragmentV2SubcomponentImpl(fragment);
            }
        }

        public final class MySecuritySettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {

            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment mySecuritySettingFragment) {
            }

            @Override
            public void inject(Object instance) {
                MySecuritySettingFragment mySecuritySettingFragment = (MySecuritySettingFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(mySecuritySettingFragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(mySecuritySettingFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MySecuritySettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                MySecuritySettingFragment fragment = (MySecuritySettingFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new MySecuritySettingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The module interface name ends in 2 while the fragment class is MyDiabetesFragmentNew.
         * The cast in the factory below decides which class is accepted.
         */
        public final class MyDiabetesFragmentNewSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {

            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew mdfn) {
            }

            @Override
            public void inject(Object object) {
                MyDiabetesFragmentNew ins = (MyDiabetesFragmentNew) object;
                DaggerFragment_MembersInjector.injectAndroidInjector(ins, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(ins, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyDiabetesFragmentNewSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                MyDiabetesFragmentNew mdfn = (MyDiabetesFragmentNew) instance;
                Preconditions.checkNotNull(mdfn);
                return new MyDiabetesFragmentNewSubcomponentImpl(mdfn);
            }
        }

        public final class EditMyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {

            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment editMyAccountFragment) {
            }

            @Override
            public void inject(Object instance) {
                EditMyAccountFragment editMyAccountFragment = (EditMyAccountFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(editMyAccountFragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(editMyAccountFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class EditMyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                EditMyAccountFragment fragment = (EditMyAccountFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new EditMyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * MyAccountFragment lives in the layout package, not the ui packages. The import, not the
         * name, determines the class being cast.
         */
        public final class MyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {

            public MyAccountFragmentSubcomponentImpl(MyAccountFragment instance) {
            }

            @Override
            public void inject(Object object) {
                MyAccountFragment ins = (MyAccountFragment) object;
                DaggerFragment_MembersInjector.injectAndroidInjector(ins, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(ins, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                MyAccountFragment fragment = (MyAccountFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new MyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {

            public ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
            }

            @Override
            public void inject(Object instance) {
                ProfileFragment profileFragment = (ProfileFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(profileFragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(profileFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * A BaseFragment subclass. Unlike BaseFragment2 screens it takes six members directly from
         * the app component instead of a view-model factory.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {

            public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment addConnectionNoResultsFragment) {
            }

            @Override
            public void inject(Object instance) {
                AddConnectionNoResultsFragment addConnectionNoResultsFragment = (AddConnectionNoResultsFragment) instance;
                // The android injector is set before the base-fragment members, the same order as
                // the BaseFragment2 injectors.
                DaggerFragment_MembersInjector.injectAndroidInjector(addConnectionNoResultsFragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Each get() runs once per inject() call. Re-injecting the same fragment reads the
                // provider again and overwrites the earlier value.
                BaseFragment_MembersInjector.injectInputMethodManager(addConnectionNoResultsFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(addConnectionNoResultsFragment, DaggerAppComponent.this.connectivityManager.get());
                // The auth manager comes from a component method, not a provider field. It is
                // obtained anew on every injection.
                BaseFragment_MembersInjector.injectAuthManager(addConnectionNoResultsFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(addConnectionNoResultsFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(addConnectionNoResultsFragment, DaggerAppComponent.this.diagnostics.get());
                // The clock is taken straight from the module method with the component's
                // ApplicationModule. It is not routed through a Provider field, so it is read on
                // every injection.
                BaseFragment_MembersInjector.injectClock(addConnectionNoResultsFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        public final class AddConnectionNoResultsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Takes the same six base-fragment members in the same order as the no-results fragment.
         * Edits to one of these two injectors usually belong in both.
         */
        public final class GettingStartedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {

            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment gettingStartedFragment) {
            }

            @Override
            public void inject(Object instance) {
                GettingStartedFragment gettingStartedFragment = (GettingStartedFragment) instance;
                // Set first so child fragments can be injected through this activity's bindings
                // once the fragment runs.
                DaggerFragment_MembersInjector.injectAndroidInjector(gettingStartedFragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(gettingStartedFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(gettingStartedFragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(gettingStartedFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(gettingStartedFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(gettingStartedFragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(gettingStartedFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        public final class GettingStartedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                GettingStartedFragment fragment = (GettingStartedFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new GettingStartedFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * A BaseFragment2 screen: android injector plus view-model factory only.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {

            public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment) {
            }

            @Override
            public void inject(Object instance) {
                BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment = (BluetoothSyncSuccessFragment) instance;
                DaggerFragment_MembersInjector.injectAndroidInjector(bluetoothSyncSuccessFragment, DummyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(bluetoothSyncSuccessFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Accepts only BluetoothSyncSuccessFragment. A failure-result fragment passed here fails
         * at the cast.
         */
        public final class BluetoothSyncSuccessFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object instance) {
                BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BluetoothSyncFailureFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {

            public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment bluetoothSyncFailureFragment) {
            }
        }
    }

}
