package com.zendenor.arkcare.dagger.component;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.presentation.activity.PdfViewActivity;
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;
import com.zendenor.arkcare.ui.pairing.PairingRequestFragment;
import com.zendenor.arkcare.ui.pairing.PairingResultFragment;
import com.zendenor.arkcare.ui.pairing.PinPairingFragment;
import com.zendenor.arkcare.ui.pin.PinFragment;
import com.zendenor.arkcare.ui.profile.ProfileFragment;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import layout.MyAccountFragment;

/**
 * Application-wide component. The activity subcomponent below is an inner class, so it reads the
 * shared providers through DaggerAppComponent.this rather than holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    public final ApplicationModule applicationModule;

    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
    dummyActivitySubcomponentFactoryProvider;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
    introActivitySubcomponentFactoryProvider;

    /**
     * Read with get() on every activity injection. Whether activities share one instance depends
     * on how this provider is built, not on the injection sites.
     */
    public Provider<SharedPreferences> sharedPreferences;

    public Provider<Diagnostics> diagnostics;

    public Provider<PinManager> pinManager;

    public Provider<UiReactionTransformers> uiReactionTransformers;

    /**
     * Subcomponent for PdfViewActivity. The fragment subcomponents are nested inner classes of it,
     * so each fragment injection reaches back both to this activity subcomponent (for its
     * AndroidInjector) and to the app component (for the view model factory).
     */
    public final class PdfViewActivitySubcomponentImpl
            implements ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent {
        // Each provider hands out a fresh factory for its fragment subcomponent.
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    // Called each time the factory is looked up, so callers never share a factory
                    // instance through this provider.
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

        public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory> supportedMetersFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
                        return new SupportedMetersFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                        return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
                    }
                };

        /**
         * Every member is written on each call. Injecting the same activity twice replaces all of
         * them and calls get() again on each provider.
         */
        @Override
        public void inject(PdfViewActivity activity) {
            // The activity's own AndroidInjector is set first. The activity passes it on to the
            // fragments it hosts, so the fragment subcomponents below only come into use after
            // this has been set.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, buildInjector());
            // The auth manager comes from a factory method on the app component, not from a
            // provider field, so it is obtained fresh through that method on every injection.
            BaseActivity_MembersInjector.injectAuthManager(activity, DaggerAppComponent.this.createAuthManager());
            BaseActivity_MembersInjector.injectPinManager(activity, DaggerAppComponent.this.pinManager.get());
            BaseActivity_MembersInjector.injectUiReactionTransformers(activity, DaggerAppComponent.this.uiReactionTransformers.get());
            // createTransformerFactory is static, so the outer component has to be passed in
            // explicitly.
            BaseActivity_MembersInjector.injectTransformerFactory(activity,
                    DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectSharedPreferences(activity, DaggerAppComponent.this.sharedPreferences.get());
            BaseActivity_MembersInjector.injectDiagnostics(activity, DaggerAppComponent.this.diagnostics.get());
        }

        /**
         * Keeps no state. The fragment given to the constructor is ignored, and everything
         * injected comes from the enclosing activity subcomponent or the app component.
         */
        public final class PairingResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
            public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

            @Override
            public void inject(PairingResultFragment fragment) {
                // The fragment's injector is built by the enclosing activity subcomponent, not by
                // this fragment subcomponent. Child fragments of this fragment therefore resolve
                // against the same bindings as their parent.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                // A view model factory is requested from the app component on each injection and
                // is not cached on this subcomponent.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Entry point for pairing-result fragments. A null fragment fails here with a
         * NullPointerException from checkNotNull, before any subcomponent is built.
         */
        public final class PairingResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(PairingResultFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PairingResultFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the pairing-result subcomponent: stateless, with the injector taken from
         * the activity subcomponent and a view model factory requested per call.
         */
        public final class PairingRequestFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
            public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

            @Override
            public void inject(PairingRequestFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class PairingRequestFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(PairingRequestFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PairingRequestFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless, and wired the same way as the other pairing fragments.
         */
        public final class PinPairingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
            public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}

            @Override
            public void inject(PinPairingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class PinPairingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(PinPairingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PinPairingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless. The constructor argument is not kept.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
            public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {}

            @Override
            public void inject(ChangeSecurityQuestionsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(ChangeSecurityQuestionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless. The PIN fragment gets only the AndroidInjector and the view model factory
         * here, not the PinManager that activities receive.
         */
        public final class PinFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
            public PinFragmentSubcomponentImpl(PinFragment fragment) {}

            @Override
            public void inject(PinFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class PinFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(PinFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PinFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Carries the suffix 2 because the subcomponent interface from the v2 module has the same
         * simple name, ChangePasswordFragmentSubcomponent, as the one from the first
         * change-password module.
         */
        public final class ChangePasswordFragmentSubcomponentImpl2
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
            public ChangePasswordFragmentSubcomponentImpl2(ChangePasswordFragment fragment) {}

            @Override
            public void inject(ChangePasswordFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Factory for the v2 binding. It also has the suffix 2 so it stays distinct from the first
         * module's ChangePasswordFragmentSubcomponentFactory. Rejects a null fragment.
         */
        public final class ChangePasswordFragmentSubcomponentFactory2
                implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(ChangePasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangePasswordFragmentSubcomponentImpl2(fragment);
            }
        }

        /**
         * Stateless. Injected the same way as the other fragment subcomponents here.
         */
        public final class MySecuritySettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
            public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {}

            @Override
            public void inject(MySecuritySettingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class MySecuritySettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(MySecuritySettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MySecuritySettingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Binds MyDiabetesFragmentNew through the module named for MyDiabetesFragment2. The
         * constructor argument is not kept.
         */
        public final class MyDiabetesFragmentNewSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
            public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew mdfn) {}

            @Override
            public void inject(MyDiabetesFragmentNew mdfn) {
                DaggerFragment_MembersInjector.injectAndroidInjector(mdfn, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(mdfn,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class MyDiabetesFragmentNewSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
            @Override
            public AndroidInjector create(MyDiabetesFragmentNew mdfn) {
                Preconditions.checkNotNull(mdfn);
                return new MyDiabetesFragmentNewSubcomponentImpl(mdfn);
            }
        }

        /**
         * Stateless. Injected the same way as the other fragment subcomponents here.
         */
        public final class EditMyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
            public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {}

            @Override
            public void inject(EditMyAccountFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class EditMyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(EditMyAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditMyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * MyAccountFragment is imported from the layout package, not from the ui packages used by
         * the other fragments. Stateless otherwise.
         */
        public final class MyAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
            public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {}

            @Override
            public void inject(MyAccountFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class MyAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(MyAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyAccountFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless. Injected the same way as the other fragment subcomponents here.
         */
        public final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
            public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            @Override
            public void inject(ProfileFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PdfViewActivitySubcomponentImpl.this.buildInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Rejects a null fragment before building the subcomponent.
         */
        public final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
            @Override
            public AndroidInjector create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AddConnectionNoResultsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
            public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {}
        }
    }
}
