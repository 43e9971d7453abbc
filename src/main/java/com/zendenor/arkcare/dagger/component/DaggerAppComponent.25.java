package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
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
 * Root component for the app. The nested activity and fragment subcomponents are inner classes, so
 * they read this instance's providers and modules directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fixed at construction. The clock is read from this module on every fragment injection.
   */
  public final ApplicationModule applicationModule;

  /**
   * Fixed at construction, like applicationModule.
   */
  public final AuthModule authModule;

  /**
   * The provider fields below are not final. Each one must be assigned before any subcomponent's
   * inject calls get() on it, or injection fails with a NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Each get() on these providers may return a shared or a new instance, depending on how the
   * provider is built. This class does not cache the results.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<Moshi> moshi;

  public Provider<SearchEndpoint> searchEndpoint;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<DevicesEndpoint> devicesEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<DeviceRepository> deviceRepository;

  public Provider<JournalManager> journalManager;

  public Provider<InvitationEndpoint> invitationEndpoint;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  /**
   * An inner class, so every fragment subcomponent inside it can reach the outer component's
   * providers without its own fields.
   */
  public final class MyDiabetesActivitySubcomponentImpl implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent {
    // Each provider hands out a fresh factory for its fragment subcomponent.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    /**
     * Each get() builds a new factory object. Callers should not rely on identity between two
     * get() results.
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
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

    /**
     * The fragment passed in is not stored. The constructor has no state to set up.
     */
    public final class CreateAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment arg0) {
      }
    }

    /**
     * Subcomponent for one VerifyInformationFragment. The fragment given to the constructor is
     * ignored; only the instance passed to inject is populated.
     */
    public final class VerifyInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment arg0) {
      }

      /**
       * Fills fields from the most general type down. The Dagger fragment injector goes first,
       * then the shared BaseFragment members, then this fragment's own. Keep new members in their
       * tier so the pattern stays readable.
       */
      @Override
      public void inject(VerifyInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        // createAuthManager() runs on every injection, so each fragment gets whatever that call
        // returns at that moment.
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        // The clock comes straight from the module method on each injection, with no provider in
        // between. Each fragment asks the module afresh.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        VerifyInformationFragment_MembersInjector.injectMoshi(instance, moshi.get());
        // The helper is static, so the enclosing component is passed explicitly as
        // DaggerAppComponent.this.
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(instance, userEndpoint.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
      }
    }

    /**
     * Builds one injector per fragment. There is no caching, so every create call yields a new
     * subcomponent.
     */
    public final class VerifyInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      public VerifyInformationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment arg0) {
        // A null fragment is rejected here with a NullPointerException. A subcomponent is never
        // built for null, even though its constructor ignores the argument.
        Preconditions.checkNotNull(arg0);
        return new VerifyInformationFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment arg0) {
      }

      /**
       * Same order as the other fragments: framework injector, then BaseFragment members, then
       * fragment-specific ones.
       */
      @Override
      public void inject(SecurityQuestionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        // Unlike VerifyInformationFragment, this fragment also takes an Rx transformer wrapper,
        // built per injection through a static helper on the outer component.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(instance, userEndpoint.get());
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      public SecurityQuestionsFragmentSubcomponentFactory() {
      }

      /**
       * Returns a fresh injector for each call. A null fragment fails the precondition before
       * construction.
       */
      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SecurityQuestionsFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VerifyCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment arg0) {
      }

      /**
       * Takes the same BaseFragment members as the others. It has no Moshi and no endpoint, only
       * the repository, the reaction transformers and the transformer factory.
       */
      @Override
      public void inject(VerifyCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        VerifyCodeFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class VerifyCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      public VerifyCodeFragmentSubcomponentFactory() {
      }

      /**
       * The null check runs before construction, so a null argument never yields an injector.
       */
      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VerifyCodeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MyDiabetesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment arg0) {
      }

      /**
       * The only fragment here that receives the JournalManager. If another fragment needs it, add
       * the inject call in that fragment's own section.
       */
      @Override
      public void inject(MyDiabetesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // createRxTransformerWrapper and createTransformerFactory are invoked per injection, so
        // two MyDiabetesFragment instances do not share them through this code.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(instance, journalManager.get());
      }
    }

    public final class MyDiabetesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      public MyDiabetesFragmentSubcomponentFactory() {
      }

      /**
       * Each call checks for null and then returns a new subcomponent for the given fragment.
       */
      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyDiabetesFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AddNewMeterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment arg0) {
      }

      /**
       * Combines the meter endpoint with both the user and the device repositories. Both
       * repositories come from providers, so whether they are shared depends on how those
       * providers are built.
       */
      @Override
      public void inject(AddNewMeterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        AddNewMeterFragment_MembersInjector.injectMoshi(instance, moshi.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(instance, devicesEndpoint.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(instance, deviceRepository.get());
      }
    }

    public final class AddNewMeterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      public AddNewMeterFragmentSubcomponentFactory() {
      }

      /**
       * Null fragments are rejected with a NullPointerException before a subcomponent is created.
       */
      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddNewMeterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AddConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment arg0) {
      }

      /**
       * This fragment gets the search and invitation endpoints, but no repositories and no
       * transformer factory.
       */
      @Override
      public void inject(AddConnectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // The endpoint fields are read at inject time. Replacing a provider later does not change
        // fragments that were already injected.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(instance, searchEndpoint.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(instance, invitationEndpoint.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformers.get());
        AddConnectionFragment_MembersInjector.injectMoshi(instance, moshi.get());
      }
    }

    public final class AddConnectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {
      }

      /**
       * Like the other factories: precondition first, then a new injector that does not keep the
       * argument.
       */
      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddConnectionFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
