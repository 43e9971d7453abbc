package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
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
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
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

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. The inner subcomponent classes read these fields through
 * DaggerAppComponent.this. The provider fields are not final, so each one must be assigned before
 * the first fragment injection, or get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every BaseFragment injection below passes this module straight to the clock provision method.
   * It is final, so the same module serves the whole life of the component.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<UserEndpoint> providesUserEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<GlucoseGradientEvaluator> glucoseGradientEvaluatorProvider;

  /**
   * Subcomponent for the onboarding activity. It is a non-static inner class and holds
   * DaggerAppComponent.this. Its nested fragment classes hold both it and the app component, so a
   * live fragment subcomponent keeps both reachable.
   */
  public final class OnboardingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent {
    /**
     * Each get() builds a new factory instead of caching one. The anonymous Provider is an inner
     * class, so every factory it returns is bound to this activity subcomponent.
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
     * The factory classes below have no fields beyond the enclosing-instance reference. Each
     * create call checks the fragment and returns a fresh subcomponent, so two calls never share
     * one.
     */
    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent create(
          ActivityFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException on a null fragment. A
        // bad caller therefore fails at creation, not later inside inject.
        Preconditions.checkNotNull(fragment);
        // The subcomponent constructor discards its argument, and inject receives the fragment
        // again. A created subcomponent is therefore not tied to the fragment it was built for.
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent create(
          DietFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent create(
          AddManualReadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      public MoodFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent create(
          MoodFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent create(
          ReadingListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent create(
          CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent create(
          SecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Everything inject needs comes from the enclosing
       * activity and app components.
       */
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {}

      /**
       * The order follows the javax.inject rule that supertype members are injected before subtype
       * members. DaggerFragment's injector comes first, then the BaseFragment fields, then
       * CreateAccountFragment's own fields. The fragment subcomponents below keep the same order.
       */
      @Override
      public void inject(CreateAccountFragment fragment) {
        // DaggerFragment hands this injector to its own child fragments. Children of this fragment
        // therefore resolve through the onboarding activity subcomponent, not straight through the
        // app component.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Every fragment subcomponent here draws the input method and connectivity managers from
        // the same app-level providers. A change to either binding reaches every onboarding
        // fragment at once.
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // authManager() is a component method, not a Provider field, so it is called again on
        // every injection.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // Each injection makes a separate call to the provision method on applicationModule, with
        // no Provider in between. Nothing in this class caches the clock between fragments.
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The fragment's own members start here, after all BaseFragment members are set.
        CreateAccountFragment_MembersInjector.injectUserRepository(
            fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(
            fragment, DaggerAppComponent.this.providesUserEndpointProvider.get());
        // A static helper that takes the component as its argument supplies this, not a Provider
        // field, so it is resolved again per injection.
        CreateAccountFragment_MembersInjector.injectTransformerFactory(
            fragment, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(
            fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
      }
    }

    /**
     * Receives the same BaseFragment set as the other fragments. It also gets the user repository,
     * both the transformer wrapper and the transformer factory, and the user endpoint.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      @Override
      public void inject(SecurityQuestionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(
            fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(
            fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The wrapper and the factory come from separate component helpers, so the fragment holds
        // two independently resolved objects.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(
            fragment, DaggerAppComponent.rxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(
            fragment, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(
            fragment, DaggerAppComponent.this.providesUserEndpointProvider.get());
      }
    }

    /**
     * Mood, Diet, Activity and ReadingList all get their journal view model factory from the same
     * component helper. Changing what that helper returns affects all four screens.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {}

      @Override
      public void inject(MoodFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Resolved per injection through a static helper on the component, like the transformer
        // factory above.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.myJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the fragment again.
       */
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {}

      @Override
      public void inject(AddManualReadingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The gradient evaluator comes from the same app-level provider that ReadingListFragment
        // uses.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(
            fragment, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        // This fragment uses arkCareViewModelFactory, not the journal view model factory that
        // Mood, Diet, Activity and ReadingList receive.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {}

      @Override
      public void inject(DietFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.myJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {}

      @Override
      public void inject(ActivityFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.myJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {}
    }

    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {}

      @Override
      public void inject(ReadingListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The gradient evaluator is shared with AddManualReadingFragment through the same
        // provider, so both screens follow one binding.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(
            fragment, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.myJournalViewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
