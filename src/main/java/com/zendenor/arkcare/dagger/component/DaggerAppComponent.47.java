package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeContactUsActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyJournalActivity$app_relionRelease;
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
import com.zendenor.arkcare.ui.contactus.ContactUsActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The fields below hold app-wide providers that every activity and fragment
 * subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and read directly on each clock injection, so every fragment's clock comes from this one
   * module instance.
   */
  public final ApplicationModule applicationModule;

  /**
   * Final module instance held for the component's lifetime.
   */
  public final AuthModule authModule;

  /**
   * Factory providers for the activity subcomponents. Each activity type gets its own entry, and
   * each must be set before the matching activity is injected.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>
      startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory>
      myJournalActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory>
      readingActivitySubcomponentFactoryProvider;

  /**
   * Read by both BaseFragment and MyDayFragment injection. Every fragment gets its Diagnostics
   * from this one provider.
   */
  public Provider<Diagnostics> provideDiagnosticsProvider;

  /**
   * Along with the connectivity manager, version checker and gradient evaluator providers below,
   * this is called with get() on every injection. Whether the same instance comes back depends on
   * how the provider was built, not on this file.
   */
  public Provider<InputMethodManager> provideInputMethodManagerProvider;

  public Provider<ConnectivityManager> provideConnectivityManagerProvider;

  public Provider<VersionChecker> provideVersionCheckerProvider;

  /**
   * Used only by AddManualReadingFragment and ReadingListFragment in the injections shown.
   */
  public Provider<GlucoseGradientEvaluator> provideGlucoseGradientEvaluatorProvider;

  /**
   * Subcomponent scoped to one ContactUsActivity. It offers factories for MyDay, Diet,
   * ReadingList, AddManualReading, Mood and ChangePassword fragments. Any fragment without a
   * provider field here cannot be injected through this activity's dispatching injector.
   */
  public final class ContactUsActivitySubcomponentImpl
      implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease
          .ContactUsActivitySubcomponent {
    /**
     * Each get() builds a new factory instead of caching one. That is harmless because the
     * factories keep no state: their constructors take nothing and store nothing.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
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

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    /**
     * ChangePassword is offered in this activity's list but not in FragmentContainerActivity's.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * Subcomponent for one MoodFragment. Its inner-class access gives it both the outer activity
     * subcomponent and the app component.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
            .MoodFragmentSubcomponent {

      /**
       * Fields are set in three groups, in this order: the fragment's own AndroidInjector, then
       * the BaseFragment members, then the members specific to MoodFragment. Nothing is held
       * between calls, so injecting the same fragment again replaces every field.
       */
      @Override
      public void inject(MoodFragment fragment) {
        // The injector comes from the enclosing ContactUs activity subcomponent, not from the app
        // component. Child fragments created inside this fragment therefore resolve through the
        // activity's fragment factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        // createAuthManager() runs on every injection and is not read from a provider field.
        // Nothing in this method shares its result with other fragments.
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.provideVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        // The clock is taken straight from applicationModule on each injection, with no Provider
        // in between. That module is fixed when this component is built.
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // The static helper takes the outer component explicitly and is called once per injection.
        // No view model factory instance is reused across fragments here.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the Mood subcomponent for a given fragment. It is reached through
     * moodFragmentSubcomponentFactoryProvider.
     */
    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
            .MoodFragmentSubcomponent.Factory {
      /**
       * Stateless, so the provider above can create a new one on each request.
       */
      public MoodFragmentSubcomponentFactory() {}

      /**
       * A null fragment fails in checkNotNull with a NullPointerException before any subcomponent
       * is built.
       */
      @Override
      public AndroidInjector<MoodFragment> create(MoodFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease
            .AddManualReadingFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() receives its target separately, so one
       * subcomponent could inject any AddManualReadingFragment.
       */
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {}

      @Override
      public void inject(AddManualReadingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.provideVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Unlike MoodFragment, this fragment also takes the glucose gradient evaluator. It uses
        // the general view model factory, not the journal one.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(
            fragment, DaggerAppComponent.this.provideGlucoseGradientEvaluatorProvider.get());
        // This is the only fragment in this activity besides MyDayFragment that uses
        // createViewModelFactory, not createMyJournalViewModelFactory.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease
            .AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddManualReadingFragment> create(AddManualReadingFragment fragment) {
        // Same rule as every factory here: a null fragment is rejected before construction, so
        // inject() never sees a subcomponent built for null.
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
            .ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {}

      /**
       * Same BaseFragment block as the other journal fragments, followed by the two
       * fragment-specific members.
       */
      @Override
      public void inject(ReadingListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.provideVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // ReadingListFragment takes both the gradient evaluator and the journal view model
        // factory. AddManualReadingFragment instead pairs the evaluator with the general factory.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(
            fragment, DaggerAppComponent.this.provideGlucoseGradientEvaluatorProvider.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
            .ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ReadingListFragment> create(ReadingListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease
            .DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {}

      /**
       * Same order and sources as MoodFragment; only the last member injector differs.
       */
      @Override
      public void inject(DietFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.provideVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease
            .DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<DietFragment> create(DietFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
            .ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {}

      /**
       * ActivityFragment is injected the same way as DietFragment and MoodFragment: the
       * BaseFragment members plus the journal view model factory.
       */
      @Override
      public void inject(ActivityFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.provideVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
            .ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ActivityFragment> create(ActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
            .MyDayFragmentSubcomponent {
      /**
       * The fragment argument is ignored, just as in the other fragment subcomponents in this
       * file.
       */
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {}

      /**
       * MyDayFragment is injected through BaseFragment2, not BaseFragment. It gets no input method
       * manager, connectivity manager, auth manager, version checker or clock. Adding any of these
       * means changing this method, not the BaseFragment block.
       */
      @Override
      public void inject(MyDayFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, ContactUsActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // Two view model factories go into the same fragment. The general one is set through
        // BaseFragment2, and the MyDay one is set below by MyDayFragment's own injector.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // Diagnostics is set by MyDayFragment's injector here, because BaseFragment2 sets no
        // diagnostics field in this method.
        MyDayFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(
            fragment, DaggerAppComponent.createMyDayViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
            .MyDayFragmentSubcomponent.Factory {
      public MyDayFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDayFragment> create(MyDayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDayFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the per-activity subcomponent for ContactUsActivity. Each create() call returns a new
   * subcomponent with its own set of fragment factory providers.
   */
  public final class ContactUsActivitySubcomponentFactory
      implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease
          .ContactUsActivitySubcomponent.Factory {
    public ContactUsActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<ContactUsActivity> create(ContactUsActivity activity) {
      // A null activity is rejected here, so no ContactUs subcomponent and none of its fragment
      // factories exist for null.
      Preconditions.checkNotNull(activity);
      return new ContactUsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FragmentContainerActivity. It offers the journal and MyDay fragments, plus
   * CreateAccount, SecurityQuestions, VerifyCode and VerifyInformation.
   */
  public final class FragmentContainerActivitySubcomponentImpl
      implements ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease
          .FragmentContainerActivitySubcomponent {
    /**
     * As in the ContactUs subcomponent, each get() returns a fresh, stateless factory.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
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

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    /**
     * The account and verification fragment factories below are offered only by this activity, not
     * by ContactUsActivity.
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
