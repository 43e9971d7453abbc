package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph behind AppComponent. Modules are held in final fields and bindings in Provider
 * fields. The inner subcomponent classes read both through their enclosing instance, so every
 * subcomponent belongs to exactly one DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed directly to provideClock on every fragment injection below. Each inject therefore asks
   * the module for a Clock again instead of reading a stored Provider.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * These Provider fields are public and not final, and every inject method below calls get() on
   * them. They must be assigned before the first fragment is injected, or that call throws
   * NullPointerException.
   */
  public Provider<DeviceRepository> deviceRepositoryProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<DevicesEndpoint> devicesEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  /**
   * Holds the factory for the intro activity subcomponent, so a subcomponent is built per activity
   * rather than shared across the app.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<UserEndpoint> userEndpointProvider;

  public Provider<JournalManager> journalManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  /**
   * Non-static inner class, so each instance is bound to the DaggerAppComponent that created it.
   * The fragment factories and injectors nested here are inner classes too. That lets them reach
   * this subcomponent's androidInjector() and the app-level Provider fields without any extra
   * wiring.
   */
  public final class MyAccountActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent {
    /**
     * Each get() returns a new factory and caches nothing, so two lookups give two distinct
     * objects. The factories shown here keep no state of their own beyond the outer reference, so
     * which one a caller receives makes no difference.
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

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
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
     * Builds a per-fragment injector tied to this activity subcomponent. A null fragment is
     * rejected before anything is built.
     */
    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<AddConnectionFragment> create(AddConnectionFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null. A fragment that failed
        // to resolve fails here rather than later inside inject().
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyDiabetesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent {
      /**
       * The constructor ignores its argument and keeps no reference. Fields are written only on
       * the instance passed to inject(), not the one given to create().
       */
      public MyDiabetesFragmentSubcomponentImpl(MyDiabetesFragment fragment) {

      }

      @Override
      public void inject(MyDiabetesFragment instance) {
        // Taken from the enclosing activity subcomponent, so child fragments of this fragment
        // resolve their injectors through the same activity-level graph. Every call below only
        // assigns one field, so their order among themselves does not matter. All of them finish
        // before inject returns.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        // The seven BaseFragment assignments are identical in every fragment injector in this
        // class. A new injected field on BaseFragment needs the same line in each of them, or that
        // fragment is left with the field unset.
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
        // Obtained by calling the component on every injection rather than from a Provider field.
        // Each fragment receives whatever that call returns at the moment it is injected.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Both transformer helpers are static and take the component explicitly. They run once per
        // injection, after the BaseFragment fields are set.
        MyDiabetesFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        MyDiabetesFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        // The lines from here on are specific to MyDiabetesFragment. Dropping one leaves that
        // field unset, and nothing here reports it.
        MyDiabetesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        MyDiabetesFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
        MyDiabetesFragment_MembersInjector.injectJournalManager(instance, journalManagerProvider.get());
      }
    }

    public final class MyDiabetesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<MyDiabetesFragment> create(MyDiabetesFragment fragment) {
        // Same null rule as the other factories: NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddNewMeterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<AddNewMeterFragment> create(AddNewMeterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddNewMeterFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddNewMeterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent {
      /**
       * Ignores the fragment passed in, like the other injectors.
       */
      public AddNewMeterFragmentSubcomponentImpl(AddNewMeterFragment fragment) {

      }

      @Override
      public void inject(AddNewMeterFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // AddNewMeterFragment alone gets both the DeviceRepository and the DevicesEndpoint on top
        // of the shared BaseFragment set.
        AddNewMeterFragment_MembersInjector.injectMoshi(instance, moshiProvider.get());
        AddNewMeterFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
        AddNewMeterFragment_MembersInjector.injectDevicesEndpoint(instance, devicesEndpointProvider.get());
        AddNewMeterFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        AddNewMeterFragment_MembersInjector.injectDeviceRepository(instance, deviceRepositoryProvider.get());
      }
    }

    public final class VerifyInformationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<VerifyInformationFragment> create(VerifyInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyInformationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VerifyInformationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent {
      /**
       * The constructor keeps nothing; all state reaches the fragment through inject().
       */
      public VerifyInformationFragmentSubcomponentImpl(VerifyInformationFragment fragment) {

      }

      @Override
      public void inject(VerifyInformationFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // VerifyInformationFragment receives both a Moshi and a UserEndpoint besides the shared
        // set. Removing either one here leaves that field null in the fragment.
        VerifyInformationFragment_MembersInjector.injectMoshi(instance, moshiProvider.get());
        VerifyInformationFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        VerifyInformationFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserEndpoint(instance, userEndpointProvider.get());
        VerifyInformationFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      }
    }

    public final class VerifyCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<VerifyCodeFragment> create(VerifyCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerifyCodeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VerifyCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent {
      public VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragment fragment) {

      }

      @Override
      public void inject(VerifyCodeFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // VerifyCodeFragment takes no endpoint, only the repository and the transformer helpers.
        VerifyCodeFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
        VerifyCodeFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<SecurityQuestionsFragment> create(SecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent {
      public SecurityQuestionsFragmentSubcomponentImpl(SecurityQuestionsFragment fragment) {

      }

      @Override
      public void inject(SecurityQuestionsFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        SecurityQuestionsFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        SecurityQuestionsFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
        // SecurityQuestionsFragment gets both the wrapper and the factory form of the
        // transformers. Each is built by its own call on this injection.
        SecurityQuestionsFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        SecurityQuestionsFragment_MembersInjector.injectUserEndpoint(instance, userEndpointProvider.get());
      }
    }

    public final class CreateAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<CreateAccountFragment> create(CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CreateAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent {
      public CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {

      }

      @Override
      public void inject(CreateAccountFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // CreateAccountFragment needs both the UserRepository and the UserEndpoint. The order of
        // these four assignments is free, since each sets a separate field.
        CreateAccountFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        CreateAccountFragment_MembersInjector.injectUserEndpoint(instance, userEndpointProvider.get());
        CreateAccountFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        CreateAccountFragment_MembersInjector.injectUiReactionTransformers(instance, uiReactionTransformersProvider.get());
      }
    }

    public final class MoodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent {
      /**
       * The fragment argument is discarded here as well.
       */
      public MoodFragmentSubcomponentImpl(MoodFragment fragment) {

      }
    }
  }
}
