package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyJournalActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment_MembersInjector;
import com.zendenor.arkcare.ui.journalflow.ActivityFragment;
import com.zendenor.arkcare.ui.journalflow.ActivityFragment_MembersInjector;
import com.zendenor.arkcare.ui.journalflow.DietFragment;
import com.zendenor.arkcare.ui.journalflow.DietFragment_MembersInjector;
import com.zendenor.arkcare.ui.journalflow.MoodFragment;
import com.zendenor.arkcare.ui.journalflow.MoodFragment_MembersInjector;
import com.zendenor.arkcare.ui.journalflow.ReadingListFragment;
import com.zendenor.arkcare.ui.journalflow.ReadingListFragment_MembersInjector;
import com.zendenor.arkcare.ui.myday.MyDayFragment;
import com.zendenor.arkcare.ui.myday.MyDayFragment_MembersInjector;
import com.zendenor.arkcare.ui.mymeters.MyMetersActivity;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph behind AppComponent. It holds the app-wide modules and providers, and nests
 * one class per activity subcomponent, which in turn nests one factory/impl pair per fragment. A
 * fragment's fields are therefore filled by the activity subcomponent instance that created its
 * factory, not by the root.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Final and used directly: every BaseFragment injection calls provideClock on this module
     * instance, so the clock is fetched once per injection rather than through a cached provider.
     */
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;
    /**
     * These activity-level factory providers are not final and have no initializer here, so they
     * stay null until assigned. Calling get() on one before that throws NullPointerException.
     */
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory> myJournalActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactoryProvider;
    /**
     * Shared by every nested fragment injector below. Each inject call asks the provider again, so
     * whether fragments share one instance depends on how the provider is built, not on this
     * class.
     */
    public Provider<Diagnostics> provideDiagnosticsProvider;
    public Provider<InputMethodManager> provideInputMethodManagerProvider;
    public Provider<ConnectivityManager> provideConnectivityManagerProvider;
    public Provider<VersionChecker> provideVersionCheckerProvider;
    public Provider<GlucoseGradientEvaluator> provideGlucoseGradientEvaluatorProvider;

    /**
     * Stateless: it has no fields, so any number of factory instances behave the same. Being an
     * inner class, each one is tied to the DaggerAppComponent that created it.
     */
    public final class MyMetersActivitySubcomponentFactory
            implements ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory {
        public MyMetersActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<MyMetersActivity> create(MyMetersActivity instance) {
            // Dagger's check throws NullPointerException on a null activity, so no subcomponent is
            // ever built without an instance.
            Preconditions.checkNotNull(instance);
            return new MyMetersActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Scope for fragments hosted by MyMetersActivity. The factory classes nested here are inner
     * classes, so every fragment injector they produce reaches this particular subcomponent
     * through MyMetersActivitySubcomponentImpl.this.
     */
    public final class MyMetersActivitySubcomponentImpl
            implements ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent {
        /**
         * Field initializers run before any constructor body, so these providers are usable as
         * soon as the subcomponent exists. Each get() returns a new, stateless factory.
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
        public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>
                readingListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                        return new ReadingListFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>
                addManualReadingFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get() {
                        return new AddManualReadingFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider =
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

        /**
         * Nested inside this activity subcomponent, so the MyDay fragment injectors it makes are
         * bound to this MyMeters scope.
         */
        public final class MyDayFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory {
            public MyDayFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MyDayFragment> create(MyDayFragment instance) {
                // Same null rule as the activity factory: a null fragment fails here, before an
                // injector is created.
                Preconditions.checkNotNull(instance);
                return new MyDayFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no state: the constructor argument is dropped, and the fragment arrives again as
         * the argument to inject.
         */
        public final class MyDayFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
            public MyDayFragmentSubcomponentImpl(MyDayFragment myDayFragmentArg) {}

            @Override
            public void inject(MyDayFragment instance) {
                // Every fragment injector sets the android injector first. It comes from the
                // enclosing activity subcomponent, so any child fragments resolve against this
                // activity scope.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyMetersActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // MyDayFragment goes through the BaseFragment2 injector instead of BaseFragment.
                // It therefore receives no InputMethodManager, ConnectivityManager, auth manager,
                // version checker or clock.
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
                MyDayFragment_MembersInjector.injectDiagnostics(instance, provideDiagnosticsProvider.get());
                // MyDayFragment gets two view model factories: the general one above and this
                // assisted one. Both are obtained fresh from static helpers on each injection.
                MyDayFragment_MembersInjector.injectMyDayViewModelFactory(
                        instance, DaggerAppComponent.getMyDayViewModelAssistedFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Same factory pattern as MyDay. The impl it returns fills the BaseFragment fields before
         * the journal factory.
         */
        public final class ActivityFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
            public ActivityFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ActivityFragment> create(ActivityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ActivityFragmentSubcomponentImpl(instance);
            }
        }

        public final class ActivityFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
            /**
             * The argument is ignored, as in every fragment impl here.
             */
            public ActivityFragmentSubcomponentImpl(ActivityFragment activityFragmentArg) {}

            @Override
            public void inject(ActivityFragment instance) {
                // Passing the fragment to each injector in turn only type-checks because
                // ActivityFragment is assignable to both DaggerFragment and BaseFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyMetersActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, provideConnectivityManagerProvider.get());
                // createAuthManager is called once per injection, so each injection makes its own
                // call instead of reusing a stored value.
                BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, provideDiagnosticsProvider.get());
                // The clock comes straight from the module method on each call and never from a
                // provider field.
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                applicationModule));
                // The journal view model factory is set last, after every BaseFragment field is in
                // place.
                ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(
                        instance, DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
            }
        }

        public final class DietFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
            public DietFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<DietFragment> create(DietFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DietFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same BaseFragment sequence as ActivityFragment, ending with the journal factory.
         */
        public final class DietFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
            public DietFragmentSubcomponentImpl(DietFragment dietFragmentArg) {}

            @Override
            public void inject(DietFragment instance) {
                // Same order as the other BaseFragment injectors: android injector, then the six
                // BaseFragment fields, then the fields that belong to this fragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyMetersActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, provideDiagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                applicationModule));
                DietFragment_MembersInjector.injectMyJournalViewModelFactory(
                        instance, DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Its injector adds a gradient evaluator to the usual BaseFragment fields.
         */
        public final class ReadingListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
            public ReadingListFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ReadingListFragment> create(ReadingListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ReadingListFragmentSubcomponentImpl(instance);
            }
        }

        public final class ReadingListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
            public ReadingListFragmentSubcomponentImpl(ReadingListFragment readingListFragmentArg) {}

            @Override
            public void inject(ReadingListFragment instance) {
                // Order is the same as for ActivityFragment and DietFragment. Only the last two
                // steps are specific to this fragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyMetersActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, provideDiagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                applicationModule));
                // Reading list and manual entry are the only fragments here that take the glucose
                // gradient evaluator. Both draw from the same root provider.
                ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(
                        instance, provideGlucoseGradientEvaluatorProvider.get());
                // Uses the journal factory, like the other journal-flow fragments.
                ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(
                        instance, DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Builds the injector for manual reading entry. Unlike the journal fragments, it uses the
         * general view model factory.
         */
        public final class AddManualReadingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
            public AddManualReadingFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AddManualReadingFragment> create(AddManualReadingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddManualReadingFragmentSubcomponentImpl(instance);
            }
        }

        public final class AddManualReadingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
            public AddManualReadingFragmentSubcomponentImpl(
                    AddManualReadingFragment addManualReadingFragmentArg) {}

            @Override
            public void inject(AddManualReadingFragment instance) {
                // The BaseFragment fields are set before the gradient evaluator and the view model
                // factory.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyMetersActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, provideDiagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                applicationModule));
                AddManualReadingFragment_MembersInjector.injectGradientEvaluator(
                        instance, provideGlucoseGradientEvaluatorProvider.get());
                // The general ArkCare view model factory, the same one MyDayFragment receives, not
                // the journal assisted factory.
                AddManualReadingFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Same factory pattern. The impl receives the fragment only through inject.
         */
        public final class MoodFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
            public MoodFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MoodFragment> create(MoodFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MoodFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * No fields and no stored fragment. Everything it needs comes from the enclosing scopes.
         */
        public final class MoodFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {

            @Override
            public void inject(MoodFragment instance) {
                // Same BaseFragment sequence as the other journal fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, MyMetersActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectInputMethodManager(
                        instance, provideInputMethodManagerProvider.get());
                BaseFragment_MembersInjector.injectConnectivityManager(
                        instance, provideConnectivityManagerProvider.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, provideVersionCheckerProvider.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, provideDiagnosticsProvider.get());
                BaseFragment_MembersInjector.injectClock(
                        instance,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                                applicationModule));
                // Last step, after the BaseFragment fields, as in the other journal-flow
                // fragments.
                MoodFragment_MembersInjector.injectMyJournalViewModelFactory(
                        instance, DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
            }
        }
    }

    /**
     * Scope for fragments hosted by MyDiabetesActivity. It offers the journal fragments plus the
     * account-creation, security-question and verification fragments.
     */
    public final class MyDiabetesActivitySubcomponentImpl
            implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent {
        /**
         * Each get() builds a new, stateless factory. Field initializers run before the
         * constructor body, so the providers are ready as soon as the subcomponent is built.
         */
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
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                        return new DietFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>
                readingListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                        return new ReadingListFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>
                addManualReadingFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get() {
                        return new AddManualReadingFragmentSubcomponentFactory();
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
         * From here on the providers cover the account and verification fragments, which the
         * MyMeters scope does not list.
         */
        public Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory>
                createAccountFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory get() {
                        return new CreateAccountFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory>
                securityQuestionsFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory get() {
                        return new SecurityQuestionsFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory>
                verifyCodeFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory get() {
                        return new VerifyCodeFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory>
                verifyInformationFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory get() {
                        return new VerifyInformationFragmentSubcomponentFactory();
                    }
                };
    }
}
