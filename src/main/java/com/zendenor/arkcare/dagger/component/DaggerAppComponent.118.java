package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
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
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. The fragment subcomponents below are inner classes, so they read
 * the providers and modules held here instead of keeping copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Used directly, not through a provider, whenever a clock is injected. The module method is
   * called again for each fragment.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;

  /**
   * Entry for the intro activity's subcomponent factory. Start activity fragments are built
   * through the start activity subcomponent further down.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * The provider fields below are dereferenced without a null check by every inject method. Each
   * one must be assigned before the first fragment is injected, or injection fails with a
   * NullPointerException.
   */
  public Provider<InputMethodManager> inputMethodManagerProvider;
  public Provider<ConnectivityManager> connectivityManagerProvider;
  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<Moshi> moshiProvider;
  public Provider<UserEndpoint> userEndpointProvider;
  public Provider<DevicesEndpoint> devicesEndpointProvider;
  public Provider<SearchEndpoint> searchEndpointProvider;
  public Provider<InvitationEndpoint> invitationEndpointProvider;

  /**
   * The repositories and the journal manager reach fragments only through these providers. Whether
   * two fragments share an instance depends on how each provider is bound.
   */
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<DeviceRepository> deviceRepositoryProvider;
  public Provider<JournalManager> journalManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  // Fragment injectors that belong to the start activity's subcomponent.
  public final class StartActivitySubcomponentImpl
          implements ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent {

    /**
     * Every get() builds a new factory. The factories hold no fields, so a fresh one acts the same
     * as a reused one.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };
    /**
     * Same pattern as the provider above: a new, stateless factory on each get().
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };
    /**
     * Same pattern: a new, stateless factory on each get().
     */
    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory();
      }
    };
    /**
     * Same pattern: a new, stateless factory on each get().
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };
    /**
     * Same pattern: a new, stateless factory on each get().
     */
    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };

    /**
     * Builds the injector for one login/signup fragment instance.
     */
    public final class LoginSignupFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment loginSignupFragmentParam) {
        // A null fragment throws NullPointerException here, before any subcomponent object is
        // created.
        Preconditions.checkNotNull(loginSignupFragmentParam);
        return new LoginSignupFragmentSubcomponentImpl(loginSignupFragmentParam);
      }
    }

    /**
     * Builds the injector for one MyDiabetesFragment instance.
     */
    public final class MyDiabetesFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment myDiabetesFragmentParam) {
        // Rejects a null fragment before any injector exists for it.
        Preconditions.checkNotNull(myDiabetesFragmentParam);
        return new MyDiabetesFragmentSubcomponentImpl(myDiabetesFragmentParam);
      }
    }

    public final class MyDiabetesFragmentSubcomponentImpl  implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Only the argument given to inject() is filled in.
       */
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment myDiabetesFragmentParam) {
      }

      @Override
      public void inject(MyDiabetesFragment myDiabetesFragment) {
        // Set first, because this step sets fields of the outermost supertype. Passing the start
        // activity's dispatching injector means fragments nested inside this one resolve through
        // the same activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            myDiabetesFragment,
            StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // These six calls fill the BaseFragment fields. They run before the MyDiabetesFragment
        // fields, so supertype state is in place before subtype state.
        BaseFragment_MembersInjector.injectInputMethodManager(myDiabetesFragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(myDiabetesFragment, connectivityManagerProvider.get());
        // The auth manager is produced by a method call on each injection, not read from a
        // provider field.
        BaseFragment_MembersInjector.injectAuthManager(
            myDiabetesFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(myDiabetesFragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(myDiabetesFragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(myDiabetesFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));

        // The wrapper and factory helpers are called once per field. MyDiabetesFragment calls two
        // of them, so it makes two separate helper calls.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(myDiabetesFragment, createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(myDiabetesFragment, createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(myDiabetesFragment, userRepositoryProvider.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(myDiabetesFragment, uiReactionTransformersProvider.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(myDiabetesFragment, journalManagerProvider.get());
      }
    }

    /**
     * Builds the injector for one AddNewMeterFragment instance.
     */
    public final class AddNewMeterFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment addNewMeterFragmentParam) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(addNewMeterFragmentParam);
        return new AddNewMeterFragmentSubcomponentImpl(addNewMeterFragmentParam);
      }
    }

    public final class AddNewMeterFragmentSubcomponentImpl  implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      /**
       * The constructor argument is ignored; inject() receives the fragment to fill.
       */
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment addNewMeterFragmentParam) {
      }

      @Override
      public void inject(AddNewMeterFragment addNewMeterFragment) {
        // Supertype order again: the Android injector, then the BaseFragment fields, then the
        // AddNewMeterFragment fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            addNewMeterFragment,
            StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        BaseFragment_MembersInjector.injectInputMethodManager(addNewMeterFragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(addNewMeterFragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            addNewMeterFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(addNewMeterFragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(addNewMeterFragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(addNewMeterFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));

        // The Moshi instance and both endpoints come from app-level providers, so this fragment
        // sees the same bindings as the rest of the graph.
        AddNewMeterFragment_MembersInjector.injectMoshi(addNewMeterFragment, moshiProvider.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(addNewMeterFragment, uiReactionTransformersProvider.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(addNewMeterFragment, devicesEndpointProvider.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(addNewMeterFragment, userRepositoryProvider.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(addNewMeterFragment, deviceRepositoryProvider.get());
      }
    }

    /**
     * Builds the injector for one AddConnectionFragment instance.
     */
    public final class AddConnectionFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment addConnectionFragmentParam) {
        // A null fragment fails here, before construction.
        Preconditions.checkNotNull(addConnectionFragmentParam);
        return new AddConnectionFragmentSubcomponentImpl(addConnectionFragmentParam);
      }
    }

    public final class AddConnectionFragmentSubcomponentImpl  implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      /**
       * The parameter is not kept; inject() does all the work.
       */
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment addConnectionFragmentParam) {
      }

      @Override
      public void inject(AddConnectionFragment addConnectionFragment) {
        // Uses the same activity-level dispatching injector as the sibling fragments, so child
        // fragments resolve through the start activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            addConnectionFragment,
            StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        BaseFragment_MembersInjector.injectInputMethodManager(addConnectionFragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(addConnectionFragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            addConnectionFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(addConnectionFragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(addConnectionFragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(addConnectionFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));

        // Only the search and invitation endpoints are injected here. No repository field is set
        // on this fragment.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(addConnectionFragment, searchEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(addConnectionFragment, invitationEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(addConnectionFragment, uiReactionTransformersProvider.get());
        AddConnectionFragment_MembersInjector.injectMoshi(addConnectionFragment, moshiProvider.get());
      }
    }

    /**
     * Builds the injector for one VerifyInformationFragment instance.
     */
    public final class VerifyInformationFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment verifyInformationFragmentParam) {
        // A null fragment throws NullPointerException at this point.
        Preconditions.checkNotNull(verifyInformationFragmentParam);
        return new VerifyInformationFragmentSubcomponentImpl(verifyInformationFragmentParam);
      }
    }

    public final class VerifyInformationFragmentSubcomponentImpl  implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      /**
       * The constructor argument is unused; inject() supplies the target.
       */
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment verifyInformationFragmentParam) {
      }

      @Override
      public void inject(VerifyInformationFragment verifyInformationFragment) {
        // Base chain first, as in the other fragments, then the five VerifyInformationFragment
        // fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            verifyInformationFragment,
            StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        BaseFragment_MembersInjector.injectInputMethodManager(verifyInformationFragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(verifyInformationFragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            verifyInformationFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(verifyInformationFragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(verifyInformationFragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(verifyInformationFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));

        VerifyInformationFragment_MembersInjector.injectMoshi(verifyInformationFragment, moshiProvider.get());
        // The transformer factory is created through a helper call for each injection, not through
        // a provider field.
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(verifyInformationFragment, createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(verifyInformationFragment, uiReactionTransformersProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(verifyInformationFragment, userEndpointProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(verifyInformationFragment, userRepositoryProvider.get());
      }
    }

    /**
     * Builds the injector for one VerifyCodeFragment instance.
     */
    public final class VerifyCodeFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      public VerifyCodeFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment verifyCodeFragmentParam) {
        // A null fragment is rejected before any subcomponent exists.
        Preconditions.checkNotNull(verifyCodeFragmentParam);
        return new VerifyCodeFragmentSubcomponentImpl(verifyCodeFragmentParam);
      }
    }

    public final class VerifyCodeFragmentSubcomponentImpl  implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      /**
       * The parameter is not stored.
       */
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment verifyCodeFragmentParam) {
      }

      @Override
      public void inject(VerifyCodeFragment verifyCodeFragment) {
        // The fields are filled in the same three stages as the sibling fragments: the Android
        // injector, BaseFragment, then VerifyCodeFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            verifyCodeFragment,
            StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        BaseFragment_MembersInjector.injectInputMethodManager(verifyCodeFragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(verifyCodeFragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            verifyCodeFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(verifyCodeFragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(verifyCodeFragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(verifyCodeFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));

        VerifyCodeFragment_MembersInjector.injectUserRepository(verifyCodeFragment, userRepositoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(verifyCodeFragment, uiReactionTransformersProvider.get());
        // The transformer factory comes from a helper call, so each VerifyCodeFragment gets its
        // own call result.
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(verifyCodeFragment, createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds the injector for one SecurityQuestionsFragment instance.
     */
    public final class SecurityQuestionsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment securityQuestionsFragmentParam) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(securityQuestionsFragmentParam);
        return new SecurityQuestionsFragmentSubcomponentImpl(securityQuestionsFragmentParam);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl  implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      /**
       * The constructor argument is ignored; inject() receives the fragment.
       */
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment securityQuestionsFragmentParam) {
      }

      @Override
      public void inject(SecurityQuestionsFragment securityQuestionsFragment) {
        // Base chain first, then the five SecurityQuestionsFragment fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            securityQuestionsFragment,
            StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        BaseFragment_MembersInjector.injectInputMethodManager(securityQuestionsFragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(securityQuestionsFragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(
            securityQuestionsFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(securityQuestionsFragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(securityQuestionsFragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(securityQuestionsFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));

        SecurityQuestionsFragment_MembersInjector.injectUserRepository(securityQuestionsFragment, userRepositoryProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(securityQuestionsFragment, uiReactionTransformersProvider.get());
        // The wrapper and the factory are two separate helper calls. Changing one does not affect
        // the other field.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(securityQuestionsFragment, createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(securityQuestionsFragment, createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(securityQuestionsFragment, userEndpointProvider.get());
      }
    }

    public final class CreateAccountFragmentSubcomponentImpl  implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment createAccountFragmentParam) {
      }
    }
  }
}
