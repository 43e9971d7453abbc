package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyJournalActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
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
import com.zendenor.arkcare.ui.pairing.PairingActivity;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Activity subcomponents are nested inside it, and fragment
 * subcomponents are nested inside those. Inner classes reach shared bindings through
 * DaggerAppComponent.this, so they only exist alongside one root instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment injectors read this module directly on every inject call to get a clock. No
   * Provider sits in between, so whatever provideClock returns is handed out as is, per fragment.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * These factory providers and the shared providers below are non-final and not set in the lines
   * shown. They must be assigned before any inject method runs, because every inject calls get()
   * on them and a null field throws NullPointerException there.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory> myJournalActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory> historyDayActivitySubcomponentFactoryProvider;

  /**
   * Shared across every fragment subcomponent. Each inject calls get() once, so the provider's own
   * scoping decides whether fragments share one instance.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<GlucoseGradientEvaluator> glucoseGradientEvaluator;

  /**
   * Entry point for injecting a PairingActivity. It builds a new subcomponent for each activity
   * instance passed in.
   */
  public final class PairingActivitySubcomponentFactory implements ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory {
    public PairingActivitySubcomponentFactory() {

    }

    @Override
    public AndroidInjector<PairingActivity> create(PairingActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent exists. The
      // inject code never sees a null target from this path.
      Preconditions.checkNotNull(instance);
      return new PairingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph for PairingActivity. It offers 6 fragment factories (MyDay, Diet,
   * ReadingList, AddManualReading, Mood, ChangePassword), compared with 11 in the MyMeters graph
   * below. A fragment type missing from this set cannot be injected under this activity.
   */
  public final class PairingActivitySubcomponentImpl implements ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent {
    /**
     * Each get() returns a new, stateless factory. Nothing is cached, so calling get() twice
     * yields two separate but equivalent factories.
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

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
            return new ReadingListFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactoryProvider =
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

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    /**
     * Holds no state. All it does is reject null and wrap the fragment in a subcomponent.
     */
    public final class MyDayFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory {
      public MyDayFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector<MyDayFragment> create(MyDayFragment instance) {
        // Null fragments stop here with NullPointerException, so inject is only ever reached with
        // a real instance.
        Preconditions.checkNotNull(instance);
        return new MyDayFragmentSubcomponentImpl(instance);
      }
    }

    public final class MyDayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      /**
       * The fragment argument is dropped. The same instance is passed again to inject, so this
       * subcomponent holds no reference that could keep the fragment alive.
       */
      public MyDayFragmentSubcomponentImpl(MyDayFragment instance) {

      }

      /**
       * MyDayFragment gets the BaseFragment2 member (viewModelFactory) and none of the
       * BaseFragment set that the journal fragments below receive: input method, connectivity,
       * auth, version checker and clock. Adding such a member to it means adding the matching call
       * here.
       */
      @Override
      public void inject(MyDayFragment instance) {
        // The fragment's own AndroidInjector is set first and comes from the enclosing pairing
        // activity. Child fragments it hosts are then resolved against this activity's factory
        // set, not the root's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The outer component is passed in explicitly because this class is two levels deep and
        // the helper takes the root graph as its argument.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
        // Called per injection, so each new fragment instance asks the provider again.
        MyDayFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(instance, createMyDayViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector<ActivityFragment> create(ActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivityFragmentSubcomponentImpl(instance);
      }
    }

    public final class ReadingListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector<ReadingListFragment> create(ReadingListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReadingListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the other journal fragments, plus a glucose gradient evaluator that only
     * this fragment and AddManualReadingFragment receive.
     */
    public final class ReadingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment instance) {

      }

      /**
       * Members go in from the base of the hierarchy down: DaggerFragment, then BaseFragment, then
       * the fragment's own fields. Keep that order when adding members so base setup is in place
       * before subclass fields.
       */
      @Override
      public void inject(ReadingListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        // The auth manager comes from a factory method, not a Provider field, and is called once
        // per inject.
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        // The clock is read through the module on each inject. See the applicationModule field.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(instance, glucoseGradientEvaluator.get());
        // The MyJournal view model factory is shared by the ReadingList, Diet, Activity and Mood
        // fragments. Each call still builds it from the root graph at injection time.
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(instance, createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector<DietFragment> create(DietFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DietFragmentSubcomponentImpl(instance);
      }
    }

    public final class DietFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment instance) {

      }

      /**
       * Diet gets exactly the BaseFragment set plus the MyJournal view model factory, with no
       * gradient evaluator.
       */
      @Override
      public void inject(DietFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(instance, createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment instance) {

      }

      /**
       * Identical member list to Diet and Mood. The three differ only in which subclass injector
       * receives the MyJournal factory.
       */
      @Override
      public void inject(ActivityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(instance, createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MoodFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      public MoodFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector<MoodFragment> create(MoodFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MoodFragmentSubcomponentImpl(instance);
      }
    }

    public final class MoodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      /**
       * Same member list as Diet and Activity.
       */
      @Override
      public void inject(MoodFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(instance, createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector<AddManualReadingFragment> create(AddManualReadingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddManualReadingFragmentSubcomponentImpl(instance);
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment instance) {

      }

      /**
       * Unlike the journal fragments, this one takes the general view model factory rather than
       * the MyJournal one. It also receives the gradient evaluator under the name
       * gradientEvaluator, not glucoseGradientEvaluator.
       */
      @Override
      public void inject(AddManualReadingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // One evaluator instance per inject call, obtained through the shared provider.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(instance, glucoseGradientEvaluator.get());
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }
  }

  /**
   * Per-activity graph for the MyMeters activity. It exposes 11 fragment factories: the five
   * journal and day fragments, ActivityFragment, and the account, security question, verification
   * and add-meter fragments. It lacks the ChangePassword factory that the pairing graph offers.
   */
  public final class MyMetersActivitySubcomponentImpl implements ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent {
    /**
     * As in the pairing graph, every get() builds a new stateless factory, and the fragment
     * subcomponent it creates lives only for one inject call.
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

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
            return new ReadingListFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactoryProvider =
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
     * The account-related factories from here down exist only in this activity's graph. Those
     * fragments cannot be injected when hosted by PairingActivity.
     */
    public Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory get() {
            return new CreateAccountFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory> securityQuestionsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory get() {
            return new SecurityQuestionsFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory> verifyCodeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory get() {
            return new VerifyCodeFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory> verifyInformationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory get() {
            return new VerifyInformationFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory> addNewMeterFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory get() {
            return new AddNewMeterFragmentSubcomponentFactory();
          }
        };
  }
}
