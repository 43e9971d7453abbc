package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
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
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the object graph. It holds the application-wide modules and providers that
 * every activity and fragment subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The modules are final and fixed for the component's lifetime. Every clock lookup goes through
   * applicationModule.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * Each of these providers yields the factory for one activity's subcomponent.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * These providers are not final and are not assigned in the code shown. Every inject method
   * below calls get() on several of them, so they must all be set before the first injection, or
   * it fails with a NullPointerException.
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
   * Subcomponent for MyDiabetesActivity. It is a non-static inner class, so it can only exist
   * inside a DaggerAppComponent and reads app-level providers through DaggerAppComponent.this.
   */
  public final class MyDiabetesActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent {
    /**
     * Each get() builds a new factory. The factory classes have no fields, so a fresh one behaves
     * the same as a shared one.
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
     * Injects CreateAccountFragment with the base fragment members plus its user repository, user
     * endpoint, transformer factory and UI reaction transformers.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {

      /**
       * Injection happens in three stages: the nested AndroidInjector, then the BaseFragment
       * members, then the CreateAccountFragment members.
       */
      @Override
      public void inject(Object instance) {
        CreateAccountFragment fragment = (CreateAccountFragment) instance;
        // The fragment's own AndroidInjector comes from the enclosing activity subcomponent.
        // Fragments nested inside it therefore resolve against the same activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MyDiabetesActivitySubcomponentImpl.this.createAndroidInjector());
        // Base-class members are set before the fragment's own members, matching the order of the
        // class hierarchy. Code in the fragment's own setters can then rely on the base fields
        // already being there.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // The auth manager is not taken from a stored provider. createAuthManager() is called
        // again on every injection, so each fragment injection makes its own call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock is requested straight from the module on every injection, with no provider
        // field in between. Replacing applicationModule therefore changes the clock seen by every
        // fragment.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpointProvider.get());
        // Unlike the provider fields, createTransformerFactory is static and is handed the
        // component explicitly. It is called on every injection.
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
      }
    }

    /**
     * Builds the CreateAccountFragment subcomponent for a given fragment instance.
     */
    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        CreateAccountFragment fragment = (CreateAccountFragment) instance;
        // The cast runs first and passes a null through, since casting null never fails in Java.
        // This check is what rejects a null fragment. An object of another type fails earlier with
        // a ClassCastException.
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects MoodFragment with the base members and a journal view model factory.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject() receives the instance again and does all
       * the work. The same holds for the other fragment subcomponents below.
       */
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        MoodFragment fragment = (MoodFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MyDiabetesActivitySubcomponentImpl.this.createAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // A new journal view model factory is requested on each injection. Mood, Diet, Activity
        // and ReadingList fragments all use this same creator.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the MoodFragment subcomponent. A null fragment is rejected before construction.
     */
    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      public MoodFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        MoodFragment fragment = (MoodFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects AddManualReadingFragment with the base members, the glucose gradient evaluator and
     * the general view model factory.
     */
    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        AddManualReadingFragment fragment = (AddManualReadingFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MyDiabetesActivitySubcomponentImpl.this.createAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The gradient evaluator comes from the same component-level provider that
        // ReadingListFragment uses, so both screens draw on one binding.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(fragment,
            DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        // AddManualReadingFragment uses the general view model factory. The journal fragments use
        // createMyJournalViewModelFactory instead.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the AddManualReadingFragment subcomponent. A null fragment is rejected before
     * construction.
     */
    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        AddManualReadingFragment fragment = (AddManualReadingFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ReadingListFragment with the base members, the gradient evaluator and a journal view
     * model factory.
     */
    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        ReadingListFragment fragment = (ReadingListFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MyDiabetesActivitySubcomponentImpl.this.createAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // This shares glucoseGradientEvaluatorProvider with AddManualReadingFragment.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(fragment,
            DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the ReadingListFragment subcomponent. A null fragment is rejected before
     * construction.
     */
    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        ReadingListFragment fragment = (ReadingListFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DietFragment with the base members and a journal view model factory.
     */
    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        DietFragment fragment = (DietFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MyDiabetesActivitySubcomponentImpl.this.createAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the DietFragment subcomponent. A null fragment is rejected before construction.
     */
    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        DietFragment fragment = (DietFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ActivityFragment, a journal screen fragment rather than an Android activity, with
     * the base members and a journal view model factory.
     */
    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        ActivityFragment fragment = (ActivityFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MyDiabetesActivitySubcomponentImpl.this.createAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the ActivityFragment subcomponent. A null fragment is rejected before construction.
     */
    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        ActivityFragment fragment = (ActivityFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects MyDayFragment. Its member set differs from the other fragments; see the steps below.
     */
    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        MyDayFragment fragment = (MyDayFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MyDiabetesActivitySubcomponentImpl.this.createAndroidInjector());
        // MyDayFragment takes the BaseFragment2 path instead of BaseFragment. It never receives
        // the input method manager, connectivity manager, auth manager, version checker or clock
        // that the other fragments get.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // Diagnostics is set through MyDayFragment's own injector here, because the BaseFragment2
        // path sets only the view model factory.
        MyDayFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // This fragment gets two factories: the shared one from createViewModelFactory and a
        // MyDay-specific one from createMyDayViewModelFactory.
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(fragment,
            DaggerAppComponent.createMyDayViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the MyDayFragment subcomponent. A null fragment is rejected before construction.
     */
    public final class MyDayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory {
      public MyDayFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        MyDayFragment fragment = (MyDayFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new MyDayFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a MyDiabetesActivitySubcomponentImpl for one activity instance. The factory has no
   * fields, so one instance can serve any number of activities.
   */
  public final class MyDiabetesActivitySubcomponentFactory
      implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory {
    public MyDiabetesActivitySubcomponentFactory() {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // The cast lets null through, so this check is the only null guard. An object that is not a
      // MyDiabetesActivity throws ClassCastException before reaching it.
      MyDiabetesActivity activity = (MyDiabetesActivity) instance;
      Preconditions.checkNotNull(activity);
      return new MyDiabetesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MyAccountActivity. It offers factory providers for the MyDay, Activity, Diet,
   * ReadingList, AddManualReading and Mood fragments.
   */
  public final class MyAccountActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent {
    /**
     * As in the MyDiabetes subcomponent, each get() returns a new stateless factory, so callers
     * may keep or discard it freely.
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
  }
}
