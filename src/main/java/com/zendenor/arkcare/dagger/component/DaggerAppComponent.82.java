package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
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
 * Root dependency graph of the app. The fragment injectors nested below call get() on these
 * provider fields directly, so every provider must be assigned before the first fragment is
 * injected, or inject() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  public final AuthModule authModule;

  /**
   * The Clock is never held in a provider. Every inject() below calls the module method again, so
   * each fragment gets whatever that method returns at that moment.
   */
  public final ApplicationModule applicationModule;

  /**
   * Unlike the two modules, the provider fields are not final, so they are filled in after
   * construction rather than in the field declarations.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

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
   * Scope for the history day activity. The fragment injectors here hold no providers of their own
   * and read the outer component's fields, so a dependency is shared between fragments only if its
   * outer provider shares it.
   */
  public final class HistoryDayActivitySubcomponentImpl
      implements
          ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent {
    /**
     * Each get() returns a new factory and nothing is cached, so two calls never yield the same
     * instance. The four providers below behave the same way. The factories hold no state, so this
     * costs only an allocation.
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
        moodNewFragmentSubcomponentFactoryProvider =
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

    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {

      /**
       * Fields are set in class order: first the DaggerFragment injector, then BaseFragment's
       * shared services, then this fragment's own dependencies. Every inject() below keeps the
       * same order.
       */
      @Override
      public void inject(LoginSignupFragment fragment) {
        // DaggerFragment uses this injector to serve injection for its child fragments. Each
        // inject asks for a new one through createDispatchingInjector().
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        // createAuthManager() runs once per inject instead of being read from a provider, so each
        // fragment receives the result of its own call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // DaggerAppComponent.this names the outer component explicitly. Inside this nested class,
        // a plain this would be the subcomponent instead.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
        LoginSignupFragment_MembersInjector.injectUserRepository(fragment, userRepository.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, invitationManager.get());
      }
    }
    
    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {
        
      }
      
      @Override
      public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment fragment) {
        // A null fragment stops here with a NullPointerException, before any subcomponent is
        // built. Every factory below does the same check.
        Preconditions.checkNotNull(fragment);
        return new LoginSignupFragmentSubcomponentImpl(fragment);
      }
    }
    
    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() acts only on the instance passed to it, so
       * create() and inject() can be given different fragments without any error.
       */
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {
      }

      @Override
      public void inject(MyDiabetesFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // This screen is the only one here that takes the Rx transformer wrapper as well as the
        // transformer factory. Each one comes from its own create call made for this injection.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(fragment, createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(fragment, userRepository.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(fragment, journalManager.get());
      }
    }

    /**
     * Stateless factory. The same instance can serve any number of fragments, since each create()
     * call returns a separate subcomponent.
     */
    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentSubcomponentImpl(fragment);
      }
    }
    
    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      /**
       * Ignores its argument, like the other subcomponent constructors here.
       */
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {

      }

      @Override
      public void inject(AddConnectionFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Besides the base services, this screen receives the search and invitation endpoints
        // themselves rather than a repository, along with Moshi for JSON.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(fragment, searchEndpoint.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(fragment, invitationEndpoint.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
        AddConnectionFragment_MembersInjector.injectMoshi(fragment, moshi.get());
      }
    }

    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {

      }

      @Override
      public void inject(AddNewMeterFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Needs the devices endpoint and the device repository together, plus the user repository.
        // A change to any of these providers reaches this screen.
        AddNewMeterFragment_MembersInjector.injectMoshi(fragment, moshi.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(fragment, devicesEndpoint.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(fragment,userRepository.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(fragment,deviceRepository.get());
      }
    }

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

    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {

      }

      @Override
      public void inject(VerifyInformationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        VerifyInformationFragment_MembersInjector.injectMoshi(fragment, moshi.get());
        // The transformer factory is requested again for every injection, so each verify screen
        // gets the result of its own call rather than sharing one with other fragments.
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(fragment, userEndpoint.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(fragment, userRepository.get());
      }
    }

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

    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {

      }

      @Override
      public void inject(VerifyCodeFragment fragment) {
        // Same base-first order as the other screens. This one adds only the user repository, the
        // UI reaction transformers and the transformer factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, createDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(fragment, userRepository.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformers.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(fragment, createTransformerFactory(DaggerAppComponent.this));
      }
    }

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

    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      /**
       * The fragment argument is dropped here too.
       */
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {

      }

    }
  }
}
