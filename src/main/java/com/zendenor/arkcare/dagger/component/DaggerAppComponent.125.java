package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.journalflow.MoodFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// This file shows one part of the generated DaggerAppComponent class. Members it uses that are
// declared elsewhere:
//   public static RxTransformerWrapper createRxTransformerWrapper(DaggerAppComponent component)
//   public static ... createTransformerFactory(DaggerAppComponent component)
//   public final AuthManager createAuthManager()
public final class DaggerAppComponent implements AppComponent {
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    public Provider<Diagnostics> diagnostics;
    public Provider<Moshi> moshi;
    public Provider<UserEndpoint> userEndpoint;
    public Provider<DevicesEndpoint> devicesEndpoint;
    public Provider<UserRepository> userRepository;
    public Provider<DeviceRepository> deviceRepository;
    public Provider<JournalManager> journalManager;
    public Provider<UiReactionTransformers> uiReactionTransformers;
    public Provider<InputMethodManager> inputMethodManager;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<VersionChecker> versionChecker;

    /**
     * Activity-level subcomponent that owns the fragment subcomponents below. They are inner,
     * non-static classes so that each can reach both this activity subcomponent and the enclosing
     * DaggerAppComponent through their qualified this references.
     */
    public final class DummyActivitySubcomponentImpl implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {

