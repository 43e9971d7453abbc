package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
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
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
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

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds the application-wide providers, and its inner classes read
 * them through DaggerAppComponent.this, so every activity and fragment injector draws from this
 * one component's providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Handed straight to provideClock on every fragment injection instead of being wrapped in a
   * Provider field, so the clock is requested again for each fragment that is injected.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>
      startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Each provider below is read with get() once per inject call. Whether that hands back a shared
   * or a fresh object is decided by the provider itself, not by the injectors in this class.
   */
  public Provider<Diagnostics>
      diagnosticsProvider;

  public Provider<UserEndpoint>
      providerIUserEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UiReactionTransformers>
      uiReactionTransformersProvider;

  public Provider<InputMethodManager>
      inputMethodManagerProvider;

  public Provider<ConnectivityManager>
      connectivityManagerProvider;

  public Provider<VersionChecker>
      versionCheckerProvider;

  public Provider<GlucoseGradientEvaluator>
      glucoseGradientEvaluatorProvider;

  /**
   * Injector scope for one GenericFragmentContainerActionActivity. Its fragment injector classes
   * are inner, non-static classes. Each one therefore reaches this activity's dispatching injector
   * through GenericFragmentContainerActionActivitySubcomponentImpl.this, and the app-wide
   * providers through DaggerAppComponent.this.
   */
  public final class GenericFragmentContainerActionActivitySubcomponentImpl
      implements ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent {

    // Providers of the fragment injector factories available inside this activity
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                // A new factory is built on every get(). The factory keeps no fields, so two
                // fragments never share injector state through it.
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

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * Private, so instances come only from
     * GenericFragmentContainerActionActivitySubcomponentFactory.create, which has already rejected
     * a null activity. The activity argument is not kept.
     */
    private GenericFragmentContainerActionActivitySubcomponentImpl(
        GenericFragmentContainerActionActivity activity) {
    }

    /**
     * Fills a CreateAccountFragment. The fragment passed to the constructor is not stored; inject
     * acts only on the instance handed to it.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {
      }

      @Override
      public void inject(CreateAccountFragment instance) {
        // Fields are set from the top of the inheritance chain down: first the DaggerFragment
        // injector, then BaseFragment fields, then the fragment's own. Keep new fields in that
        // order. The injector given here is this activity's dispatching injector, not an
        // application-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager is called anew on every injection instead of being read from a
        // Provider field. Each fragment receives whatever that call returns at that moment.
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock comes from the module method on each call, using the single applicationModule
        // this component holds.
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(
            instance, DaggerAppComponent.this.providerIUserEndpointProvider.get());
        // A static helper that takes the component explicitly. Passing DaggerAppComponent.this
        // makes it build from this component's providers.
        CreateAccountFragment_MembersInjector.injectTransformerFactory(
            instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(
            instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
      }
    }

    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      /**
       * Private, so only the provider fields of the enclosing activity injector create these
       * factories.
       */
      private CreateAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists, so
        // inject never runs against null.
        Preconditions.checkNotNull(fragment);
        // Each create call yields a separate injector. Nothing is cached per fragment.
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {
      }

      @Override
      public void inject(MoodFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Mood, Diet, Activity and ReadingList fragments each call createMyJournalViewModelFactory
        // during their own injection. This code does not hand the same factory object to all of
        // them.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      private MoodFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MoodFragment> create(MoodFragment fragment) {
        // Same null rule as the other factories: NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {
      }

      @Override
      public void inject(AddManualReadingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // The gradient evaluator and the view-model factory are this fragment's own fields and are
        // set after every BaseFragment field. createViewModelFactory is the same method
        // MyDayFragment uses through BaseFragment2.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(
            instance, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      private AddManualReadingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddManualReadingFragment> create(AddManualReadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {
      }

      @Override
      public void inject(ReadingListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // ReadingListFragment takes the same evaluator provider as AddManualReadingFragment, but a
        // journal view-model factory in place of the plain one.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(
            instance, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      private ReadingListFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ReadingListFragment> create(ReadingListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {
      }

      @Override
      public void inject(DietFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Only the journal view-model factory is specific to DietFragment. Everything above it is
        // the shared BaseFragment set.
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      private DietFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<DietFragment> create(DietFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {
      }

      @Override
      public void inject(ActivityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Same shape as DietFragment and MoodFragment. If the journal factory changes for one of
        // them, check the other call sites too.
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      private ActivityFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ActivityFragment> create(ActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {
      }

      @Override
      public void inject(MyDayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        // MyDayFragment takes none of the BaseFragment fields. After the dispatching injector, its
        // view-model factory goes through BaseFragment2's injector and diagnostics through its
        // own.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        MyDayFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnosticsProvider.get());
        // A second, separate factory call from createMyDayViewModelFactory. It is distinct from
        // the createViewModelFactory result set two lines above.
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(
            instance, DaggerAppComponent.createMyDayViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory {
      private MyDayFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDayFragment> create(MyDayFragment fragment) {
        // NullPointerException on a null fragment, as with every factory in this activity scope.
        Preconditions.checkNotNull(fragment);
        return new MyDayFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the activity-level injector. A new
   * GenericFragmentContainerActionActivitySubcomponentImpl is made per create call, so fragment
   * factory providers are not shared between two activity instances.
   */
  public final class GenericFragmentContainerActionActivitySubcomponentFactory
      implements ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory {
    /**
     * Private, so only code inside DaggerAppComponent can create this factory.
     */
    private GenericFragmentContainerActionActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<GenericFragmentContainerActionActivity> create(
        GenericFragmentContainerActionActivity activity) {
      // A null activity throws NullPointerException here, so the private subcomponent constructor
      // always receives a non-null activity.
      Preconditions.checkNotNull(activity);
      return new GenericFragmentContainerActionActivitySubcomponentImpl(
          activity);
    }
  }

  /**
   * Injector scope for the unauthenticated container activity. Its provider fields follow the same
   * rule as those above: each get() returns a new factory with no state of its own.
   */
  public final class UnauthenticatedFragmentContainerActivitySubcomponentImpl
      implements ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent {

    /**
     * Read once per lookup. Holding on to the returned factory is not required, because a fresh
     * one is cheap and interchangeable.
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
  }
}
