package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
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
 * Root object graph of the app. The nested subcomponents reach its providers and modules through
 * DaggerAppComponent.this, so every fragment injector shares one set of app-level bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to the clock factory on every fragment inject, so the clock always comes from this
   * module's provide method.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * These providers start out null. Every inject below calls get() on them without a check, so
   * they must all be assigned before the first fragment is injected, or the inject throws
   * NullPointerException.
   */
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<UserEndpoint> userEndpointProvider;

  public Provider<DevicesEndpoint> devicesEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<DeviceRepository> deviceRepositoryProvider;

  public Provider<JournalManager> journalManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  /**
   * Holds the fragment injectors used under the pairing activity. Each fragment injected here gets
   * this activity's dispatching injector, so fragments nested inside them resolve through the same
   * map.
   */
  public final class PairingActivitySubcomponentImpl
      implements ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent {
    /**
     * Each get() builds a new factory object. The factories keep no state, so repeated calls cost
     * one allocation and nothing else.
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
     * Injects MyDiabetesFragment. It fills the DaggerFragment members first, then the BaseFragment
     * members, then the fragment's own members, following the class hierarchy from the top down.
     */
    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. inject receives it again, so one instance of this
       * class could serve any MyDiabetesFragment.
       */
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {
      }

      @Override
      public void inject(MyDiabetesFragment fragment) {
        // This comes from the enclosing pairing subcomponent, not the app component. Child
        // fragments of this fragment can then find injectors bound at the activity level.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager() runs on every inject, while the neighbouring values come from stored
        // providers. Whether each fragment gets its own auth manager depends on that method, not
        // on this call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock is built through the module's factory method on each inject instead of being
        // cached in a provider field.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The transformer wrapper and the transformer factory are both built by static methods
        // that take the component. Like the auth manager, they are obtained fresh per inject.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(fragment,
            DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(fragment, DaggerAppComponent.this.journalManagerProvider.get());
      }
    }

    /**
     * Creates the MyDiabetesFragment injector. It has no fields, so any number of these can exist
     * at once.
     */
    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment fragment) {
        // A null fragment fails here with NullPointerException, before any injector object is
        // built.
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects AddNewMeterFragment. After the base members it needs Moshi, the devices endpoint and
     * both repositories, so all of those providers must be set.
     */
    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {
      }

      @Override
      public void inject(AddNewMeterFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The members specific to this fragment come after every BaseFragment member. Code in
        // those setters can rely on the base members already being set.
        AddNewMeterFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpointProvider.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(fragment, DaggerAppComponent.this.deviceRepositoryProvider.get());
      }
    }

    /**
     * Builds AddNewMeterFragment injectors. It rejects a null fragment and keeps nothing between
     * calls.
     */
    public final class AddNewMeterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddNewMeterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects VerifyInformationFragment. Besides the base members it takes Moshi, the user
     * endpoint, the user repository, UI reaction transformers and a fresh transformer factory.
     */
    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {
      }

      @Override
      public void inject(VerifyInformationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Moshi comes from the shared provider, while the transformer factory on the next line is
        // created for this inject only.
        VerifyInformationFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshiProvider.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpointProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(fragment,
            DaggerAppComponent.this.userRepositoryProvider.get());
      }
    }

    /**
     * Builds VerifyInformationFragment injectors and rejects a null fragment before construction.
     */
    public final class VerifyInformationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects VerifyCodeFragment. It takes no endpoint, only the user repository, UI reaction
     * transformers and a transformer factory on top of the base members.
     */
    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {
      }

      @Override
      public void inject(VerifyCodeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds VerifyCodeFragment injectors and rejects a null fragment before construction.
     */
    public final class VerifyCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      public VerifyCodeFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects SecurityQuestionsFragment. This is the only injector shown that sets both a
     * transformer wrapper and a transformer factory together with a user endpoint.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {
      }

      @Override
      public void inject(SecurityQuestionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(fragment,
            DaggerAppComponent.this.userRepositoryProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The wrapper and the factory are each created separately for this fragment. They are not
        // shared with the fragments injected before it.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(fragment,
            DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpointProvider.get());
      }
    }

    /**
     * Builds SecurityQuestionsFragment injectors and rejects a null fragment before construction.
     */
    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects CreateAccountFragment: the base members, then the user repository, user endpoint, a
     * fresh transformer factory and UI reaction transformers.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {
      }

      @Override
      public void inject(CreateAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpointProvider.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformersProvider.get());
      }
    }

    /**
     * Builds CreateAccountFragment injectors and rejects a null fragment before construction.
     */
    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other fragment injectors, this one takes the fragment in its constructor and does
     * not store it.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {
      }
    }
  }
}