        // Each provider hands out a fresh subcomponent factory for its fragment.
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };

        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                        return new ActivityFragmentSubcomponentFactory();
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

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                        return new ProfileFragmentSubcomponentFactory();
                    }
                };

        public final class MyDiabetesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {

            /**
             * The fragment argument is ignored and not stored. The subcomponent keeps no
             * per-fragment state, so the instance passed to inject is the only one that gets
             * populated.
             */
            public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment arg0) {
            }

            @Override
            public void inject(Object arg0) {
                // The cast throws ClassCastException if the object is not a MyDiabetesFragment. A
                // null passes the cast, and the first injector call then fails on it.
                MyDiabetesFragment instance = (MyDiabetesFragment) arg0;

                // The injector comes from the enclosing activity subcomponent, not from the app
                // component. DaggerFragment uses it for fragments nested inside this one, so those
                // resolve against the same activity-level bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DummyActivitySubcomponentImpl.this.androidInjector());

                // Base-class members are set first, then the fragment's own members. Each call
                // only assigns one field. If a provider's get() throws partway, the fields already
                // assigned stay set and the rest stay unset.
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());

                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());

                // createAuthManager() is called on every injection instead of being read from a
                // stored provider field. Each fragment gets whatever that call returns at
                // injection time.
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());

                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());

                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());

                // The clock is taken from the final applicationModule on each injection, through
                // the module's provide method rather than a Provider field.
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));

                // This fragment receives both the transformer wrapper and the transformer factory.
                // Both are built by static helpers that take the component explicitly. They are
                // not cached here, so each inject call invokes them again.
                MyDiabetesFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));

                MyDiabetesFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));

                // The Provider fields on the app component are not final. They must be assigned
                // before the first inject call, or this get() fails with a NullPointerException.
                MyDiabetesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());

                MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());

                MyDiabetesFragment_MembersInjector.injectJournalManager(instance, DaggerAppComponent.this.journalManager.get());
            }
        }

        /**
         * Holds no state. The provider fields above can therefore construct a new one on every
         * get() without any shared setup.
         */
        public final class MyDiabetesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {

            public MyDiabetesFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object arg0) {
                // The null check comes after the cast because a null reference passes the cast
                // unchanged. Preconditions.checkNotNull then throws NullPointerException, so a
                // null fragment never reaches the subcomponent constructor.
                MyDiabetesFragment fragment = (MyDiabetesFragment) arg0;
                Preconditions.checkNotNull(fragment);
                // The returned subcomponent doubles as the AndroidInjector for this fragment. Its
                // inject method casts the Object it receives, so it must only be given a
                // MyDiabetesFragment.
                return new MyDiabetesFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AddNewMeterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {

            /**
             * The fragment argument is ignored in the same way as in the other fragment
             * subcomponents.
             */
            public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment arg0) {
            }

            @Override
            public void inject(Object arg0) {
                // The cast fails with ClassCastException for any other fragment type.
                AddNewMeterFragment instance = (AddNewMeterFragment) arg0;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DummyActivitySubcomponentImpl.this.androidInjector());

                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());

                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());

                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());

                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());

                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());

                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));

                // Meter-specific members: Moshi, the devices endpoint and both repositories.
                // Unlike the MyDiabetes subcomponent, no transformer wrapper or factory is set
                // here.
                AddNewMeterFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());

                AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());

                AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpoint.get());

                AddNewMeterFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());

                AddNewMeterFragment_MembersInjector.injectDeviceRepository(instance, DaggerAppComponent.this.deviceRepository.get());
            }
        }

        public final class AddNewMeterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {

            public AddNewMeterFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object arg0) {
                // Cast first, then the null check. A null fragment throws NullPointerException
                // here instead of reaching the subcomponent.
                AddNewMeterFragment fragment = (AddNewMeterFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new AddNewMeterFragmentSubcomponentImpl(fragment);
            }
        }

        public final class VerifyInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {

            public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment arg0) {
            }

            @Override
            public void inject(Object arg0) {
                // The cast fails with ClassCastException for any other fragment type.
                VerifyInformationFragment instance = (VerifyInformationFragment) arg0;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DummyActivitySubcomponentImpl.this.androidInjector());

                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());

                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());

                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());

                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());

                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());

                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));

                // This fragment gets the transformer factory but not the transformer wrapper, so
                // only createTransformerFactory runs for it.
                VerifyInformationFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());

                VerifyInformationFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));

                VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());

                VerifyInformationFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());

                VerifyInformationFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
            }
        }

        public final class VerifyInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {

            public VerifyInformationFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object arg0) {
                // Cast first, then the null check, as in the other factories.
                VerifyInformationFragment fragment = (VerifyInformationFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new VerifyInformationFragmentSubcomponentImpl(fragment);
            }
        }

        public final class VerifyCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {

            public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment arg0) {
            }

            @Override
            public void inject(Object arg0) {
                // The cast fails with ClassCastException for any other fragment type.
                VerifyCodeFragment instance = (VerifyCodeFragment) arg0;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DummyActivitySubcomponentImpl.this.androidInjector());

                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());

                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());

                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());

                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());

                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());

                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));

                // Only the repository, the UI reaction transformers and the transformer factory
                // are fragment-specific here. No endpoint is set.
                VerifyCodeFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());

                VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());

                VerifyCodeFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class VerifyCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {

            public VerifyCodeFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object arg0) {
                // Cast first, then the null check, as in the other factories.
                VerifyCodeFragment fragment = (VerifyCodeFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new VerifyCodeFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {

            public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment arg0) {
            }

            @Override
            public void inject(Object arg0) {
                // The cast fails with ClassCastException for any other fragment type.
                SecurityQuestionsFragment instance = (SecurityQuestionsFragment) arg0;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DummyActivitySubcomponentImpl.this.androidInjector());

                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());

                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());

                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());

                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());

                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());

                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));

                SecurityQuestionsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());

                SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());

                // Like the MyDiabetes subcomponent, this one sets both the wrapper and the
                // factory, plus the user endpoint. Each helper is called once per inject call.
                SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));

                SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));

                SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
            }
        }

        public final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {

            public SecurityQuestionsFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object arg0) {
                // Cast first, then the null check, as in the other factories.
                SecurityQuestionsFragment fragment = (SecurityQuestionsFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CreateAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {

            public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment arg0) {
            }

            @Override
            public void inject(Object arg0) {
                // The cast fails with ClassCastException for any other fragment type.
                CreateAccountFragment instance = (CreateAccountFragment) arg0;

                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DummyActivitySubcomponentImpl.this.androidInjector());

                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());

                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());

                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());

                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());

                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());

                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));

                // The fragment-specific members are set in this order: repository, endpoint,
                // transformer factory, UI reaction transformers. No transformer wrapper is set.
                CreateAccountFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());

                CreateAccountFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());

                CreateAccountFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));

                CreateAccountFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
            }
        }

        public final class CreateAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {

            public CreateAccountFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object arg0) {
                // Cast first, then the null check, as in the other factories.
                CreateAccountFragment fragment = (CreateAccountFragment) arg0;
                Preconditions.checkNotNull(fragment);
                return new CreateAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MoodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {

            /**
             * The fragment argument is ignored here too.
             */
            public MoodFragmentSubcomponentImpl(MoodFragment arg0) {
            }
        }
    }
}
