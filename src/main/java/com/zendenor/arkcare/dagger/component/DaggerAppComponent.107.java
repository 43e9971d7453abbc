package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds the Provider fields that every fragment
 * injection reads through get(), and the module instances whose provision methods are called
 * directly. Activity and fragment subcomponents nest inside it so they share those bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The clock injected into every BaseFragment calls this module's provision method directly, so
   * the instance must be present for the component's whole life.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * Provider fields are not final and are read through get() at each inject call. Each one used
   * below must be assigned before the first fragment is injected. A field still null at that point
   * fails with a NullPointerException inside inject().
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<Diagnostics> diagnostics;

  public Provider<Moshi> moshi;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<DevicesEndpoint> devicesEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<DeviceRepository> deviceRepository;

  public Provider<JournalManager> journalManager;

  public Provider<InvitationEndpoint> invitationEndpoint;

  public Provider<InvitationManager> invitationManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<SearchEndpoint> searchEndpoint;

  /**
   * This class is inner, not static. Every fragment subcomponent nested here reaches the root
   * providers through DaggerAppComponent.this, and reaches this activity's
   * dispatchingAndroidInjector through MainActivitySubcomponentImpl.this. None of them keeps its
   * own copies of those bindings.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent {

    /**
     * Each get() builds a new factory object and nothing is cached. Two calls return two distinct
     * factories, and each can create subcomponents for this activity.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };

    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      /**
       * The fragment is only accepted to match create(). It is not stored, so the subcomponent
       * holds no per-fragment state, and inject() works on whatever instance is passed to it.
       */
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {
      }

      @Override
      public void inject(MotivatorsFragment instance) {
        // The fragment receives the activity-level dispatching injector. Fragments it hosts are
        // then resolved against the same set of fragment factories as the activity's own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // MotivatorsFragment goes through BaseFragment2, not BaseFragment. It therefore receives
        // only a view model factory. It gets none of the input, connectivity, auth, version,
        // diagnostics or clock members that the other fragments below receive.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * This factory holds no state. Each create() returns a new subcomponent, so one factory can
     * serve any number of MotivatorsFragment instances.
     */
    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(MotivatorsFragment fragment) {
        // A null fragment fails here with a NullPointerException, not later at inject time. Every
        // create() below applies the same check.
        Preconditions.checkNotNull(fragment);
        return new MotivatorsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects a LoginSignupFragment: the base members first, then the
     * transformer factory, UI reaction transformers, user repository and invitation manager.
     */
    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {
      }

      @Override
      public void inject(LoginSignupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // Injection runs down the type hierarchy: the DaggerFragment member first, then the six
        // BaseFragment members, then the members declared on the concrete fragment. Every
        // BaseFragment-based subcomponent below repeats this same sequence.
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        // The auth manager is not read from a held Provider like the other base members.
        // createAuthManager() is called on every inject, so each fragment instance gets whatever
        // that call returns at that moment.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        // The clock comes straight from the module's static provision method, called with this
        // component's applicationModule on every inject. No Provider field is kept for it.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // createTransformerFactory is a static helper that takes the component. It is called once
        // per inject, and its result is not kept on the component.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        LoginSignupFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManager.get());
      }
    }

    /**
     * Like every factory here, this one creates a fresh subcomponent per fragment and rejects a
     * null fragment before doing so.
     */
    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(LoginSignupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginSignupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AddConnectionFragment gets no transformer factory. On top of the base members it receives
     * the search and invitation endpoints, the UI reaction transformers and Moshi.
     */
    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {
      }

      @Override
      public void inject(AddConnectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(instance, DaggerAppComponent.this.searchEndpoint.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(instance, DaggerAppComponent.this.invitationEndpoint.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        AddConnectionFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
      }
    }

    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(AddConnectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MyDiabetesFragment is the only fragment here that receives both a transformer wrapper and a
     * transformer factory. It also gets the journal manager, which no other fragment in this
     * component receives.
     */
    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {
      }

      @Override
      public void inject(MyDiabetesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Like the transformer factory on the next line, the wrapper comes from a static helper
        // called on every inject, so no instance is kept here between fragments.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(instance, DaggerAppComponent.this.journalManager.get());
      }
    }

    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(MyDiabetesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AddNewMeterFragment receives both the devices endpoint and the device repository, along with
     * the user repository and Moshi. It takes no transformer factory.
     */
    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {
      }

      @Override
      public void inject(AddNewMeterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        AddNewMeterFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpoint.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(instance, DaggerAppComponent.this.deviceRepository.get());
      }
    }

    public final class AddNewMeterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(AddNewMeterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddNewMeterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VerifyInformationFragment is the only fragment here given the user endpoint directly, next
     * to the user repository.
     */
    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {
      }

      @Override
      public void inject(VerifyInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyInformationFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
      }
    }

    public final class VerifyInformationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(VerifyInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VerifyCodeFragment receives the user repository, UI reaction transformers and transformer
     * factory on top of the base members. The transformer factory is injected last here, while the
     * login fragment receives it first among its own members.
     */
    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {
      }

      @Override
      public void inject(VerifyCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }
  }
}
