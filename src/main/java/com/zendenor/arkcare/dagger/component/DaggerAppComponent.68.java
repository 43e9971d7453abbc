package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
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
 * Root component. It holds the application-wide providers that the inner activity and fragment
 * subcomponents read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Final, so every clock provided to fragments in this component comes through this one module
     * instance.
     */
    public final ApplicationModule applicationModule;

    /**
     * These provider fields are not final and are not assigned in this class body. They must be
     * set before any fragment injection calls get() on them.
     */
    public Provider<ConnectivityManager> connectivityManager;

    public Provider<Diagnostics> diagnostics;

    public Provider<InputMethodManager> inputMethodManager;

    public Provider<VersionChecker> versionChecker;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

    /**
     * Subcomponent for the unauthenticated container activity. Its fragment subcomponents are
     * inner classes so they can reach both this activity's dispatching injector and the outer
     * component's providers.
     */
    public final class UnauthenticatedFragmentContainerActivitySubcomponentImpl implements ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent {

        /**
         * get() builds a new factory on every call and the provider keeps no instance. Two calls
         * never return the same factory object.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };

        /**
         * Same pattern as the other factory providers: a fresh factory per get(), nothing cached.
         */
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

        /**
         * This provider is typed with the ChangePasswordFragmentSubcomponent from the non-v2
         * module, a different interface from the one the V2 impl below implements.
         */
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        // region ProfileFragment
        public final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {

            /**
             * The fragment is taken only to fit the factory's create call and is not stored.
             * inject therefore works on whatever object it is handed, not on this one.
             */
            public ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
            }

            @Override
            public void inject(Object o) {

                // inject accepts Object, so passing anything but a ProfileFragment throws
                // ClassCastException before any member is set.
                ProfileFragment instance = (ProfileFragment) o;

                // The fragment gets the activity subcomponent's dispatching injector. Fragments
                // nested inside it are then resolved through the same activity-level bindings,
                // because DaggerFragment hands out the injector it receives here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory is requested on every injection instead of being held in
                // a field. Each fragment instance gets whatever createViewModelFactory returns at
                // that moment.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * One factory per fragment type. Every create call returns a new impl, so injectors are
         * never shared between fragment instances.
         */
        public final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                // The cast runs before the null check. A null argument passes the cast and is then
                // rejected by checkNotNull, but a non-null object of another type fails here with
                // ClassCastException.
                ProfileFragment profileFragment = (ProfileFragment) o;

                // Null is refused when the subcomponent is created, so no injector is ever built
                // for a missing fragment. After this check the fragment is not kept anywhere.
                Preconditions.checkNotNull(profileFragment);

                return new ProfileFragmentSubcomponentImpl(profileFragment);
            }
        }
        // endregion

        // region MyAccountFragment
        public final class MyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {

            public MyAccountFragmentSubcomponentImpl(MyAccountFragment myAccountFragment) {
            }

            @Override
            public void inject(Object o) {

                // A wrong argument type throws ClassCastException here, before the injector or
                // view model factory is set.
                MyAccountFragment instance = (MyAccountFragment) o;

                // Child fragments of this screen resolve through the activity's dispatching
                // injector handed in here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Same contract as the profile factory: a wrong type fails the cast, null fails the check,
         * and each call returns a new impl.
         */
        public final class MyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                MyAccountFragment myAccountFragment = (MyAccountFragment) o;

                Preconditions.checkNotNull(myAccountFragment);

                return new MyAccountFragmentSubcomponentImpl(myAccountFragment);
            }
        }
        // endregion

        // region EditMyAccountFragment
        public final class EditMyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {

            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment editMyAccountFragment) {
            }

            @Override
            public void inject(Object o) {

                EditMyAccountFragment instance = (EditMyAccountFragment) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class EditMyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                EditMyAccountFragment editMyAccountFragment = (EditMyAccountFragment) o;

                Preconditions.checkNotNull(editMyAccountFragment);

                return new EditMyAccountFragmentSubcomponentImpl(editMyAccountFragment);
            }
        }
        // endregion

        // region MyDiabetesFragmentNew
        public final class MyDiabetesFragmentNewSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {

            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew myDiabetesFragmentNew) {
            }

            @Override
            public void inject(Object o) {

                MyDiabetesFragmentNew instance = (MyDiabetesFragmentNew) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MyDiabetesFragmentNewSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                MyDiabetesFragmentNew myDiabetesFragmentNew = (MyDiabetesFragmentNew) o;

                Preconditions.checkNotNull(myDiabetesFragmentNew);

                return new MyDiabetesFragmentNewSubcomponentImpl(myDiabetesFragmentNew);
            }
        }
        // endregion

        // region MySecuritySettingFragment
        public final class MySecuritySettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {

            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment mySecuritySettingFragment) {
            }

            @Override
            public void inject(Object o) {

                MySecuritySettingFragment instance = (MySecuritySettingFragment) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class MySecuritySettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                MySecuritySettingFragment mySecuritySettingFragment = (MySecuritySettingFragment) o;

                Preconditions.checkNotNull(mySecuritySettingFragment);

                return new MySecuritySettingFragmentSubcomponentImpl(mySecuritySettingFragment);
            }
        }
        // endregion

        // region ChangePasswordFragment
        public final class ChangePasswordFragmentV2SubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {

            /**
             * Implements the v2 module's ChangePasswordFragmentSubcomponent, yet injects the same
             * ChangePasswordFragment class as the non-v2 binding.
             */
            public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment changePasswordFragment) {
            }

            @Override
            public void inject(Object o) {

                ChangePasswordFragment instance = (ChangePasswordFragment) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Builds the v2 impl; the rules are the same as the other factories: a wrong type fails
         * the cast, and null fails the check.
         */
        public final class ChangePasswordFragmentV2SubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) o;

                Preconditions.checkNotNull(changePasswordFragment);

                return new ChangePasswordFragmentV2SubcomponentImpl(changePasswordFragment);
            }
        }
        // endregion

        // region PinFragment
        public final class PinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {

            public PinFragmentSubcomponentImpl(PinFragment pinFragment) {
            }

            @Override
            public void inject(Object o) {

                PinFragment instance = (PinFragment) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class PinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                PinFragment pinFragment = (PinFragment) o;

                Preconditions.checkNotNull(pinFragment);

                return new PinFragmentSubcomponentImpl(pinFragment);
            }
        }
        // endregion

        // region ChangeSecurityQuestionsFragment
        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {

            public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment changeSecurityQuestionsFragment) {
            }

            @Override
            public void inject(Object o) {

                ChangeSecurityQuestionsFragment instance = (ChangeSecurityQuestionsFragment) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                ChangeSecurityQuestionsFragment changeSecurityQuestionsFragment = (ChangeSecurityQuestionsFragment) o;

                Preconditions.checkNotNull(changeSecurityQuestionsFragment);

                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(changeSecurityQuestionsFragment);
            }
        }
        // endregion

        // region AddConnectionNoResultsFragment
        public final class AddConnectionNoResultsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {

            public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment addConnectionNoResultsFragment) {
            }

            @Override
            public void inject(Object o) {

                // A wrong argument type throws ClassCastException before any of the six members
                // below are set.
                AddConnectionNoResultsFragment instance = (AddConnectionNoResultsFragment) o;

                // The android injector is set first, as in every other inject method in this
                // activity subcomponent.
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Unlike the BaseFragment2 fragments, this one receives six collaborators one by
                // one. Each Provider field on the outer component must already be assigned, or
                // get() on a null field throws NullPointerException.
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                // The auth manager comes from a call to createAuthManager on each injection, not
                // from a stored Provider.
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                // The clock is taken directly from the module's provision method on the
                // component's own applicationModule, not through a Provider field.
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        /**
         * A non-null object of the wrong type fails the cast; null passes the cast and fails
         * checkNotNull.
         */
        public final class AddConnectionNoResultsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                AddConnectionNoResultsFragment addConnectionNoResultsFragment = (AddConnectionNoResultsFragment) o;

                Preconditions.checkNotNull(addConnectionNoResultsFragment);

                return new AddConnectionNoResultsFragmentSubcomponentImpl(addConnectionNoResultsFragment);
            }
        }
        // endregion

        // region GettingStartedFragment
        public final class GettingStartedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {

            public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment gettingStartedFragment) {
            }

            @Override
            public void inject(Object o) {

                // A wrong argument type throws ClassCastException before any member is set.
                GettingStartedFragment instance = (GettingStartedFragment) o;

                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Same six members as AddConnectionNoResultsFragment, in the same order; every
                // outer Provider field must be assigned before this runs.
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                // createAuthManager is called per injection, not read from a Provider field.
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                // The clock comes from the shared applicationModule through the module's provision
                // method.
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
            }
        }

        /**
         * Same contract: the cast rejects the wrong type, checkNotNull rejects null, and each call
         * returns a new impl.
         */
        public final class GettingStartedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                GettingStartedFragment gettingStartedFragment = (GettingStartedFragment) o;

                Preconditions.checkNotNull(gettingStartedFragment);

                return new GettingStartedFragmentSubcomponentImpl(gettingStartedFragment);
            }
        }
        // endregion

        // region PinPairingFragment
        public final class PinPairingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {

            public PinPairingFragmentSubcomponentImpl(PinPairingFragment pinPairingFragment) {
            }

            @Override
            public void inject(Object o) {

                // A wrong argument type throws ClassCastException before any member is set.
                PinPairingFragment instance = (PinPairingFragment) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory is fetched per injection; nothing is cached on the
                // subcomponent.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {

            @Override
            public AndroidInjector create(Object o) {

                PinPairingFragment pinPairingFragment = (PinPairingFragment) o;

                Preconditions.checkNotNull(pinPairingFragment);

                return new PinPairingFragmentSubcomponentImpl(pinPairingFragment);
            }
        }
        // endregion

        // region BluetoothSyncSuccessFragment
        public final class BluetoothSyncSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {

            public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment) {
            }

            @Override
            public void inject(Object o) {

                // A wrong argument type throws ClassCastException before any member is set.
                BluetoothSyncSuccessFragment instance = (BluetoothSyncSuccessFragment) o;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Like the other BaseFragment2 screens, only the injector and the view model
                // factory are set; the fragment needs nothing else from this component.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
        // endregion

    }

}
