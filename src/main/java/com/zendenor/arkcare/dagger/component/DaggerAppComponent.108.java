package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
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
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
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
 * Application-wide object graph. Fields hold either module instances or Providers. Fragment
 * injectors read them through DaggerAppComponent.this, so every fragment under the main activity
 * draws app-level dependencies from this one component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly for the clock. Each fragment injection calls provideClock on this module rather
   * than going through a stored Provider, so nothing here caches the Clock between injections.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  /**
   * Providers of activity subcomponent factories. Calling get() hands back a factory; an activity
   * injector is only built when create is called on that factory.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
  /**
   * Each inject method below calls get() on these Providers once per fragment. Whether two
   * fragments end up sharing an instance depends on how each Provider was built, not on the
   * injecting code.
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
   * Child graph for the main activity. The fragment factories and subcomponents are inner classes
   * of it, so they exist only through an instance of this class. They reach app-level bindings
   * through DaggerAppComponent.this.
   */
  public final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent {
    /**
     * Every get() on these Providers builds a new factory object. The factories keep no state, so
     * a fresh one per call behaves the same as a shared one.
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
     * Builds the injector for one VerifyCodeFragment. The private constructor means only code
     * inside DaggerAppComponent can create it, through this subcomponent's Provider fields.
     */
    public final class VerifyCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      private VerifyCodeFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new VerifyCodeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for SecurityQuestionsFragment. It keeps no reference to the fragment passed at
     * creation; inject works only on the fragment given as its argument.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment instance) {
      }

      /**
       * Base-class members are set first (the DaggerFragment injector, then BaseFragment fields),
       * then the fragment's own. Every fragment subcomponent in this class uses the same prefix,
       * so a change to BaseFragment's dependencies has to be copied into each inject method.
       */
      @Override
      public void inject(SecurityQuestionsFragment fragment) {
        // Nested fragments are resolved through the main activity's dispatching injector. A child
        // fragment can therefore only be injected if this activity subcomponent has a factory for
        // its class.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // A fresh call for every injected fragment. Nothing in this class stores the result, so
        // two fragments are not handed the same object through this line.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The module method is called on each injection, so each fragment receives whatever the
        // module returns at that moment.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        // Only SecurityQuestionsFragment receives the Rx transformer wrapper; the other fragments
        // shown get a transformer factory or view-model factory instead. Both static helpers take
        // the component explicitly and are called once per injection.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(fragment, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
      }
    }

    /**
     * Same contract as the other fragment factories: rejects null, then wraps the fragment in a
     * new subcomponent on every create call.
     */
    public final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      private SecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityQuestionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for CreateAccountFragment. It receives the user repository, endpoint and UI
     * transformers like SecurityQuestionsFragment, but no transformer wrapper.
     */
    public final class CreateAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment instance) {
      }

      /**
       * Injection order matches the class hierarchy: DaggerFragment, then BaseFragment, then
       * CreateAccountFragment's own fields.
       */
      @Override
      public void inject(CreateAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        // Built anew on each injection through the static helper; it is not read from a stored
        // Provider.
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
      }
    }

    /**
     * Creates the CreateAccountFragment injector. A null argument throws before construction.
     */
    public final class CreateAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      private CreateAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateAccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for MoodFragment. Apart from the shared base fields, its only dependency is the
     * journal view-model factory.
     */
    public final class MoodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment instance) {
      }

      @Override
      public void inject(MoodFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The same journal view-model factory helper also serves the Diet, Activity and
        // ReadingList fragments. Each injection gets its own result from the call.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the MoodFragment injector and rejects a null fragment.
     */
    public final class MoodFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      private MoodFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MoodFragment> create(MoodFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MoodFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for AddManualReadingFragment. It takes the shared gradient evaluator plus a
     * view-model factory, which is built by a different helper from the journal fragments' one.
     */
    public final class AddManualReadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment instance) {
      }

      @Override
      public void inject(AddManualReadingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Read through the same Provider as in ReadingListFragment, so both fragments get whatever
        // that Provider returns.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(fragment, DaggerAppComponent.this.glucoseGradientEvaluator.get());
        // Uses createViewModelFactory, not createMyJournalViewModelFactory. Swapping the two would
        // hand this fragment the journal factory type.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the AddManualReadingFragment injector and rejects a null fragment.
     */
    public final class AddManualReadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      private AddManualReadingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<AddManualReadingFragment> create(AddManualReadingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddManualReadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for ReadingListFragment. It needs both the gradient evaluator and the journal
     * view-model factory.
     */
    public final class ReadingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment instance) {
      }

      @Override
      public void inject(ReadingListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(fragment, DaggerAppComponent.this.glucoseGradientEvaluator.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the ReadingListFragment injector and rejects a null fragment.
     */
    public final class ReadingListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      private ReadingListFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ReadingListFragment> create(ReadingListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReadingListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for DietFragment. It has the same shape as MoodFragment and ActivityFragment: base
     * fields plus the journal view-model factory.
     */
    public final class DietFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment instance) {
      }

      @Override
      public void inject(DietFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the DietFragment injector and rejects a null fragment.
     */
    public final class DietFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      private DietFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<DietFragment> create(DietFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DietFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for ActivityFragment, here meaning the journal fragment of that name, not an
     * Android Activity.
     */
    public final class ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment instance) {
      }

      @Override
      public void inject(ActivityFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the ActivityFragment injector and rejects a null fragment.
     */
    public final class ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      private ActivityFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ActivityFragment> create(ActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivityFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Built by MyDayFragmentSubcomponentFactory through myDayFragmentSubcomponentFactoryProvider.
     * Like the other subcomponents, its constructor does not keep the fragment it is given.
     */
    public final class MyDayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      public MyDayFragmentSubcomponentImpl(MyDayFragment instance) {
      }
    }
  }
}
