package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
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
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.activity.StartActivity;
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
 * Root injection graph. It holds the application-wide providers and hands out activity and
 * fragment subcomponents. Nested subcomponents read its fields through DaggerAppComponent.this, so
 * they cannot exist without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection passes this module to the clock factory directly. A clock is
   * therefore produced from this module on each inject, not cached in a provider field.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * These provider fields are not final and are assigned outside the constructor shown. They must
   * be set before any subcomponent runs inject, because inject dereferences them and would throw
   * NullPointerException on a null field.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * The shared dependency providers below are read by every fragment inject. Whether get() returns
   * the same instance each time depends on how each provider is bound, not on this class.
   */
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<UserEndpoint> userEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<GlucoseGradientEvaluator> glucoseGradientEvaluatorProvider;

  /**
   * Subcomponent for the start activity. Each provider field maps a fragment type to a fresh
   * factory. This activity's dispatching injector uses that map to inject fragments hosted under
   * it.
   */
  public final class StartActivitySubcomponentImpl
      implements ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent {
    /**
     * Each get() builds a new factory. The factories have empty constructors and keep no state, so
     * a new one per lookup behaves the same as a shared one.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
        return new ReadingListFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get() {
        return new AddManualReadingFragmentSubcomponentFactory();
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

    /**
     * Injects a create-account fragment. It receives the base fragment fields plus user
     * repository, user endpoint, transformer factory and UI reaction transformers.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {

      /**
       * The argument arrives untyped. Passing anything other than a CreateAccountFragment fails
       * the cast below with ClassCastException before any field is set.
       */
      @Override
      public void inject(Object o) {
        CreateAccountFragment fragment = (CreateAccountFragment) o;
        // The fragment gets the start activity's dispatching injector, not a root one. Child
        // fragments it hosts are then resolved through this activity's fragment factory map.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The BaseFragment fields follow the DaggerFragment injector and come before the subclass
        // fields. That order mirrors the class hierarchy: superclass members first, then the
        // fragment's own.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager() is called once per inject. Each fragment receives whatever it
        // returns at that moment, not a value stored on this component.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpointProvider.get());
        // The transformer factory comes from a static helper that takes the component explicitly,
        // unlike the provider fields read above.
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
      }
    }

    /**
     * Factory invoked by the dispatching injector when a CreateAccountFragment is attached under
     * the start activity.
     */
    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        CreateAccountFragment fragment = (CreateAccountFragment) o;
        // A null reference passes the cast above without error. This check is what rejects a null
        // fragment, throwing NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Journal mood fragment. Beyond the base fields it receives only the journal view model
     * factory.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment. inject works on whichever object it is
       * handed, so the subcomponent holds no fragment state between calls.
       */
      public MoodFragmentSubcomponentImpl(MoodFragment moodFragment) {
      }

      @Override
      public void inject(Object o) {
        MoodFragment fragment = (MoodFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // A new journal view model factory is requested from the static helper on every inject.
        // Separate fragments do not share one through this class.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      public MoodFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        MoodFragment fragment = (MoodFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Manual reading entry fragment. It needs the glucose gradient evaluator in addition to the
     * base fields and a view model factory.
     */
    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment addManualReadingFragment) {
      }

      @Override
      public void inject(Object o) {
        AddManualReadingFragment fragment = (AddManualReadingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Like the other shared providers, the evaluator is fetched per inject. Whether two
        // fragments see the same evaluator depends on the provider binding.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(fragment, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        // This fragment uses the general view model factory, not the journal one used by the mood,
        // diet, activity and reading list fragments.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        AddManualReadingFragment fragment = (AddManualReadingFragment) o;
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Reading list fragment. It combines the gradient evaluator with the journal view model
     * factory.
     */
    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment readingListFragment) {
      }

      @Override
      public void inject(Object o) {
        ReadingListFragment fragment = (ReadingListFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(fragment, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        ReadingListFragment fragment = (ReadingListFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Diet journal fragment. It has the same injection shape as the mood and activity fragments.
     */
    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment dietFragment) {
      }

      @Override
      public void inject(Object o) {
        DietFragment fragment = (DietFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        DietFragment fragment = (DietFragment) o;
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Activity journal fragment. The name refers to the journal entry type, not an Android
     * Activity.
     */
    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment activityFragment) {
      }

      @Override
      public void inject(Object o) {
        ActivityFragment fragment = (ActivityFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        ActivityFragment fragment = (ActivityFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * My Day fragment. Unlike the others it extends the BaseFragment2 chain, so it does not
     * receive input method manager, connectivity manager, auth manager, version checker or clock
     * from here.
     */
    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      public MyDayFragmentSubcomponentImpl(MyDayFragment myDayFragment) {
      }

      @Override
      public void inject(Object o) {
        MyDayFragment fragment = (MyDayFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The BaseFragment2 superclass takes the general view model factory. The My Day view model
        // factory below is a separate object for the subclass.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // Diagnostics is injected by the subclass injector here, because BaseFragment2 does not
        // receive it the way BaseFragment does.
        MyDayFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(fragment, DaggerAppComponent.createMyDayViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory {
      public MyDayFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        MyDayFragment fragment = (MyDayFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MyDayFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for the start activity subcomponent. It is reached through
   * startActivitySubcomponentFactoryProvider on the root component.
   */
  public final class StartActivitySubcomponentFactory
      implements ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory {
    public StartActivitySubcomponentFactory() {
    }

    @Override
    public AndroidInjector create(Object o) {
      // Only a StartActivity is accepted. Any other type fails this cast with ClassCastException,
      // and a null is rejected by the check that follows.
      StartActivity activity = (StartActivity) o;
      Preconditions.checkNotNull(activity);
      return new StartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the dummy activity. It exposes fragment factories for the same fragment set
   * as the start activity, including create-account, so these fragments can also be injected when
   * hosted there.
   */
  public final class DummyActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {
    /**
     * As in the start activity subcomponent, every get() returns a new stateless factory instead
     * of a cached one.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
        return new ReadingListFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get() {
        return new AddManualReadingFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory get() {
        return new CreateAccountFragmentSubcomponentFactory();
      }
    };
  }
}
