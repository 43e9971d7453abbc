package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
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
 * App-wide component. Every fragment injected below draws its shared dependencies from the
 * Provider fields and helpers of this instance, so all fragments see the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both modules are final and fixed for the component's whole life. Module-backed values such as
   * the clock are always read from these instances.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * These Provider fields are not final and have no initializer in this class. Each one must hold
   * a provider before the first fragment is injected, because every inject method calls get() on
   * them directly and a null field throws NullPointerException.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<GlucoseGradientEvaluator> glucoseGradientEvaluator;

  /**
   * Activity-level subcomponent for the login activity. The fragment subcomponents are inner
   * classes, so they read app-wide providers through DaggerAppComponent.this and the fragment
   * injector through LoginActivitySubcomponentImpl.this. Each one is tied to exactly one instance
   * of each.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent {
    // Each provider hands out a fresh fragment subcomponent factory on every get()
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
            return new ActivityFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
            return new ReadingListFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get() {
            return new AddManualReadingFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
            return new MoodFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    /**
     * Adds five members of its own after the common BaseFragment members. CreateAccountFragment
     * takes four of the same kinds, but not the transformer wrapper.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the fragment again, so nothing ties
       * this instance to the fragment it was created for.
       */
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {}

      /**
       * Members are set in class-chain order: the DaggerFragment injector first, then the
       * BaseFragment members, then the fragment's own fields. A new base class in between must
       * have its members placed at the matching point in this sequence.
       */
      @Override
      public void inject(SecurityQuestionsFragment fragment) {
        // Fragments receive the dispatching injector of the enclosing login activity subcomponent,
        // so child fragments are resolved through this activity subcomponent's bindings, not the
        // app component's.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes from the module's provide method on every injection rather than from a
        // Provider field. Each fragment gets whatever provideClock returns at the moment it is
        // injected.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(fragment,
            DaggerAppComponent.this.userRepository.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformers.get());
        // The transformer wrapper and transformer factory come from static helpers that take the
        // component explicitly. They are fetched anew on each injection rather than held in a
        // field of this subcomponent.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(fragment,
            DaggerAppComponent.getRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
      }
    }

    /**
     * Each create call returns a new subcomponent bound to the same login activity subcomponent
     * and app component.
     */
    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same base injection as the security questions screen, plus the user repository, user
     * endpoint, transformer factory and UI reaction transformers.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {}

      @Override
      public void inject(CreateAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformers.get());
      }
    }

    /**
     * Rejects a null fragment before building the subcomponent, like every factory in this class.
     */
    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {}

      @Override
      public void inject(MoodFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Mood, Diet, Activity and ReadingList fragments all receive the journal view model
        // factory from the same static helper, so changing that helper affects all four screens.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
      }
    }

    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<MoodFragment> create(MoodFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {}

      @Override
      public void inject(AddManualReadingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The same Provider feeds ReadingListFragment's gradient evaluator, so both fragments
        // follow that provider's scoping.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(fragment,
            DaggerAppComponent.this.glucoseGradientEvaluator.get());
        // The same view model factory helper also feeds MyDayFragment through BaseFragment2.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<AddManualReadingFragment> create(AddManualReadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {}

      @Override
      public void inject(ReadingListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(fragment,
            DaggerAppComponent.this.glucoseGradientEvaluator.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<ReadingListFragment> create(ReadingListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {}

      @Override
      public void inject(DietFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<DietFragment> create(DietFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {}

      @Override
      public void inject(ActivityFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(fragment,
            DaggerAppComponent.getMyJournalViewModelAssistedFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<ActivityFragment> create(ActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {}

      @Override
      public void inject(MyDayFragment fragment) {
        // MyDayFragment uses the BaseFragment2 chain, not BaseFragment. It gets a view model
        // factory instead of the input method, connectivity, auth, version checker and clock
        // members, and its diagnostics arrive through its own injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
        MyDayFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The my-day view model factory is used only by this fragment; the other screens take the
        // journal or general view model factory instead.
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(fragment,
            DaggerAppComponent.getMyDayViewModelAssistedFactory(DaggerAppComponent.this));
      }
    }
  }

}
