package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeContactUsActivity$app_relionRelease;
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
 * Root of the object graph for this app. Shared objects are handed out through the provider fields
 * below. Per-screen injectors are non-static inner classes, so each one reaches these fields
 * through DaggerAppComponent.this and cannot exist without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so the clock can be obtained from the module on every injection. No provider field holds
   * the clock.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * Unlike the two module fields, the provider fields are not final. Each one must hold a value
   * before any inject method below calls get() on it. If one is still null, the failure is a
   * NullPointerException in the middle of injection, and the fragment is left partly filled.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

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
   * Injector scope for one ContactUsActivity. The fragment injectors nested here take app-wide
   * objects from the outer component. They take their own child-fragment injector from this
   * activity scope.
   */
  public final class ContactUsActivitySubcomponentImpl
      implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease
          .ContactUsActivitySubcomponent {
    /**
     * Returns a new factory on every get(). This costs nothing extra because the factories keep no
     * state of their own, only the implicit links to the enclosing instances.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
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

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };

    /**
     * Entry point for injecting an AddConnectionFragment within this activity scope.
     */
    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
            .AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(AddConnectionFragment fragment) {
        // Fails fast with a NullPointerException when the fragment is created. The injector's
        // constructor does not keep or check the fragment, so a null would otherwise get through.
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a MyDiabetesFragment. On top of the base fragment fields, it gets both transformer
     * helpers, the user repository, UI reactions and the journal manager.
     */
    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease
            .MyDiabetesFragmentSubcomponent {
      /**
       * The fragment is not stored. inject receives the instance again and is the only place
       * fields are written.
       */
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {}

      @Override
      public void inject(MyDiabetesFragment instance) {
        // Fields are written from the most general type to the most specific. First the
        // DaggerFragment injector is set, then the BaseFragment fields, then this fragment's own
        // fields. Every field is set before inject returns. The injector passed here belongs to
        // the enclosing activity scope, so fragments nested inside this one are resolved against
        // the same bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        // The auth manager comes from a factory method called on every injection, not from a
        // provider field. Whether two fragments share one instance therefore depends on that
        // method.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock is requested from the module by a direct call on each injection. Swapping the
        // module instance changes the clock for every fragment injected after that.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Both transformer helpers come from static methods that take the component as an
        // argument. They are built per call, like the auth manager, rather than read from a
        // provider.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(instance, DaggerAppComponent.this.journalManagerProvider.get());
      }
    }

    /**
     * Factory for the injector above. It holds no state, so one instance may be used for any
     * number of fragments.
     */
    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease
            .MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(MyDiabetesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills an AddNewMeterFragment. On top of the base fragment fields, it gets JSON handling, UI
     * reactions, the devices endpoint, and the user and device repositories.
     */
    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease
            .AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {}

      @Override
      public void inject(AddNewMeterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Each provider get() runs once per injection. Two fragments receive the same object only
        // if that provider returns a shared one.
        AddNewMeterFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpointProvider.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(instance, DaggerAppComponent.this.deviceRepositoryProvider.get());
      }
    }

    /**
     * Same null rule as the other factories: a null fragment is rejected before any injector is
     * built.
     */
    public final class AddNewMeterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease
            .AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(AddNewMeterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddNewMeterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a VerifyInformationFragment. On top of the base fragment fields, it gets JSON
     * handling, the transformer factory, UI reactions, the user endpoint and the user repository.
     */
    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease
            .VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {}

      @Override
      public void inject(VerifyInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyInformationFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpointProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
      }
    }

    /**
     * Builds one VerifyInformationFragment injector for each fragment passed in.
     */
    public final class VerifyInformationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease
            .VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(VerifyInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a VerifyCodeFragment. Beyond the base fields, it gets only the user repository, UI
     * reactions and the transformer factory, and no endpoint.
     */
    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease
            .VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {}

      @Override
      public void inject(VerifyCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds one VerifyCodeFragment injector for each fragment passed in.
     */
    public final class VerifyCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease
            .VerifyCodeFragmentSubcomponent.Factory {
      public VerifyCodeFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(VerifyCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a SecurityQuestionsFragment. It is the widest of these screens: user repository, UI
     * reactions, both transformer helpers and the user endpoint.
     */
    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease
            .SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {}

      @Override
      public void inject(SecurityQuestionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpointProvider.get());
      }
    }

    /**
     * Builds one SecurityQuestionsFragment injector for each fragment passed in.
     */
    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease
            .SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(SecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a CreateAccountFragment. On top of the base fragment fields, it gets the user
     * repository, the user endpoint, the transformer factory and UI reactions.
     */
    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease
            .CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {}

      @Override
      public void inject(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        CreateAccountFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpointProvider.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
      }
    }

    /**
     * Builds one CreateAccountFragment injector for each fragment passed in.
     */
    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease
            .CreateAccountFragmentSubcomponent.Factory {
      public CreateAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other injectors, it takes the fragment in its constructor and does not keep it.
     */
    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
            .MoodFragmentSubcomponent {
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {}
    }
  }
}
