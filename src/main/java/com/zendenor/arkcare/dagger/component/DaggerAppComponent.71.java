package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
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
 * Application-level component: it holds the module instances and the shared providers, and every
 * fragment injector below reads its dependencies from these fields rather than keeping its own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module is read directly for the clock on every fragment injection, so it must be set
   * before any fragment is injected.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  /**
   * These providers are non-final, so each must be assigned before the first injection that reads
   * it; a fragment injected while one is still null fails with a NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
  public Provider<Diagnostics> diagnosticsProvider;
  public Provider<Moshi> moshiProvider;
  public Provider<UserEndpoint> userEndpointProvider;
  public Provider<DevicesEndpoint> devicesEndpointProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<DeviceRepository> deviceRepositoryProvider;
  public Provider<JournalManager> journalManagerProvider;
  public Provider<InvitationEndpoint> invitationEndpointProvider;
  public Provider<InvitationManager> invitationManagerProvider;
  public Provider<UiReactionTransformers> uiReactionTransformersProvider;
  public Provider<InputMethodManager> inputMethodManagerProvider;
  public Provider<ConnectivityManager> connectivityManagerProvider;
  public Provider<VersionChecker> versionCheckerProvider;
  public Provider<SearchEndpoint> searchEndpointProvider;

  /**
   * Injector scope for the activity that hosts the fragments below. Each fragment injector reaches
   * the app-level providers through DaggerAppComponent.this and the activity's dispatching
   * injector through this class.
   */
  public final class UnauthenticatedFragmentContainerActivitySubcomponentImpl implements ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent {
    /**
     * Each get() returns a new factory object. Nothing is cached, so callers should not rely on
     * getting the same factory back.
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
    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };

    /**
     * Per-fragment injector. It keeps no state of its own, so one instance may be used to inject
     * the fragment more than once; each call fetches its values from the providers again.
     */
    public final class LoginSignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      /**
       * The fragment is only null-checked by the factory and is not stored. inject() works on
       * whatever object it is given.
       */
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment instance) {}

      @Override
      public void inject(Object o) {
        // Passing anything other than a LoginSignupFragment throws ClassCastException here before
        // any field is set.
        LoginSignupFragment fragment = (LoginSignupFragment) o;
        // The activity's dispatching injector goes into the fragment so that DaggerFragment can
        // inject the fragment's own child fragments through the same activity scope. It is set
        // first, ahead of the base-class and fragment-specific fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // BaseFragment members come next, in the same order in every injector below. Keep them in
        // step when a base-class field is added or removed.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // The auth manager comes from a component method rather than a provider field, so it is
        // resolved again on every injection.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock is taken straight from the application module on each injection, not through a
        // Provider field.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The transformer factory is built through a static helper that receives the outer
        // component explicitly.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // Fragment-specific members are set only after all BaseFragment members. Once inject()
        // returns, every field listed here has been assigned.
        LoginSignupFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }

    /**
     * Builds the injector for one LoginSignupFragment instance.
     */
    public final class LoginSignupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(Object o) {
        // A null argument passes this cast and is rejected by the null check on the next line. A
        // non-null object of another type throws ClassCastException instead.
        LoginSignupFragment instance = (LoginSignupFragment) o;
        // Throws NullPointerException on null, so an injector is never built for a missing
        // fragment.
        Preconditions.checkNotNull(instance);
        return new LoginSignupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same layout as the other fragment injectors, but this fragment takes endpoints and Moshi
     * rather than the transformer factory.
     */
    public final class AddConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment instance) {}

      @Override
      public void inject(Object o) {
        // Passing any other type throws ClassCastException before the first field is set.
        AddConnectionFragment fragment = (AddConnectionFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The endpoints come from the app-level providers, so this fragment uses the same endpoint
        // sources as the rest of the component.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(fragment, DaggerAppComponent.this.searchEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(fragment,
            DaggerAppComponent.this.invitationEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        AddConnectionFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
      }
    }

    /**
     * Null-checks the AddConnectionFragment and wraps it in a stateless injector.
     */
    public final class AddConnectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(Object o) {
        AddConnectionFragment instance = (AddConnectionFragment) o;
        Preconditions.checkNotNull(instance);
        return new AddConnectionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This injector is the only one here that also sets the RxTransformerWrapper and the
     * JournalManager.
     */
    public final class MyDiabetesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment instance) {}

      @Override
      public void inject(Object o) {
        MyDiabetesFragment fragment = (MyDiabetesFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The wrapper is built through a static helper that receives the outer component
        // explicitly, just like the transformer factory on the next call.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(fragment,
            DaggerAppComponent.getRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(fragment, DaggerAppComponent.this.journalManagerProvider.get());
      }
    }

    /**
     * Rejects a null fragment with NullPointerException and rejects other types with
     * ClassCastException.
     */
    public final class MyDiabetesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(Object o) {
        MyDiabetesFragment instance = (MyDiabetesFragment) o;
        Preconditions.checkNotNull(instance);
        return new MyDiabetesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the meter-pairing fragment. It is the only one here that receives both the devices
     * endpoint and the device repository.
     */
    public final class AddNewMeterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment instance) {}

      @Override
      public void inject(Object o) {
        AddNewMeterFragment fragment = (AddNewMeterFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Moshi is set first among this fragment's own members. Order only matters if the
        // fragment's setters depend on one another.
        AddNewMeterFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpointProvider.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(fragment, DaggerAppComponent.this.deviceRepositoryProvider.get());
      }
    }

    /**
     * Same contract as the other factories: the cast comes first, then the null check, then a new
     * stateless injector.
     */
    public final class AddNewMeterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(Object o) {
        AddNewMeterFragment instance = (AddNewMeterFragment) o;
        Preconditions.checkNotNull(instance);
        return new AddNewMeterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects VerifyInformationFragment. Besides the BaseFragment members it needs Moshi, the
     * transformer factory, UI transformers, the user endpoint and the user repository.
     */
    public final class VerifyInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment instance) {}

      @Override
      public void inject(Object o) {
        VerifyInformationFragment fragment = (VerifyInformationFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyInformationFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The endpoint and the repository come from separate providers, so the fragment can call
        // the network directly and also read stored user data.
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpointProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(fragment,
            DaggerAppComponent.this.userRepositoryProvider.get());
      }
    }

    /**
     * Null-checks the VerifyInformationFragment before building its injector.
     */
    public final class VerifyInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(Object o) {
        VerifyInformationFragment instance = (VerifyInformationFragment) o;
        Preconditions.checkNotNull(instance);
        return new VerifyInformationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects VerifyCodeFragment with the BaseFragment members plus the user repository, UI
     * transformers and the transformer factory.
     */
    public final class VerifyCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment instance) {}

      @Override
      public void inject(Object o) {
        VerifyCodeFragment fragment = (VerifyCodeFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.getAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Unlike the other injectors, this one sets the repository before the transformers. No
        // value here depends on another, so the order is free.
        VerifyCodeFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.getTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds a fresh injector per call; nothing is shared between fragment instances.
     */
    public final class VerifyCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(Object o) {
        VerifyCodeFragment instance = (VerifyCodeFragment) o;
        Preconditions.checkNotNull(instance);
        return new VerifyCodeFragmentSubcomponentImpl(instance);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment instance) {}
    }
  }
}
