package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment;
import com.zendenor.arkcare.ui.profile.ProfileFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app. Every fragment injector below reads its shared dependencies from here
 * through DaggerAppComponent.this. The non-final Provider fields must be assigned before any
 * inject call runs, because each inject dereferences them with get() and a null field fails there
 * with NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed directly to the clock provision method on each fragment injection instead of going
   * through a Provider, so nothing in this class caches the clock.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  public Provider<
          ActivitiesModule_ContributeDummyActivity$app_relionRelease
              .DummyActivitySubcomponent
              .Factory>
      dummyActivitySubcomponentFactory;

  public Provider<
          ActivitiesModule_ContributeIntroActivity$app_relionRelease
              .IntroActivitySubcomponent
              .Factory>
      introActivitySubcomponentFactory;

  /**
   * Read by every BaseFragment injection below. Whether get() returns one shared instance or a new
   * one depends on how the provider is assigned, not on the fragment code here.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<Moshi> moshi;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<DevicesEndpoint> devicesEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

  /**
   * Subcomponent for the main activity. The fragment injectors nested in it use two enclosing
   * instances: this one for its dispatching injector, and the outer component for shared
   * providers. They can therefore only be built through an instance of this class.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent {
    /**
     * Each get() builds a new factory object. The factories hold no state beyond their enclosing
     * instances, so a fresh one behaves the same as a reused one.
     */
    public Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                .MyDayFragmentSubcomponent
                .Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                    .MyDayFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                      .MyDayFragmentSubcomponent
                      .Factory
                  get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                .ActivityFragmentSubcomponent
                .Factory>
        activityFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                    .ActivityFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                      .ActivityFragmentSubcomponent
                      .Factory
                  get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent
                .Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                      .DietFragmentSubcomponent
                      .Factory
                  get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                .MoodFragmentSubcomponent
                .Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                    .MoodFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                      .MoodFragmentSubcomponent
                      .Factory
                  get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent
                .Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                    .ChangePasswordFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                      .ChangePasswordFragmentSubcomponent
                      .Factory
                  get() {
                // Pairs with the FBM_CCPF$_R_ factory class further down. This is the only
                // provider here whose factory name differs from its field name, so renaming either
                // side means renaming both.
                return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                .ProfileFragmentSubcomponent
                .Factory>
        profileFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                    .ProfileFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                      .ProfileFragmentSubcomponent
                      .Factory
                  get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };

    /**
     * Turns a ProfileFragment into its injector. Like the other factories here, it only
     * type-checks and null-checks the argument before wrapping it.
     */
    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        // The cast runs before the null check. An argument of another type fails here with
        // ClassCastException, while null gets past the cast and is then rejected by checkNotNull
        // on the next line.
        ProfileFragment fragment = (ProfileFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for AddConnectionNoResultsFragment. It fills in the DaggerFragment and BaseFragment
     * fields and nothing else.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
            .AddConnectionNoResultsFragmentSubcomponent {
      /**
       * The fragment is not kept. An instance carries no per-fragment state, and inject receives
       * the fragment again as its argument.
       */
      public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {}

      @Override
      public void inject(Object arg) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) arg;
        // Order follows the class hierarchy: the DaggerFragment field first, then BaseFragment
        // fields, then any subclass fields. Passing the activity's dispatching injector lets child
        // fragments of this fragment be injected through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager is called on every injection rather than read from a Provider, so each
        // fragment gets whatever that method returns on that call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes straight from the application module on each injection, not through a
        // Provider.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class AddConnectionNoResultsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        // Same order as the profile factory: cast first, then null check.
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for GettingStartedFragment. Its field set matches AddConnectionNoResultsFragment
     * exactly, so a change to one list usually belongs in the other as well.
     */
    public final class GettingStartedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
            .GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {}

      @Override
      public void inject(Object arg) {
        GettingStartedFragment fragment = (GettingStartedFragment) arg;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class GettingStartedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
      public GettingStartedFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        GettingStartedFragment fragment = (GettingStartedFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new GettingStartedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The Bluetooth sync result fragments are injected through BaseFragment2 rather than
     * BaseFragment. Apart from the DaggerFragment field, they receive only a view model factory.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
            .BluetoothSyncSuccessFragmentSubcomponent {
      public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {}

      @Override
      public void inject(Object arg) {
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) arg;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The view model factory is requested from the static createViewModelFactory with this
        // component on every injection. Nothing here caches it between fragments.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-field injection as the success fragment. Keep the three sync result injectors in
     * step when BaseFragment2 gains fields.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
            .BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}

      @Override
      public void inject(Object arg) {
        BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) arg;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
            .BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {}

      @Override
      public void inject(Object arg) {
        BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) arg;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ChangePasswordFragment. The FBM_CCPF$_R_ prefix is part of the type name that
     * the provider above refers to.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
            .ChangePasswordFragmentSubcomponent {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {}

      @Override
      public void inject(Object arg) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) arg;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Subclass fields are injected only after all BaseFragment fields are set. This fragment
        // also needs Moshi, the user repository and endpoint, the reaction transformers, and a
        // wrapper from createRxTransformerWrapper.
        ChangePasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformers.get());
        // The wrapper comes from a static helper that takes the component explicitly, unlike the
        // Provider-backed fields above it.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(fragment,
            DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for SupportedMetersFragment. It has the full BaseFragment field set plus the
     * devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
            .SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {}

      @Override
      public void inject(Object arg) {
        SupportedMetersFragment fragment = (SupportedMetersFragment) arg;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The devices endpoint is the only dependency this fragment adds on top of BaseFragment.
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpoint.get());
      }
    }

    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object arg) {
        SupportedMetersFragment fragment = (SupportedMetersFragment) arg;
        Preconditions.checkNotNull(fragment);
        return new SupportedMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ForgotPasswordFragmentVerify. The parameter name verify refers to the fragment
     * itself.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
            .ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {}

      @Override
      public void inject(Object arg) {
        ForgotPasswordFragmentVerify verify = (ForgotPasswordFragmentVerify) arg;
        DaggerFragment_MembersInjector.injectAndroidInjector(verify, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(verify, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(verify, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(verify, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(verify, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(verify, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(verify,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Beyond the BaseFragment fields, this fragment takes Moshi, the recovery endpoint, and a
        // transformer factory obtained from createTransformerFactory on each injection.
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(verify, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(verify,
            DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(verify,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {}
    }
  }
}
