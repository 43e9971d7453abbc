package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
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
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated singleton of {@link AppComponent}.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module instances are kept so that bindings such as the clock can call the module directly
   * on each injection instead of going through a stored provider.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * These providers are not final, so each must be assigned before any fragment is injected.
   * Otherwise a get() call below reads a null field and throws.
   */
  public Provider<Moshi> moshi;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<Diagnostics> diagnostics;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  /**
   * Holds factories for activity subcomponents. Each get() call returns whatever factory this
   * provider yields at that moment.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

  public Provider<DevicesEndpoint> devicesEndpoint;

  /**
   * Subcomponent for the onboarding activity. Its nested fragment subcomponents reach this
   * activity's dispatching injector through OnboardingActivitySubcomponentImpl.this and the
   * app-wide providers through DaggerAppComponent.this.
   */
  public final class OnboardingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent {
    /**
     * Each get() builds a new factory object rather than handing back a shared one.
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

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
              return new DietFragmentSubcomponentFactory();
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
     * Turns a ChangePasswordFragment into an injector bound to this activity subcomponent.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment passed to the constructor is not stored. inject works only on the instance
     * handed to it, which may differ from the one used at creation.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
      }

      @Override
      public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
        // Fields are set base class first: the androidInjector of the support DaggerFragment, then
        // the BaseFragment fields, then those declared on the fragment itself. The injector given
        // here is the activity's dispatching one, so child fragments of this fragment resolve
        // against the onboarding bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager() is called on every injection, so each fragment gets the value that
        // method returns at that time. This subcomponent holds none of its own.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        // The clock comes straight from the module method on each injection. There is no provider
        // field for it.
        BaseFragment_MembersInjector.injectClock(instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The fragment-specific fields follow the BaseFragment ones, so the base values are
        // already in place when these are set.
        ChangePasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(instance,
            DaggerAppComponent.this.uiReactionTransformers.get());
        // The component is passed explicitly because createRxTransformerWrapper is static.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(instance,
            DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    /**
     * Factory for ForgotPasswordFragmentVerify injectors. It follows the same null check as the
     * other factories here.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ForgotPasswordFragmentVerify> create(
          ForgotPasswordFragmentVerify instance) {
        // A null fragment throws here, so the subcomponent constructor never sees null.
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(instance);
      }
    }

    /**
     * Factory for SupportedMetersFragment injectors.
     */
    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment instance) {
        // A null check is done before construction, as in the other factories.
        Preconditions.checkNotNull(instance);
        return new SupportedMetersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the unable-to-sync result fragment.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(
          BluetoothSyncUnableToSyncFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the sync failure result fragment.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncFailureFragment> create(
          BluetoothSyncFailureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the sync success result fragment.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncSuccessFragment> create(
          BluetoothSyncSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for GettingStartedFragment injectors.
     */
    public final class GettingStartedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
      public GettingStartedFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<GettingStartedFragment> create(GettingStartedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GettingStartedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for AddConnectionNoResultsFragment injectors.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<AddConnectionNoResultsFragment> create(
          AddConnectionNoResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets the BaseFragment fields, then Moshi, the recovery endpoint and a transformer factory.
     * Unlike the change-password path, it receives no user repository, user endpoint or
     * UiReactionTransformers.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify instance) {
      }

      @Override
      public void inject(ForgotPasswordFragmentVerify instance) {
        // Uses the same activity-level dispatching injector as every other fragment in this
        // activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(instance,
            DaggerAppComponent.this.userRecoveryEndpoint.get());
        // createTransformerFactory is static and takes the component explicitly. It is called once
        // per injection.
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(instance,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Adds only the devices endpoint on top of the BaseFragment fields.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment instance) {
      }

      @Override
      public void inject(SupportedMetersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The devices endpoint is read from its provider at injection time, after the base fields
        // are set.
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpoint.get());
      }
    }

    /**
     * Only the android injector and a view model factory are set. None of the BaseFragment fields,
     * such as the clock, auth manager or diagnostics, reach this fragment.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(
          BluetoothSyncUnableToSyncFragment instance) {
      }

      @Override
      public void inject(BluetoothSyncUnableToSyncFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // createViewModelFactory is called on each injection, so every fragment instance receives
        // its own call's result.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same two-field injection as the unable-to-sync fragment: android injector and view model
     * factory only.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(
          BluetoothSyncFailureFragment instance) {
      }

      @Override
      public void inject(BluetoothSyncFailureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same two-field injection as the other sync result fragments.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
      public BluetoothSyncSuccessFragmentSubcomponentImpl(
          BluetoothSyncSuccessFragment instance) {
      }

      @Override
      public void inject(BluetoothSyncSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Receives the BaseFragment fields and nothing beyond them.
     */
    public final class GettingStartedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment instance) {
      }

      @Override
      public void inject(GettingStartedFragment instance) {
        // Child fragments of this fragment are injected through the onboarding activity's
        // dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    /**
     * Like GettingStartedFragment, it gets only the android injector and the BaseFragment fields.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(
          AddConnectionNoResultsFragment instance) {
      }

      @Override
      public void inject(AddConnectionNoResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // Each manager is fetched from its provider during this call, so a provider that was never
        // assigned fails here and not at creation.
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }
  }
}
