package com.zendenor.arkcare.dagger.component;

import android.app.Application;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApiModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.BluetoothModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.RealmModule;
import com.zendenor.arkcare.dagger.module.RepoModule;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment_MembersInjector;
import com.zendenor.arkcare.ui.dummy.DummyActivity;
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
 * The subcomponent classes below are inner classes, not static ones. They reach the component's
 * providers and modules through DaggerAppComponent.this, so none of them can exist without the
 * component that created them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept because the clock is taken from this module on every fragment injection, not once when
   * the component is built.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>
      startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * These providers are read with get() on every fragment injection. They must be assigned before
   * the first inject call. Any sharing of one instance across fragments comes from the provider,
   * not from the injection code.
   */
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<GlucoseGradientEvaluator> glucoseGradientEvaluatorProvider;

  public final class DummyActivitySubcomponentFactory
      implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory {
    public DummyActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<DummyActivity> create(DummyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DummyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for DummyActivity. It owns one factory provider per fragment type that can be
   * injected inside that activity.
   */
  public final class DummyActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {
    /**
     * Each get() returns a new factory object. The factories keep no state, so repeated calls cost
     * an allocation and nothing more.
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

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * The activity is not stored. Its fragments get their dependencies from the app component and
     * from this subcomponent's androidInjector().
     */
    public DummyActivitySubcomponentImpl(DummyActivity activity) {}

    public final class MyDayFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory {
      public MyDayFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDayFragment> create(MyDayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DietFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<DietFragment> create(DietFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the injector for ActivityFragment. Like its siblings, it rejects a null fragment
     * before creating anything.
     */
    public final class ActivityFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ActivityFragment> create(ActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReadingListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ReadingListFragment> create(ReadingListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddManualReadingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddManualReadingFragment> create(AddManualReadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MoodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      public MoodFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MoodFragment> create(MoodFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyDayFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is ignored. The target is passed again to inject(),
       * and that call fills its fields.
       */
      public MyDayFragmentSubcomponentImpl(MyDayFragment fragment) {}

      /**
       * MyDayFragment goes through BaseFragment2, so it gets only a view-model factory from its
       * base. It does not receive the input method manager, connectivity, auth, version-checker or
       * clock members that the BaseFragment subclasses below receive.
       */
      @Override
      public void inject(MyDayFragment fragment) {
        // Every fragment's own child injector comes from the enclosing activity subcomponent, not
        // from the app component. Fragments nested inside it are therefore resolved through this
        // activity's factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        // createViewModelFactory is called on every injection. Whether two fragments share a
        // factory depends on that method, not on this code.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        MyDayFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        MyDayFragment_MembersInjector.injectMyDayViewModelFactory(
            fragment, DaggerAppComponent.createMyDayViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class DietFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment fragment) {}

      /**
       * Order follows the class hierarchy. The DaggerFragment member is set first, then the
       * BaseFragment members, then DietFragment's own. A subclass field is therefore set after
       * every field it inherits.
       */
      @Override
      public void inject(DietFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager is called once per injection. The same rule applies here: any reuse
        // across fragments is decided inside that method.
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The module method is called directly on each injection, with no provider in between.
        // Each fragment gets whatever that call returns at injection time.
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Diet, Activity, Mood and ReadingList fragments all get the journal view-model factory. A
        // change to createMyJournalViewModelFactory affects all four.
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ActivityFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      public ActivityFragmentSubcomponentImpl(ActivityFragment fragment) {}

      @Override
      public void inject(ActivityFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ReadingListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment fragment) {}

      @Override
      public void inject(ReadingListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // ReadingListFragment and AddManualReadingFragment draw from the same
        // glucoseGradientEvaluatorProvider. They receive it through different injector methods,
        // injectGlucoseGradientEvaluator and injectGradientEvaluator, so renaming one field does
        // not affect the other.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(
            fragment, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(AddManualReadingFragment fragment) {}

      @Override
      public void inject(AddManualReadingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // This fragment takes the general view-model factory from createViewModelFactory, not the
        // journal factory its sibling fragments use.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(
            fragment, DaggerAppComponent.this.glucoseGradientEvaluatorProvider.get());
        // Set last, after the BaseFragment members, because it is declared on
        // AddManualReadingFragment itself.
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {}

      @Override
      public void inject(MoodFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, DummyActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Set after all inherited BaseFragment members, in line with the superclass-first order of
        // the other fragments.
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(
            fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }
  }

  /**
   * Assembles the app component. The application must be supplied through application() before
   * build(); it is the only input that build() checks.
   */
  public static final class Builder implements AppComponent.Builder {
    public Application application;

    public Builder() {}

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called, so a missing application
      // fails here rather than at the first injection.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates new module instances, so two components built from the same builder
      // share no module state. Only the application object is passed to both.
      return new DaggerAppComponent(
          new ApplicationModule(),
          new ApiModule(),
          new AuthModule(),
          new TransformerModule(),
          new RealmModule(),
          new BluetoothModule(),
          new RepoModule(),
          application);
    }

    @Override
    public AppComponent.Builder application(Application application) {
      // A null application is rejected here, at the call site, rather than later in build(). A
      // second call replaces the first value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
