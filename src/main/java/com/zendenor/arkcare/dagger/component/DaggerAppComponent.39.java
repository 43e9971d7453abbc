package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeAppInfoActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.journalflow.MoodFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app graph. Each fragment injector below reads its shared dependencies from
 * the providers and modules held here through DaggerAppComponent.this, so every inner subcomponent
 * sees the same graph.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Kept as an instance rather than a provider because the clock is obtained by calling the module
   * method directly on every injection. Nothing here caches the clock between injections.
   */
  public final ApplicationModule applicationModule;

  /**
   * Module instance the auth manager is built from. createAuthManager() is called once per
   * fragment injection rather than through a stored provider.
   */
  public final AuthModule authModule;

  /**
   * These provider fields are not final. They must be assigned before any fragment injector runs,
   * because every inject() calls get() on them without a null check.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<Moshi> moshi;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<DevicesEndpoint> devicesEndpoint;

  public Provider<DeviceRepository> deviceRepository;

  public Provider<JournalManager> journalManager;

  /**
   * Only the intro activity's subcomponent factory is held at root level. The fragment factories
   * below are held by the app-info activity subcomponent instead.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * Subcomponent for the app-info activity. Fragments hosted by that activity are injected through
   * the factories and impls nested here.
   */
  public final class AppInfoActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent {
    /**
     * Each get() returns a new factory object. The factories keep no state, so handing out a fresh
     * one per request costs only the allocation.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    /**
     * Same pattern as the other fragment factory providers: a new stateless factory per get().
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
            return new ActivityFragmentSubcomponentFactory();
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

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };

    /**
     * Builds an injector for one AddConnectionFragment instance.
     */
    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the injector for a MyDiabetesFragment. The null check runs first, so create(null)
     * throws instead of returning an injector.
     */
    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.AppInfoActivitySubcomponentImpl.MyDiabetesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment argument and stores nothing. inject() works only on the
     * fragment passed to it, so one impl could inject any MyDiabetesFragment.
     */
    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {
      }

      /**
       * Members are set superclass first: the DaggerFragment injector, then the BaseFragment
       * fields, then this fragment's own fields. No argument depends on another, so reordering
       * changes only when each provider's get() runs.
       */
      @Override
      public void inject(MyDiabetesFragment fragment) {
        // DaggerFragment uses this injector to inject the fragments nested inside this one.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // Called per injection rather than taken from a provider, so each fragment receives
        // whatever this call returns at that moment.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes from a direct module call on each injection, not from a cached provider.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Both the transformer wrapper and the transformer factory are created per call with the
        // root component passed in. Nothing here keeps them for reuse by the next fragment.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(fragment, createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(fragment, DaggerAppComponent.this.journalManager.get());
      }
    }

    /**
     * Builds the injector for an AddNewMeterFragment. It throws on a null fragment before
     * allocating the impl.
     */
    public final class AddNewMeterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.AppInfoActivitySubcomponentImpl.AddNewMeterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless injector. The constructor argument is dropped, and inject() sets members on the
     * fragment it is given.
     */
    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {
      }

      /**
       * Superclass members come first, then the meter-specific ones: the Moshi instance, the
       * devices endpoint and both repositories. Whether two fragments share a repository instance
       * depends on how those providers were built.
       */
      @Override
      public void inject(AddNewMeterFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        AddNewMeterFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpoint.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(fragment, DaggerAppComponent.this.deviceRepository.get());
      }
    }

    /**
     * Builds the injector for a VerifyInformationFragment. A null fragment is rejected before
     * construction.
     */
    public final class VerifyInformationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.AppInfoActivitySubcomponentImpl.VerifyInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the fragment passed at construction.
     */
    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {
      }

      /**
       * Unlike the meter fragment, this one gets a transformer factory and the user endpoint but
       * no device repository.
       */
      @Override
      public void inject(VerifyInformationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Moshi comes from the shared provider, so JSON handling here matches the meter fragment.
        VerifyInformationFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
      }
    }

    /**
     * Builds the injector for a VerifyCodeFragment. A null fragment is rejected before
     * construction.
     */
    public final class VerifyCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      public VerifyCodeFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.AppInfoActivitySubcomponentImpl.VerifyCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the fragment passed at construction.
     */
    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {
      }

      /**
       * This fragment gets only the user repository, UI transformers and a transformer factory on
       * top of the base members. It receives no endpoint.
       */
      @Override
      public void inject(VerifyCodeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the injector for a SecurityQuestionsFragment. A null fragment is rejected before
     * construction.
     */
    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.AppInfoActivitySubcomponentImpl.SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the fragment passed at construction.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {
      }

      /**
       * This fragment and MyDiabetesFragment are the only ones here given both a transformer
       * wrapper and a transformer factory. Each is built fresh for this injection.
       */
      @Override
      public void inject(SecurityQuestionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(fragment, createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
      }
    }

    /**
     * Builds the injector for a CreateAccountFragment. A null fragment is rejected before
     * construction.
     */
    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DaggerAppComponent.AppInfoActivitySubcomponentImpl.CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the fragment passed at construction.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {
      }

      /**
       * The base members are set first, then the user repository, user endpoint, transformer
       * factory and UI transformers.
       */
      @Override
      public void inject(CreateAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
      }
    }

    /**
     * Keeps no reference to the fragment passed at construction.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {
      }

      /**
       * This inject() sets nothing, so a MoodFragment gets no members from this component. Any
       * field it declares for injection stays at its default value unless a line is added here.
       */
      @Override
      public void inject(MoodFragment fragment) {
      }
    }
  }
}
