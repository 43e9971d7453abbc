package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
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
 * Generated application component. Holds the unauthenticated fragment container subcomponent
 * and the fragment injectors it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * The providers below are read with get() inside every inject call, never cached by the
   * subcomponent. Whether two fragments get the same Diagnostics, UserRepository or manager
   * instance depends on how each provider is bound, not on this class.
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
   * Subcomponent for the unauthenticated fragment container activity. Each fragment type gets a
   * stateless Factory that rejects a null fragment and an Impl whose inject method sets that
   * fragment's fields. Impl constructors ignore their argument, so the factory's null check is the
   * only place a null fragment is refused.
   */
  public final class UnauthenticatedFragmentContainerActivitySubcomponentImpl implements ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent {
    /**
     * Every get() builds a new factory object. The factories have no fields and empty
     * constructors, so any two are interchangeable and no state is shared between fragment
     * injections through them.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get(
          ) {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get(
          ) {
        return new ActivityFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get(
          ) {
        return new DietFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get(
          ) {
        return new AddManualReadingFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get(
          ) {
        return new MoodFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get(
          ) {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };

    public final class MyDayFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent {
      public MyDayFragmentSubcomponentImpl(MyDayFragment myDayFragment) {
      }

      @Override
      public void inject(MyDayFragment fragment) {
      }
    }

    /**
     * Stateless factory for ActivityFragment subcomponents. It holds no reference to any fragment
     * between calls.
     */
    public final class ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory {
      public ActivityFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent create(
          ActivityFragment fragment) {
        // Fails fast with a NullPointerException before an Impl is built, because the Impl
        // constructor would accept null without complaint.
        Preconditions.checkNotNull(fragment);
        return new ActivityFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent {
      /**
       * The fragment passed here is discarded. inject receives the fragment again and is the only
       * method that touches it.
       */
      public ActivityFragmentSubcomponentImpl(ActivityFragment activityFragment) {
      }

      @Override
      public void inject(ActivityFragment fragment) {
        // The dispatching injector comes from the enclosing activity subcomponent, so fragments
        // nested inside this one resolve their own injectors from the same activity scope. Every
        // inject below starts with it, then the BaseFragment members, then the fields specific to
        // the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        // createAuthManager is called once per injected fragment. This class keeps no auth manager
        // of its own, so each fragment holds whatever that call returned for it.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        // The clock is taken from the module on each injection rather than through a Provider
        // field. Replacing applicationModule changes the clock seen by every fragment injected
        // afterwards.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // The static helper takes the outer component explicitly. Each ActivityFragment gets the
        // result of its own call, the same way DietFragment, MoodFragment and ReadingListFragment
        // do.
        ActivityFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory for DietFragment subcomponents. Like the other factories, it only checks
     * the argument and wraps it.
     */
    public final class DietFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory {
      public DietFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent create(
          DietFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DietFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DietFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent {
      public DietFragmentSubcomponentImpl(DietFragment dietFragment) {
      }

      @Override
      public void inject(DietFragment fragment) {
        // Same base sequence as ActivityFragment. Only the last line differs between the journal
        // fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        DietFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory for AddManualReadingFragment subcomponents.
     */
    public final class AddManualReadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory {
      public AddManualReadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent create(
          AddManualReadingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddManualReadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddManualReadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent {
      public AddManualReadingFragmentSubcomponentImpl(
          AddManualReadingFragment addManualReadingFragment) {
      }

      @Override
      public void inject(AddManualReadingFragment fragment) {
        // Same base sequence as the journal fragments. The fragment-specific members follow after
        // the clock.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Unlike the journal fragments, AddManualReadingFragment gets the general view model
        // factory from createViewModelFactory rather than the journal one. It is also one of two
        // fragments here given the gradient evaluator.
        AddManualReadingFragment_MembersInjector.injectGradientEvaluator(fragment, glucoseGradientEvaluator.get());
        AddManualReadingFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory for MoodFragment subcomponents.
     */
    public final class MoodFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory {
      public MoodFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent create(
          MoodFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoodFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MoodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment moodFragment) {
      }

      @Override
      public void inject(MoodFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        MoodFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory for ReadingListFragment subcomponents.
     */
    public final class ReadingListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory {
      public ReadingListFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent create(
          ReadingListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReadingListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReadingListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent {
      public ReadingListFragmentSubcomponentImpl(ReadingListFragment readingListFragment) {
      }

      @Override
      public void inject(ReadingListFragment fragment) {
        // Same base sequence as the other fragments. The BaseFragment members are set before the
        // list-specific ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // ReadingListFragment gets both the gradient evaluator and the journal view model factory.
        // Dropping either leaves that field unset after injection.
        ReadingListFragment_MembersInjector.injectGlucoseGradientEvaluator(fragment, glucoseGradientEvaluator.get());
        ReadingListFragment_MembersInjector.injectMyJournalViewModelFactory(fragment, DaggerAppComponent.createMyJournalViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory for SecurityQuestionsFragment subcomponents.
     */
    public final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent create(
          SecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      /**
       * The constructor is private, but its factory can still call it because both classes are
       * nested in the same top-level class.
       */
      private SecurityQuestionsFragmentSubcomponentImpl(
          SecurityQuestionsFragment securityQuestionsFragmentParam) {
      }

      @Override
      public void inject(SecurityQuestionsFragment fragment) {
        // Same base sequence as the other fragments, followed by the account-related members.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Besides the base members, SecurityQuestionsFragment gets the repository, the UI
        // transformers, both the transformer wrapper and the transformer factory, and the
        // endpoint. All are fetched fresh for this call.
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(fragment, userRepository.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
        // The wrapper and the factory each come from a separate static helper call on the outer
        // component, once per injection.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(fragment, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(fragment, userEndpoint.get());
      }
    }

    /**
     * Stateless factory for CreateAccountFragment subcomponents.
     */
    public final class CreateAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent create(
          CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CreateAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment createAccountFragmentParam) {
      }

      @Override
      public void inject(CreateAccountFragment fragment) {
        // Same base sequence as the other fragments, followed by the account-related members.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // CreateAccountFragment gets the same extra members as SecurityQuestionsFragment except
        // the transformer wrapper, in a different order. These calls set independent fields, so
        // the order has no effect on the result.
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, userRepository.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, userEndpoint.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
      }
    }
  }
}
