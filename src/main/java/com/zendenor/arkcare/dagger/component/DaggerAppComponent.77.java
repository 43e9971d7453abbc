package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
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
 * Root of the object graph. The Provider fields are not final, so each must be assigned before any
 * fragment is injected. One left unassigned fails with a NullPointerException at the first inject
 * call that reads it, not when the component is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Final, and read on every injection for the clock, so all fragments get their clock from this
     * one module instance.
     */
    public final ApplicationModule applicationModule;

    public final AuthModule authModule;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
            introActivitySubcomponentFactoryProvider;

    /**
     * Every Provider below is read with get() at injection time, not once up front. Whether two
     * fragments share an instance therefore depends on how each Provider is built, not on this
     * class.
     */
    public Provider<Diagnostics> diagnosticsProvider;

    public Provider<Moshi> moshi;

    public Provider<UserEndpoint> userEndpoint;

    public Provider<DevicesEndpoint> devicesEndpointProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<DeviceRepository> deviceRepositoryProvider;

    public Provider<JournalManager> journalManagerProvider;

    public Provider<InvitationEndpoint> invitationEndpoint;

    public Provider<InvitationManager> invitationManagerProvider;

    public Provider<UiReactionTransformers> uiReactionTransformersProvider;

    public Provider<InputMethodManager> inputMethodManagerProvider;

    public Provider<ConnectivityManager> connectivityManagerProvider;

    public Provider<VersionChecker> versionCheckerProvider;

    public Provider<SearchEndpoint> searchEndpoint;

    /**
     * Activity-level injector. The fragment injectors nested in it all hand out its
     * dispatchingAndroidInjectorOfObject(). Fragments created inside these fragments are therefore
     * injected from this activity's bindings, not from the root's.
     */
    public final class PdfViewActivitySubcomponentImpl
            implements ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent {
        /**
         * Each get() returns a new factory object, and nothing is cached in this field. Holding on
         * to a factory between injections is not needed.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
                myDayFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };

        /**
         * Same pattern as above: a fresh factory per get(), with no caching.
         */
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
                activityFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                        return new ActivityFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
                moodFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                        return new MoodFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
                changePasswordFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                        return new ChangePasswordFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        /**
         * Turns a MotivatorsFragment into its injector. The private constructor means only the
         * enclosing classes can create this factory, so it is reached only through this activity
         * subcomponent.
         */
        public final class MotivatorsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
            private MotivatorsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment instance) {
                // A null fragment is rejected here with a NullPointerException, before any
                // subcomponent is built. The subcomponent constructor ignores its argument, so
                // this is the only place the fragment passed to create is checked.
                Preconditions.checkNotNull(instance);
                return new MotivatorsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for LoginSignupFragment. It fills the shared BaseFragment fields first, then
         * the fields this fragment adds: transformer factory, UI reaction transformers, user
         * repository and invitation manager.
         */
        public final class LoginSignupFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
            /**
             * The fragment is taken only to match the factory's call; it is not stored. inject
             * receives its target again as its own argument.
             */
            public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment instance) {}

            @Override
            public void inject(LoginSignupFragment instance) {
                // The Android injector is set first and comes from the enclosing activity
                // subcomponent, so fragments nested inside this one resolve through that activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Base-class fields follow. Every fragment injector in this class sets the same
                // six of them, so a change to BaseFragment's needs has to be made in each inject
                // method.
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManagerProvider.get());
                // createAuthManager() is called on each injection rather than read from a
                // Provider. Each fragment gets whatever that method returns for that call.
                BaseFragment_MembersInjector.injectAuthManager(
                        instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        instance, versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
                // The clock comes straight from the module method on each injection, with no
                // Provider in between. Every call goes to the single applicationModule held by the
                // root component.
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                DaggerAppComponent.this.applicationModule));
                // The transformer factory is built by a static helper on the root component, which
                // is passed in because this inner class cannot use the root's private state
                // otherwise. It is called once per injection.
                LoginSignupFragment_MembersInjector.injectTransformerFactory(
                        instance, DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
                LoginSignupFragment_MembersInjector.injectUiReactionTransformers(
                        instance, uiReactionTransformersProvider.get());
                LoginSignupFragment_MembersInjector.injectUserRepository(
                        instance, userRepositoryProvider.get());
                LoginSignupFragment_MembersInjector.injectInvitationManager(
                        instance, invitationManagerProvider.get());
            }
        }

        /**
         * Factory for LoginSignupFragment injectors. It is created only from inside this activity
         * subcomponent because the constructor is private.
         */
        public final class LoginSignupFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
            private LoginSignupFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment instance) {
                // Null is rejected before the subcomponent is built, as in the other factories.
                Preconditions.checkNotNull(instance);
                return new LoginSignupFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for AddConnectionFragment. Besides the base fields, this fragment is given the
         * search and invitation endpoints and Moshi directly, with no repository between it and
         * them.
         */
        public final class AddConnectionFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
            public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment instance) {}

            @Override
            public void inject(AddConnectionFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(
                        instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        instance, versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                DaggerAppComponent.this.applicationModule));
                // Written as DaggerAppComponent.this because these Providers belong to the root
                // component. The unqualified provider names used above resolve to the root's
                // fields as well.
                AddConnectionFragment_MembersInjector.injectSearchEndpoint(
                        instance, DaggerAppComponent.this.searchEndpoint.get());
                AddConnectionFragment_MembersInjector.injectInvitationEndpoint(
                        instance, DaggerAppComponent.this.invitationEndpoint.get());
                AddConnectionFragment_MembersInjector.injectUiReactionTransformers(
                        instance, uiReactionTransformersProvider.get());
                AddConnectionFragment_MembersInjector.injectMoshi(
                        instance, DaggerAppComponent.this.moshi.get());
            }
        }

        /**
         * Factory for AddConnectionFragment injectors; null is rejected before construction.
         */
        public final class AddConnectionFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
            private AddConnectionFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddConnectionFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for MyDiabetesFragment. This fragment gets both a transformer wrapper and a
         * transformer factory, each built from the root component on every injection, plus the
         * journal manager.
         */
        public final class MyDiabetesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
            public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment instance) {}

            @Override
            public void inject(MyDiabetesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(
                        instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        instance, versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                DaggerAppComponent.this.applicationModule));
                // Built by a static helper on the root, like the transformer factory below; a
                // fresh call is made per injection.
                MyDiabetesFragment_MembersInjector.injectTransformerWrapper(
                        instance, DaggerAppComponent.getRxTransformerWrapper(DaggerAppComponent.this));
                MyDiabetesFragment_MembersInjector.injectTransformerFactory(
                        instance, DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
                MyDiabetesFragment_MembersInjector.injectUserRepository(
                        instance, userRepositoryProvider.get());
                MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(
                        instance, uiReactionTransformersProvider.get());
                MyDiabetesFragment_MembersInjector.injectJournalManager(
                        instance, journalManagerProvider.get());
            }
        }

        /**
         * Factory for MyDiabetesFragment injectors; null is rejected before construction.
         */
        public final class MyDiabetesFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
            private MyDiabetesFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MyDiabetesFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for AddNewMeterFragment. It receives the devices endpoint as well as the device
         * and user repositories, along with Moshi.
         */
        public final class AddNewMeterFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
            public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment instance) {}

            @Override
            public void inject(AddNewMeterFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(
                        instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        instance, versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                DaggerAppComponent.this.applicationModule));
                // Moshi is read from the root component's Provider, the same one used by the other
                // fragments that take it.
                AddNewMeterFragment_MembersInjector.injectMoshi(
                        instance, DaggerAppComponent.this.moshi.get());
                AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(
                        instance, uiReactionTransformersProvider.get());
                AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(
                        instance, DaggerAppComponent.this.devicesEndpointProvider.get());
                AddNewMeterFragment_MembersInjector.injectUserRepository(
                        instance, userRepositoryProvider.get());
                AddNewMeterFragment_MembersInjector.injectDeviceRepository(
                        instance, deviceRepositoryProvider.get());
            }
        }

        /**
         * Factory for AddNewMeterFragment injectors; null is rejected before construction.
         */
        public final class AddNewMeterFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
            private AddNewMeterFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddNewMeterFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for VerifyInformationFragment. Besides the base fields it gets Moshi, the
         * transformer factory and the user endpoint, and it also gets the user repository.
         */
        public final class VerifyInformationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
            public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment instance) {}

            @Override
            public void inject(VerifyInformationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(
                        instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        instance, versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                DaggerAppComponent.this.applicationModule));
                VerifyInformationFragment_MembersInjector.injectMoshi(
                        instance, DaggerAppComponent.this.moshi.get());
                VerifyInformationFragment_MembersInjector.injectTransformerFactory(
                        instance, DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
                VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(
                        instance, uiReactionTransformersProvider.get());
                // The user endpoint is handed in directly, next to the user repository, so this
                // fragment can use either one.
                VerifyInformationFragment_MembersInjector.injectUserEndpoint(
                        instance, DaggerAppComponent.this.userEndpoint.get());
                VerifyInformationFragment_MembersInjector.injectUserRepository(
                        instance, userRepositoryProvider.get());
            }
        }

        /**
         * Factory for VerifyInformationFragment injectors; null is rejected before construction.
         */
        public final class VerifyInformationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
            private VerifyInformationFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VerifyInformationFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for VerifyCodeFragment. After the base fields it needs only the user
         * repository, the UI reaction transformers and the transformer factory.
         */
        public final class VerifyCodeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
            public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment instance) {}

            @Override
            public void inject(VerifyCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, inputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, connectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(
                        instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(
                        instance, versionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                DaggerAppComponent.this.applicationModule));
                VerifyCodeFragment_MembersInjector.injectUserRepository(
                        instance, userRepositoryProvider.get());
                VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(
                        instance, uiReactionTransformersProvider.get());
                VerifyCodeFragment_MembersInjector.injectTransformerFactory(
                        instance, DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Factory for VerifyCodeFragment injectors; null is rejected before construction.
         */
        public final class VerifyCodeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
            private VerifyCodeFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VerifyCodeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Built with the fragment like the other injectors; the fragment argument is not stored.
         */
        public final class SecurityQuestionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
            public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment instance) {}
        }
    }
}
