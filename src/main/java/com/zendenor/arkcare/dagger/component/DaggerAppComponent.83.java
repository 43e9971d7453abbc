package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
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
 * Root object graph. Its provider fields are shared by every nested subcomponent, so each
 * subcomponent reads the same instances its outer component holds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used by every fragment injection to supply the Clock. It is final, so all fragments draw their
   * clock from the same module instance.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * These provider fields are not final and are read without null checks. They must be assigned
   * before any subcomponent is created, or the first inject throws NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Each inject method calls get() on the shared providers at injection time. A fragment therefore
   * holds whatever the provider returns at that moment, not a value captured when the subcomponent
   * was built.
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
   * Per-activity child of DaggerAppComponent. It is a non-static inner class, so it cannot exist
   * without an outer component, and its fragment subcomponents reach both enclosing instances
   * through qualified this references.
   */
  public final class HistoryDayActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease
          .HistoryDayActivitySubcomponent {
    // Each provider hands out a fresh subcomponent factory for its fragment.
    public Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent
                .Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                    .MyDayFragmentSubcomponent.Factory>() {
              // A new factory is built on every call and nothing is cached. This is harmless
              // because each factory class has no fields, so two instances behave the same.
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                      .MyDayFragmentSubcomponent.Factory
                  get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                .ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                    .ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                      .ActivityFragmentSubcomponent.Factory
                  get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent
                .Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                    .DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                      .DietFragmentSubcomponent.Factory
                  get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease
                .AddManualReadingFragmentSubcomponent.Factory>
        addManualReadingFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease
                    .AddManualReadingFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease
                      .AddManualReadingFragmentSubcomponent.Factory
                  get() {
                return new AddManualReadingFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent
                .Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                    .MoodFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                      .MoodFragmentSubcomponent.Factory
                  get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                    .ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                      .ChangePasswordFragmentSubcomponent.Factory
                  get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * Factories like this one turn an untyped fragment into its subcomponent. They are stateless,
     * with no fields and an empty constructor.
     */
    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
            .ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // The cast comes before the null check. A fragment of the wrong type fails here with
        // ClassCastException, while null passes the cast and is rejected on the next line.
        ActivityFragment fragment = (ActivityFragment) o;
        // Null fails fast here with NullPointerException, before any subcomponent exists. Without
        // this check, null would only surface later inside inject.
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease
            .DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        DietFragment fragment = (DietFragment) o;
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease
            .AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        AddManualReadingFragment fragment = (AddManualReadingFragment) o;
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
            .MoodFragmentSubcomponent.Factory {
      public MoodFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        MoodFragment fragment = (MoodFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease
            .SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        SecurityQuestionsFragment fragment = (SecurityQuestionsFragment) o;
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to this constructor is not stored.
     */
    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
            .MyDayFragmentSubcomponent {
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {}
    }

    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
            .ActivityFragmentSubcomponent {
      /**
       * The constructor argument is ignored. inject receives the fragment again and writes into
       * that instance, so the same subcomponent may be used with any ActivityFragment.
       */
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {}

      @Override
      public void inject(Object o) {
        ActivityFragment fragment = (ActivityFragment) o;
        // Runs first so the fragment's own child fragments resolve through this activity's
        // dispatching injector instead of through a separate map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, HistoryDayActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // These BaseFragment fields are set in the same order for every fragment type here. A new
        // base field has to be added to each inject method, or that fragment type is left without
        // it.
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        // The Clock is requested from the module again for every fragment rather than kept in a
        // provider field.
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(applicationModule));
        // Calls the outer component's accessor with its instance for every injection, so each
        // fragment gets the result of its own call.
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.getMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease
            .DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {}

      @Override
      public void inject(Object o) {
        DietFragment fragment = (DietFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, HistoryDayActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(applicationModule));
        // Diet, Mood and Activity fragments all take the journal view model factory.
        // AddManualReadingFragment takes a different factory.
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.getMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
            .ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ReadingListFragment fragment = (ReadingListFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
            .ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {}

      @Override
      public void inject(Object o) {
        ReadingListFragment fragment = (ReadingListFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, HistoryDayActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(applicationModule));
        // ReadingListFragment and AddManualReadingFragment are the two fragments here that receive
        // the shared GlucoseGradientEvaluator provider.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(
            fragment, glucoseGradientEvaluator.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.getMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease
            .AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {}

      @Override
      public void inject(Object o) {
        // The unchecked cast fails with ClassCastException if a different fragment type is passed
        // in.
        AddManualReadingFragment fragment = (AddManualReadingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, HistoryDayActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(applicationModule));
        // This member injector uses the names injectGradientEvaluator and injectViewModelFactory.
        // They differ from the names used for ReadingListFragment, so copying lines between the
        // two inject methods will not compile.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(
            fragment, glucoseGradientEvaluator.get());
        // This fragment receives the ArkCare view model factory, not the journal one used by the
        // other journal fragments.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.getArkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
            .MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {}

      @Override
      public void inject(Object o) {
        MoodFragment fragment = (MoodFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, HistoryDayActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(applicationModule));
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.getMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease
            .SecurityQuestionsFragmentSubcomponent {

      @Override
      public void inject(Object o) {
        // Besides the base fields, this fragment receives repository, endpoint and Rx helpers
        // directly rather than through a view model factory.
        SecurityQuestionsFragment fragment = (SecurityQuestionsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, HistoryDayActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(
            fragment, userRepository.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(
            fragment, uiReactionTransformers.get());
        // The transformer wrapper is built through a static accessor with the outer instance on
        // every injection. CreateAccountFragment receives the transformer factory but not this
        // wrapper.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(
            fragment, DaggerAppComponent.getRxTransformerWrapper(DaggerAppComponent.this));
        // A transformer factory is created for each injection, so two fragments never share one
        // through this path.
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(
            fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(
            fragment, userEndpoint.get());
      }
    }

    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease
            .CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // The cast must come before the null check. A non-CreateAccountFragment throws
        // ClassCastException here, and null is caught on the next line.
        CreateAccountFragment fragment = (CreateAccountFragment) o;
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease
            .CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {}

      @Override
      public void inject(Object o) {
        // Same base-field sequence as the other fragments. Only the four account-specific members
        // after the Clock differ.
        CreateAccountFragment fragment = (CreateAccountFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, HistoryDayActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory
                .provideClock$app_relionRelease(applicationModule));
        // The account members are written in a different order than in SecurityQuestionsFragment.
        // Each setter writes its own field, so the order has no effect.
        CreateAccountFragment_MembersInjector.injectUserRepository(
            fragment, userRepository.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(
            fragment, userEndpoint.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(
            fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(
            fragment, uiReactionTransformers.get());
      }
    }
  }
}
