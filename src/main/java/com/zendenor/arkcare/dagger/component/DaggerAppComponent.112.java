package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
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
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component that holds the shared providers and builds the login activity subcomponent.
 * Fragment injectors reach back into this instance through DaggerAppComponent.this, so they only
 * work while it is alive.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so the clock can be taken from the module on every fragment injection instead of through
   * a stored provider.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Each provider field is public and not final, so it must be assigned before any inject call
   * reaches it. A field still null at that point fails with a NullPointerException at its get(),
   * after the earlier members of the fragment have already been set.
   */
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
   * Inner class, so every factory and injector below is bound to one login activity subcomponent
   * and to its enclosing app component.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent {
    /**
     * Every get() returns a new factory object; none is cached. Callers must not rely on two calls
     * yielding the same instance.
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
     * A new injector is built per create call, and it captures nothing from the fragment beyond
     * the null check.
     */
    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment motivatorsFragment) {
        // A null fragment throws here, before any injector exists, rather than later inside
        // inject.
        Preconditions.checkNotNull(motivatorsFragment);
        return new MotivatorsFragmentSubcomponentImpl(motivatorsFragment);
      }
    }

    /**
     * Injector for LoginSignupFragment. The constructor discards its argument, so the fragment
     * passed to create and the one passed to inject need not be the same object.
     */
    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment loginSignupFragment) {}

      @Override
      public void inject(LoginSignupFragment instance) {
        // The child injector comes from the enclosing login activity subcomponent, not from the
        // app component. Fragments nested inside this one resolve through that activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingInjector());
        // Superclass members are set first, then BaseFragment's, then the fragment's own,
        // following the class hierarchy. Each call only assigns a field, so the values are
        // resolved at injection time and not at construction.
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        // The auth manager is obtained through a method call on each injection rather than from a
        // held provider. Whether that yields a shared object depends on that method.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        // The clock is read from the application module on every injection. A module replaced
        // after construction would not be seen, because the field is final.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The transformer factory is built through a static helper that takes the component. It is
        // not held in a field, so it is recreated per injection.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        LoginSignupFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManager.get());
      }
    }

    /**
     * Factory for LoginSignupFragment injectors. It holds no state, so one instance can serve any
     * number of fragments.
     */
    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment loginSignupFragment) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(loginSignupFragment);
        return new LoginSignupFragmentSubcomponentImpl(loginSignupFragment);
      }
    }

    /**
     * Injector for AddConnectionFragment. Unlike the login fragment, it takes the search and
     * invitation endpoints directly instead of going through a repository or manager.
     */
    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment addConnectionFragment) {}

      @Override
      public void inject(AddConnectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Both endpoints are taken from app-level providers, so this fragment talks to the same
        // endpoint bindings as the rest of the app.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(instance, DaggerAppComponent.this.searchEndpoint.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(instance, DaggerAppComponent.this.invitationEndpoint.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        // Moshi is injected here, next to the endpoints, for the fragment's own use.
        AddConnectionFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
      }
    }

    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddConnectionFragment> create(
          AddConnectionFragment addConnectionFragment) {
        // A null fragment fails here before the injector is built.
        Preconditions.checkNotNull(addConnectionFragment);
        return new AddConnectionFragmentSubcomponentImpl(addConnectionFragment);
      }
    }

    /**
     * Injector for MyDiabetesFragment, the only one here that also receives a transformer wrapper
     * and the journal manager.
     */
    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment myDiabetesFragment) {}

      @Override
      public void inject(MyDiabetesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The wrapper comes from a static helper like the transformer factory, so each injection
        // gets its own result of that call.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        // The journal manager is app-level, so entries seen here are those held by the app
        // component's binding.
        MyDiabetesFragment_MembersInjector.injectJournalManager(instance, DaggerAppComponent.this.journalManager.get());
      }
    }

    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment myDiabetesFragment) {
        // Null check, as in the other factories.
        Preconditions.checkNotNull(myDiabetesFragment);
        return new MyDiabetesFragmentSubcomponentImpl(myDiabetesFragment);
      }
    }

    /**
     * Injector for AddNewMeterFragment. It receives both the user and the device repositories,
     * along with the devices endpoint.
     */
    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment addNewMeterFragment) {}

      @Override
      public void inject(AddNewMeterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Moshi comes from the same app-level provider used by the connection and verification
        // fragments.
        AddNewMeterFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpoint.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        // The device repository is injected after the user repository. As plain field assignment,
        // the order carries no dependency between the two.
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(instance, DaggerAppComponent.this.deviceRepository.get());
      }
    }

    public final class AddNewMeterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment addNewMeterFragment) {
        // A null fragment is rejected before construction.
        Preconditions.checkNotNull(addNewMeterFragment);
        return new AddNewMeterFragmentSubcomponentImpl(addNewMeterFragment);
      }
    }

    /**
     * Injector for VerifyInformationFragment. It takes the user endpoint directly in addition to
     * the user repository.
     */
    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(
          VerifyInformationFragment verifyInformationFragment) {}

      @Override
      public void inject(VerifyInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The fragment's own members start here, once the BaseFragment members above have been
        // set.
        VerifyInformationFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
      }
    }

    public final class VerifyInformationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<VerifyInformationFragment> create(
          VerifyInformationFragment verifyInformationFragment) {
        // Same null guard as the other factories.
        Preconditions.checkNotNull(verifyInformationFragment);
        return new VerifyInformationFragmentSubcomponentImpl(verifyInformationFragment);
      }
    }

    /**
     * Injector for VerifyCodeFragment. Beyond the base members it needs only the user repository
     * and the Rx helpers.
     */
    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment verifyCodeFragment) {}

      @Override
      public void inject(VerifyCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        // The transformer factory is recreated on each injection, as in the other fragments that
        // use it.
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class VerifyCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      public VerifyCodeFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment verifyCodeFragment) {
        // A null fragment throws before the injector is built.
        Preconditions.checkNotNull(verifyCodeFragment);
        return new VerifyCodeFragmentSubcomponentImpl(verifyCodeFragment);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(
          SecurityQuestionsFragment securityQuestionsFragment) {}
    }
  }
}
