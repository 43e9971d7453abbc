package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. The fragment injectors below read its provider fields when they run, so each
 * field must be set before the first fragment is injected. If a field is still null, calling get()
 * on it throws NullPointerException partway through inject.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fixed for the component's lifetime. The clock below is taken from this module instance each
     * time it is requested.
     */
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;
    /**
     * These Provider fields are not final. Whatever assigns them must do so before any injection
     * reads them.
     */
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;
    public Provider<Diagnostics> diagnostics;
    public Provider<Moshi> moshi;
    public Provider<UserEndpoint> userEndpoint;
    public Provider<DevicesEndpoint> devicesEndpoint;
    public Provider<UserRepository> userRepository;
    public Provider<DeviceRepository> deviceRepository;
    public Provider<JournalManager> journalManager;
    public Provider<InvitationEndpoint> invitationEndpoint;
    public Provider<InvitationManager> invitationManager;
    public Provider<UiReactionTransformers> uiReactionTransformers;
    public Provider<InputMethodManager> inputMethodManager;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<VersionChecker> versionChecker;
    public Provider<SearchEndpoint> searchEndpoint;

    /**
     * Scope for one onboarding activity. Fragment subcomponents are inner classes, so they reach
     * both this activity's injector and the root component's providers through their outer
     * instances.
     */
    public final class OnboardingActivitySubcomponentImpl
            implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent {
        // Each provider hands out a fresh factory for its fragment subcomponent.
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override // javax.inject.Provider
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
                    @Override // javax.inject.Provider
                    public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                        return new ActivityFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
                    @Override // javax.inject.Provider
                    public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                        return new MoodFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override // javax.inject.Provider
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                    @Override // javax.inject.Provider
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        /**
         * Builds the motivators injector. It keeps no state of its own, so one instance can serve
         * any number of create calls.
         */
        public final class MotivatorsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
            public MotivatorsFragmentSubcomponentFactory() {
            }

            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment motivatorsFragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built, so inject is never reached with null.
                Preconditions.checkNotNull(motivatorsFragment);
                return new MotivatorsFragmentSubcomponentImpl(motivatorsFragment);
            }
        }

        /**
         * Injector for LoginSignupFragment. The constructor argument is not kept; inject receives
         * the fragment again and writes every member on each call.
         */
        public final class LoginSignupFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
            public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment loginSignupFragment) {
            }

            /**
             * Members go in supertype-first order: the DaggerFragment injector, then the
             * BaseFragment members, then this fragment's own. Keep new base members with their
             * group so the order stays the same in every fragment below.
             */
            @Override // dagger.android.AndroidInjector
            public void inject(LoginSignupFragment loginSignupFragment) {
                // Uses the activity's dispatching injector, so anything this fragment injects in
                // turn resolves against this activity's graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(loginSignupFragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(loginSignupFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(loginSignupFragment, DaggerAppComponent.this.connectivityManager.get());
                // Not read from a stored provider. createAuthManager() is called again on every
                // injection.
                BaseFragment_MembersInjector.injectAuthManager(loginSignupFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(loginSignupFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(loginSignupFragment, DaggerAppComponent.this.diagnostics.get());
                // Also asked of the module on every injection, with no Provider field between. Any
                // caching depends only on what the module method returns.
                BaseFragment_MembersInjector.injectClock(loginSignupFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // Static helper that takes the component explicitly. A new call is made per
                // injection, as with the auth manager.
                LoginSignupFragment_MembersInjector.injectTransformerFactory(loginSignupFragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
                LoginSignupFragment_MembersInjector.injectUiReactionTransformers(loginSignupFragment, DaggerAppComponent.this.uiReactionTransformers.get());
                LoginSignupFragment_MembersInjector.injectUserRepository(loginSignupFragment, DaggerAppComponent.this.userRepository.get());
                // Last member. Nothing here depends on earlier sets having run, but keeping the
                // order matches the other fragment injectors.
                LoginSignupFragment_MembersInjector.injectInvitationManager(loginSignupFragment, DaggerAppComponent.this.invitationManager.get());
            }
        }

        /**
         * Stateless factory. The non-null check in create is its only validation.
         */
        public final class LoginSignupFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
            public LoginSignupFragmentSubcomponentFactory() {
            }

            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment loginSignupFragment) {
                Preconditions.checkNotNull(loginSignupFragment);
                return new LoginSignupFragmentSubcomponentImpl(loginSignupFragment);
            }
        }

        /**
         * Injector for AddConnectionFragment. Its base members match LoginSignupFragment's; it
         * adds search, invitation and JSON dependencies instead of repositories.
         */
        public final class AddConnectionFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
            public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment addConnectionFragment) {
            }

            /**
             * Same supertype-first order as the other fragment injectors in this activity.
             */
            @Override // dagger.android.AndroidInjector
            public void inject(AddConnectionFragment addConnectionFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(addConnectionFragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(addConnectionFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(addConnectionFragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(addConnectionFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(addConnectionFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(addConnectionFragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(addConnectionFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // The endpoint fields are read through get() at injection time, so whatever the
                // providers hold at that moment is what the fragment keeps.
                AddConnectionFragment_MembersInjector.injectSearchEndpoint(addConnectionFragment, DaggerAppComponent.this.searchEndpoint.get());
                AddConnectionFragment_MembersInjector.injectInvitationEndpoint(addConnectionFragment, DaggerAppComponent.this.invitationEndpoint.get());
                AddConnectionFragment_MembersInjector.injectUiReactionTransformers(addConnectionFragment, DaggerAppComponent.this.uiReactionTransformers.get());
                // The same moshi provider also feeds AddNewMeterFragment and
                // VerifyInformationFragment.
                AddConnectionFragment_MembersInjector.injectMoshi(addConnectionFragment, DaggerAppComponent.this.moshi.get());
            }
        }

        /**
         * Stateless. A null fragment is rejected before the injector is built.
         */
        public final class AddConnectionFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
            public AddConnectionFragmentSubcomponentFactory() {
            }

            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment addConnectionFragment) {
                Preconditions.checkNotNull(addConnectionFragment);
                return new AddConnectionFragmentSubcomponentImpl(addConnectionFragment);
            }
        }

        /**
         * Injector for MyDiabetesFragment. Besides the transformer factory, it is the only
         * fragment here that also gets a transformer wrapper and the journal manager.
         */
        public final class MyDiabetesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
            public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment myDiabetesFragment) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(MyDiabetesFragment myDiabetesFragment) {
                // Activity-level dispatching injector, as in the other fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(myDiabetesFragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(myDiabetesFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(myDiabetesFragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(myDiabetesFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(myDiabetesFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(myDiabetesFragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(myDiabetesFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // createRxTransformerWrapper and createTransformerFactory are both called again on
                // each injection rather than taken from a stored provider.
                MyDiabetesFragment_MembersInjector.injectTransformerWrapper(myDiabetesFragment, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
                MyDiabetesFragment_MembersInjector.injectTransformerFactory(myDiabetesFragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
                MyDiabetesFragment_MembersInjector.injectUserRepository(myDiabetesFragment, DaggerAppComponent.this.userRepository.get());
                MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(myDiabetesFragment, DaggerAppComponent.this.uiReactionTransformers.get());
                MyDiabetesFragment_MembersInjector.injectJournalManager(myDiabetesFragment, DaggerAppComponent.this.journalManager.get());
            }
        }

        /**
         * Stateless. Null is rejected here, so inject always receives a fragment.
         */
        public final class MyDiabetesFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
            public MyDiabetesFragmentSubcomponentFactory() {
            }

            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment myDiabetesFragment) {
                Preconditions.checkNotNull(myDiabetesFragment);
                return new MyDiabetesFragmentSubcomponentImpl(myDiabetesFragment);
            }
        }

        /**
         * Injector for AddNewMeterFragment. It is the only fragment here given the device endpoint
         * and device repository.
         */
        public final class AddNewMeterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
            public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment addNewMeterFragment) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(AddNewMeterFragment addNewMeterFragment) {
                // Same base-member sequence as the other fragment injectors: DaggerFragment, then
                // BaseFragment, then this fragment's own members.
                DaggerFragment_MembersInjector.injectAndroidInjector(addNewMeterFragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(addNewMeterFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(addNewMeterFragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(addNewMeterFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(addNewMeterFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(addNewMeterFragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(addNewMeterFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                AddNewMeterFragment_MembersInjector.injectMoshi(addNewMeterFragment, DaggerAppComponent.this.moshi.get());
                AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(addNewMeterFragment, DaggerAppComponent.this.uiReactionTransformers.get());
                AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(addNewMeterFragment, DaggerAppComponent.this.devicesEndpoint.get());
                AddNewMeterFragment_MembersInjector.injectUserRepository(addNewMeterFragment, DaggerAppComponent.this.userRepository.get());
                // deviceRepository must be assigned on the root component before this runs; it is
                // not read anywhere else in this activity scope.
                AddNewMeterFragment_MembersInjector.injectDeviceRepository(addNewMeterFragment, DaggerAppComponent.this.deviceRepository.get());
            }
        }

        /**
         * Stateless factory. The check in create is the only guard before injection.
         */
        public final class AddNewMeterFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
            public AddNewMeterFragmentSubcomponentFactory() {
            }

            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment addNewMeterFragment) {
                Preconditions.checkNotNull(addNewMeterFragment);
                return new AddNewMeterFragmentSubcomponentImpl(addNewMeterFragment);
            }
        }

        /**
         * Injector for VerifyInformationFragment. It is the only fragment here given userEndpoint
         * directly, next to the user repository.
         */
        public final class VerifyInformationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
            public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment verifyInformationFragment) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(VerifyInformationFragment verifyInformationFragment) {
                // Same dispatching injector as its sibling fragments, so nested injection stays in
                // this activity's graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(verifyInformationFragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(verifyInformationFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(verifyInformationFragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(verifyInformationFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(verifyInformationFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(verifyInformationFragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(verifyInformationFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                VerifyInformationFragment_MembersInjector.injectMoshi(verifyInformationFragment, DaggerAppComponent.this.moshi.get());
                // Built by a fresh call on each injection, not shared across fragments through a
                // provider field.
                VerifyInformationFragment_MembersInjector.injectTransformerFactory(verifyInformationFragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
                VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(verifyInformationFragment, DaggerAppComponent.this.uiReactionTransformers.get());
                VerifyInformationFragment_MembersInjector.injectUserEndpoint(verifyInformationFragment, DaggerAppComponent.this.userEndpoint.get());
                VerifyInformationFragment_MembersInjector.injectUserRepository(verifyInformationFragment, DaggerAppComponent.this.userRepository.get());
            }
        }

        /**
         * Stateless. Null is rejected before the injector exists.
         */
        public final class VerifyInformationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
            public VerifyInformationFragmentSubcomponentFactory() {
            }

            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment verifyInformationFragment) {
                Preconditions.checkNotNull(verifyInformationFragment);
                return new VerifyInformationFragmentSubcomponentImpl(verifyInformationFragment);
            }
        }

        /**
         * Injector for VerifyCodeFragment. Its own members are the user repository, UI reaction
         * transformers and a transformer factory.
         */
        public final class VerifyCodeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
            public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment verifyCodeFragment) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(VerifyCodeFragment verifyCodeFragment) {
                // Base members are set first, as in every other fragment injector here.
                DaggerFragment_MembersInjector.injectAndroidInjector(verifyCodeFragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(verifyCodeFragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(verifyCodeFragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(verifyCodeFragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(verifyCodeFragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(verifyCodeFragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(verifyCodeFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                VerifyCodeFragment_MembersInjector.injectUserRepository(verifyCodeFragment, DaggerAppComponent.this.userRepository.get());
                VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(verifyCodeFragment, DaggerAppComponent.this.uiReactionTransformers.get());
                // The transformer factory is created anew for this injection.
                VerifyCodeFragment_MembersInjector.injectTransformerFactory(verifyCodeFragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Stateless factory. A null fragment throws here rather than inside inject.
         */
        public final class VerifyCodeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
            public VerifyCodeFragmentSubcomponentFactory() {
            }

            @Override // dagger.android.AndroidInjector.Factory
            public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment verifyCodeFragment) {
                Preconditions.checkNotNull(verifyCodeFragment);
                return new VerifyCodeFragmentSubcomponentImpl(verifyCodeFragment);
            }
        }

        public final class SecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
            public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment securityQuestionsFragment) {
            }
        }
    }
}
