package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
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
 * Root component for the app graph. It keeps the two module instances and one Provider per shared
 * binding. The nested activity and fragment subcomponents reach these through
 * DaggerAppComponent.this, so they read the same fields rather than copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This module is passed to provideClock on every fragment injection, not wrapped in a
     * Provider. Each fragment therefore gets whatever that provide method returns at the moment of
     * its own inject call.
     */
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;
    /**
     * The provider fields are not final and are not set in a constructor. Each must be assigned
     * before the first fragment is injected. A null provider makes the matching get() call in
     * inject throw a NullPointerException partway through, leaving earlier fields on the fragment
     * set and later ones unset.
     */
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<Moshi> moshiProvider;
    /**
     * Read directly only by VerifyInformationFragment. The other fragments here work through the
     * repositories instead.
     */
    public Provider<UserEndpoint> userEndpointProvider;
    public Provider<DevicesEndpoint> devicesEndpointProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<DeviceRepository> deviceRepositoryProvider;
    public Provider<JournalManager> journalManagerProvider;
    public Provider<InvitationEndpoint> invitationEndpointProvider;
    public Provider<InvitationManager> invitationManagerProvider;
    public Provider<UiReactionTransformers> uiReactionTransformersProvider;
    public Provider<InputMethodManager> inputMethodManagerProvider;
    public Provider<ConnectivityManager> connectivityManagerProvider;
    public Provider<VersionChecker> versionCheckerProvider;
    /**
     * Read only by AddConnectionFragment among the fragments injected in this activity.
     */
    public Provider<SearchEndpoint> searchEndpointProvider;

    /**
     * Inner, non-static class, so each instance is tied to one DaggerAppComponent. Every fragment
     * subcomponent below takes its dispatching injector from ReadingActivitySubcomponentImpl.this.
     * That injector is what handles any fragments those fragments host in turn, so they resolve
     * through this activity's bindings.
     */
    public final class ReadingActivitySubcomponentImpl
            implements ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent {
        // Each provider hands out a fresh factory for its fragment subcomponent
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
            }
        };
        /**
         * Every get() returns a new factory; no factory instance is cached or shared between
         * fragments.
         */
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
            }
        };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
            }
        };
        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
            }
        };
        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
            }
        };

        /**
         * Factory for the motivators screen. Like the other factories it takes an Object and casts
         * it before checking for null.
         */
        public final class MotivatorsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
            public MotivatorsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                MotivatorsFragment fragment = (MotivatorsFragment) o;
                Preconditions.checkNotNull(fragment);
                return new MotivatorsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for LoginSignupFragment. The constructor ignores its fragment argument, so
         * nothing about the instance given to the factory is kept. inject works only on the object
         * passed to it.
         */
        public final class LoginSignupFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
            public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {}

            @Override
            public void inject(Object o) {
                LoginSignupFragment fragment = (LoginSignupFragment) o;
                // The child injector comes from the enclosing activity subcomponent, not from the
                // app component. Fragments nested under this one are injected with the same
                // activity-level map.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ReadingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                // getAuthManager() is called on each inject rather than read from a stored
                // Provider. Every fragment gets the result of its own call.
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                // provideClock is called fresh for each injection with the shared
                // applicationModule.
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // createTransformerFactory is static and takes the component explicitly. It runs
                // once per injected fragment, so two fragments never receive the value from the
                // same call.
                LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment,
                        DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
                LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment,
                        DaggerAppComponent.this.uiReactionTransformersProvider.get());
                // Login and signup also get the invitation manager, and it is set last. It is the
                // only fragment here given InvitationManager rather than an invitation endpoint.
                LoginSignupFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
                LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManagerProvider.get());
            }
        }

        public final class LoginSignupFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
            public LoginSignupFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                LoginSignupFragment fragment = (LoginSignupFragment) o;
                Preconditions.checkNotNull(fragment);
                return new LoginSignupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for AddConnectionFragment. It is the one fragment here that gets both the
         * search and the invitation endpoints. It also gets Moshi, but no repository and no
         * transformer factory.
         */
        public final class AddConnectionFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
            public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {}

            @Override
            public void inject(Object o) {
                AddConnectionFragment fragment = (AddConnectionFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ReadingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // searchEndpointProvider and invitationEndpointProvider must both be assigned
                // before this runs, or injection stops after the BaseFragment members.
                AddConnectionFragment_MembersInjector.injectSearchEndpoint(fragment, DaggerAppComponent.this.searchEndpointProvider.get());
                AddConnectionFragment_MembersInjector.injectInvitationEndpoint(fragment,
                        DaggerAppComponent.this.invitationEndpointProvider.get());
                AddConnectionFragment_MembersInjector.injectUiReactionTransformers(fragment,
                        DaggerAppComponent.this.uiReactionTransformersProvider.get());
                AddConnectionFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
            }
        }

        public final class AddConnectionFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
            public AddConnectionFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                AddConnectionFragment fragment = (AddConnectionFragment) o;
                Preconditions.checkNotNull(fragment);
                return new AddConnectionFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for MyDiabetesFragment. It is the only fragment here given a transformer
         * wrapper as well as a transformer factory, plus the journal manager.
         */
        public final class MyDiabetesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
            public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {}

            @Override
            public void inject(Object o) {
                MyDiabetesFragment fragment = (MyDiabetesFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ReadingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // createRxTransformerWrapper, like createTransformerFactory, is a static call per
                // injection taking the component as its argument.
                MyDiabetesFragment_MembersInjector.injectTransformerWrapper(fragment,
                        DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
                MyDiabetesFragment_MembersInjector.injectTransformerFactory(fragment,
                        DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
                MyDiabetesFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
                MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(fragment,
                        DaggerAppComponent.this.uiReactionTransformersProvider.get());
                // journalManagerProvider is read only by this fragment among those shown.
                MyDiabetesFragment_MembersInjector.injectJournalManager(fragment, DaggerAppComponent.this.journalManagerProvider.get());
            }
        }

        public final class MyDiabetesFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
            public MyDiabetesFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                MyDiabetesFragment fragment = (MyDiabetesFragment) o;
                Preconditions.checkNotNull(fragment);
                return new MyDiabetesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for AddNewMeterFragment. It is the only fragment here given both
         * DevicesEndpoint and DeviceRepository, and it is also given UserRepository and Moshi.
         */
        public final class AddNewMeterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
            public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {}

            @Override
            public void inject(Object o) {
                AddNewMeterFragment fragment = (AddNewMeterFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ReadingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                AddNewMeterFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
                AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(fragment,
                        DaggerAppComponent.this.uiReactionTransformersProvider.get());
                // The endpoint is set before the repositories. All five fragment-level values come
                // from separate get() calls on the component's providers.
                AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpointProvider.get());
                AddNewMeterFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
                AddNewMeterFragment_MembersInjector.injectDeviceRepository(fragment, DaggerAppComponent.this.deviceRepositoryProvider.get());
            }
        }

        public final class AddNewMeterFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
            public AddNewMeterFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                AddNewMeterFragment fragment = (AddNewMeterFragment) o;
                Preconditions.checkNotNull(fragment);
                return new AddNewMeterFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for VerifyInformationFragment. It receives UserEndpoint and UserRepository
         * side by side, plus Moshi and a transformer factory.
         */
        public final class VerifyInformationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
            public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {}

            @Override
            public void inject(Object o) {
                VerifyInformationFragment fragment = (VerifyInformationFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ReadingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                VerifyInformationFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
                VerifyInformationFragment_MembersInjector.injectTransformerFactory(fragment,
                        DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
                VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(fragment,
                        DaggerAppComponent.this.uiReactionTransformersProvider.get());
                // userEndpointProvider is consulted only here among these fragments.
                VerifyInformationFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpointProvider.get());
                VerifyInformationFragment_MembersInjector.injectUserRepository(fragment,
                        DaggerAppComponent.this.userRepositoryProvider.get());
            }
        }

        public final class VerifyInformationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
            public VerifyInformationFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                VerifyInformationFragment fragment = (VerifyInformationFragment) o;
                Preconditions.checkNotNull(fragment);
                return new VerifyInformationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for VerifyCodeFragment. It gets only the user repository, UI reaction
         * transformers and a transformer factory beyond the BaseFragment set. It does not get
         * Moshi or any endpoint.
         */
        public final class VerifyCodeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
            public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {}

            @Override
            public void inject(Object o) {
                VerifyCodeFragment fragment = (VerifyCodeFragment) o;
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ReadingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // Unlike the other fragments, the repository is set before the UI reaction
                // transformers here. Each value comes from an independent get(), so no value feeds
                // into another.
                VerifyCodeFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
                VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(fragment,
                        DaggerAppComponent.this.uiReactionTransformersProvider.get());
                VerifyCodeFragment_MembersInjector.injectTransformerFactory(fragment,
                        DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class VerifyCodeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
            public VerifyCodeFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object o) {
                VerifyCodeFragment fragment = (VerifyCodeFragment) o;
                Preconditions.checkNotNull(fragment);
                return new VerifyCodeFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
            public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {}
        }
    }
}
