package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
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

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module instances and application-wide providers that every nested subcomponent reads
 * when it injects a fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is final and shared: the clock for every fragment is produced from this one module
   * instance.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * These provider fields are not final and are read without a null check. Each must be assigned
   * before any fragment is injected, or the first get() on it throws NullPointerException.
   */
  public Provider<Diagnostics> getDiagnosticsProvider;

  public Provider<UserEndpoint> userEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> provideInputMethodManagerProvider;

  public Provider<ConnectivityManager> provideConnectivityManagerProvider;

  public Provider<VersionChecker> getVersionCheckerProvider;

  public Provider<GlucoseGradientEvaluator> glucoseGradientEvaluatorProvider;

  /**
   * This is an inner, non-static class. Every fragment subcomponent reaches the outer component's
   * providers and modules through DaggerAppComponent.this, and the activity's injector through
   * ReadingActivitySubcomponentImpl.this.
   */
  public final class ReadingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent {
    // Each provider hands out a new factory for its fragment type.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.
            MyDayFragmentSubcomponent.Factory>() {
          // get() never caches. Every call builds another factory, and each factory creates a
          // fresh subcomponent per fragment.
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.
              MyDayFragmentSubcomponent.Factory
              get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.
            ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.
              ActivityFragmentSubcomponent.Factory
              get() {
            return new ActivityFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.
            DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.
              DietFragmentSubcomponent.Factory
              get() {
            return new DietFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.
            AddManualReadingFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.
              AddManualReadingFragmentSubcomponent.Factory
              get() {
            return new AddManualReadingFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.
            MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.
              MoodFragmentSubcomponent.Factory
              get() {
            return new MoodFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.
            ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.
              ChangePasswordFragmentSubcomponent.Factory
              get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    /**
     * Builds one subcomponent per fragment. The factory keeps no state, so one instance can serve
     * any number of fragments.
     */
    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(ActivityFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent object is
        // created.
        Preconditions.checkNotNull(instance);
        return new ActivityFragmentSubcomponentImpl(instance);
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(DietFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DietFragmentSubcomponentImpl(instance);
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(AddManualReadingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddManualReadingFragmentSubcomponentImpl(instance);
      }
    }

    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(MoodFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MoodFragmentSubcomponentImpl(instance);
      }
    }

    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Members are set on whichever instance is later passed
       * to inject.
       */
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {

      }
    }

    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {

      }

      /**
       * Delegates to the helper, which fills the fragment in place. The helper returns the same
       * object, and this method discards it.
       */
      @Override
      public void inject(ActivityFragment instance) {
        injectActivityFragment(instance);
      }

      /**
       * Every fragment here gets the same seven base steps before its own members: the activity's
       * AndroidInjector, then six BaseFragment fields. A new BaseFragment member needs a matching
       * line in each of these inject helpers, or fragments of that type keep it null.
       */
      private ActivityFragment injectActivityFragment(ActivityFragment instance) {
        // The injector comes from this reading-activity subcomponent, so fragments nested inside
        // this one are injected through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReadingActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        // getAuthManager() is a method call evaluated on each injection, unlike the
        // provider-backed fields around it.
        BaseFragment_MembersInjector.injectAuthManager(instance, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.getVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.getDiagnosticsProvider.get());
        // The clock is not held in a provider. The module method runs again for every injected
        // fragment, so each fragment gets whatever provideClock returns at that moment.
        BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // ActivityFragment, DietFragment, MoodFragment and ReadingListFragment all take this
        // factory from the same helper, so a change to how it is built affects all four.
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.getMyJournalViewModel_AssistedFactory(DaggerAppComponent.this));
        // This is the same object that was passed in; no copy is made.
        return instance;
      }
    }

    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {

      }

      @Override
      public void inject(DietFragment instance) {
        injectDietFragment(instance);
      }

      private DietFragment injectDietFragment(DietFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReadingActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.getVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.getDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.getMyJournalViewModel_AssistedFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {

      }

      @Override
      public void inject(AddManualReadingFragment instance) {
        injectAddManualReadingFragment(instance);
      }

      private AddManualReadingFragment injectAddManualReadingFragment(
          AddManualReadingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReadingActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.getVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.getDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Only this fragment and ReadingListFragment receive the gradient evaluator.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(
            instance, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        // This fragment takes the factory from getArkCareViewModelFactory, not the journal
        // view-model factory used by ActivityFragment, DietFragment, MoodFragment and
        // ReadingListFragment.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {

      }

      @Override
      public void inject(MoodFragment instance) {
        injectMoodFragment(instance);
      }

      private MoodFragment injectMoodFragment(MoodFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReadingActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.getVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.getDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.getMyJournalViewModel_AssistedFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(CreateAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateAccountFragmentSubcomponentImpl(instance);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(SecurityQuestionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityQuestionsFragmentSubcomponentImpl(instance);
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(ReadingListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReadingListFragmentSubcomponentImpl(instance);
      }
    }

    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {

      }

      @Override
      public void inject(CreateAccountFragment instance) {
        injectCreateAccountFragment(instance);
      }

      private CreateAccountFragment injectCreateAccountFragment(
          CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReadingActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.getVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.getDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // CreateAccountFragment and SecurityQuestionsFragment both receive the user repository,
        // the endpoint, the transformer factory and the UI reaction transformers. Only
        // SecurityQuestionsFragment also gets the transformer wrapper.
        CreateAccountFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(
            instance, DaggerAppComponent.this.userEndpointProvider.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(
            instance, DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(
            instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        return instance;
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      /**
       * This constructor is private, yet the factory above can still call it, because Java lets
       * nested classes of one top-level class reach each other's private members.
       */
      private SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {

      }

      @Override
      public void inject(SecurityQuestionsFragment instance) {
        injectSecurityQuestionsFragment(instance);
      }

      private SecurityQuestionsFragment injectSecurityQuestionsFragment(
          SecurityQuestionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReadingActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.getVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.getDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.userRepositoryProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(
            instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The wrapper and the transformer factory are built by static helpers on the outer
        // component on each injection, not read from providers.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(
            instance, DaggerAppComponent.getRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(
            instance, DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(
            instance, DaggerAppComponent.this.userEndpointProvider.get());
        return instance;
      }
    }

    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {

      }

      @Override
      public void inject(ReadingListFragment instance) {
        injectReadingListFragment(instance);
      }

      private ReadingListFragment injectReadingListFragment(
          ReadingListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReadingActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.provideInputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.provideConnectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.getVersionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.getDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // ReadingListFragment is the only fragment here that takes both the gradient evaluator and
        // the journal view-model factory.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(
            instance, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(
            instance, DaggerAppComponent.getMyJournalViewModel_AssistedFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }
}
