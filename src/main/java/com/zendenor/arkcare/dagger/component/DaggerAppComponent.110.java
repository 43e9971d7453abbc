package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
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
 * Lets the provider fields below use generic factory types without unchecked-conversion warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so provide methods such as provideClock can be called on this exact module instance when
   * a fragment is injected.
   */
  public final ApplicationModule applicationModule;

  /**
   * Held as a module instance. The shown inject paths reach auth only through authManager().
   */
  public final AuthModule authModule;

  /**
   * None of these provider fields is final, and none has an initializer, so each one is null until
   * assigned. Any get() on an unassigned field throws NullPointerException during inject.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Every fragment in the login flow that extends BaseFragment reads this provider. A missing
   * value here affects all of them, not just one screen.
   */
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<UserEndpoint> userEndpointProvider;

  public Provider<DevicesEndpoint> devicesEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider;

  /**
   * Subcomponent for LoginActivity. It owns the fragment subcomponent factories, so fragments
   * injected under it share this activity's injector and the app-wide providers of
   * DaggerAppComponent.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent {
    /**
     * Each get() builds a new factory. The factories hold no state of their own, but as inner
     * classes they are tied to this activity subcomponent, so fragments they inject receive this
     * activity's dispatchingAndroidInjector.
     */
    public Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory
                  get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory
                  get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory
                  get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory
                  get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                    .ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                      .ChangePasswordFragmentSubcomponent.Factory
                  get() {
                // The factory class name is used as it stands. It must match the Impl class that
                // its create() builds.
                return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory
                  get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };

    /**
     * The same BaseFragment member list is repeated for each fragment subcomponent. A member added
     * to BaseFragment has to be injected in every one of these Impl classes, or that fragment
     * keeps a null field.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                .AddConnectionNoResultsFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Every dependency is read from the enclosing components
       * when inject() runs.
       */
      public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {}

      @Override
      public void inject(AddConnectionNoResultsFragment fragment) {
        // The calls only assign fields and read nothing back. They run from the DaggerFragment
        // base down to the concrete fragment, so a subclass member is never set before the base
        // members.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // authManager() is called once per inject, so each fragment receives the value it returns
        // at that time.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock comes from calling the module's provide method directly rather than through a
        // Provider field. Every inject therefore gets whatever provideClock returns at that
        // moment, and nothing here caches it.
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
      }
    }

    /**
     * Stateless factory. It checks its argument and returns a fresh Impl on every create() call.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                .AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddConnectionNoResultsFragment> create(
          AddConnectionNoResultsFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so create() fails before
        // any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GettingStartedFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                .GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {}

      @Override
      public void inject(GettingStartedFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
      }
    }

    public final class GettingStartedFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                .GettingStartedFragmentSubcomponent.Factory {
      public GettingStartedFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<GettingStartedFragment> create(GettingStartedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GettingStartedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bluetooth sync result fragments go through BaseFragment2. They receive only the Android
     * injector and a view model factory, none of the BaseFragment services.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                .BluetoothSyncSuccessFragmentSubcomponent {
      public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {}

      @Override
      public void inject(BluetoothSyncSuccessFragment fragment) {
        // The activity's dispatching injector is what lets child fragments of this fragment be
        // injected in turn.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // A new call per inject. The static accessor takes the outer component explicitly instead
        // of reading it from an instance.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncSuccessFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                .BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<BluetoothSyncSuccessFragment> create(
          BluetoothSyncSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                .BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}

      @Override
      public void inject(BluetoothSyncFailureFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                .BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<BluetoothSyncFailureFragment> create(
          BluetoothSyncFailureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                .BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(
          BluetoothSyncUnableToSyncFragment fragment) {}

      @Override
      public void inject(BluetoothSyncUnableToSyncFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(
          BluetoothSyncUnableToSyncFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested type names are used as they stand. The factory provider for this subcomponent refers
     * to the same name.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {}

      @Override
      public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // Members specific to ChangePasswordFragment are set only after every BaseFragment member,
        // following the class hierarchy.
        ChangePasswordFragment_MembersInjector.injectMoshi(
            fragment, DaggerAppComponent.this.moshiProvider.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(
            fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(
            fragment, DaggerAppComponent.this.userEndpointProvider.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(
            fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The fragment receives both the UiReactionTransformers instance above and this wrapper.
        // Each comes from a different source, so it is not enough to replace only one of them.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(
            fragment, DaggerAppComponent.rxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets the full BaseFragment set plus the devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
                .SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {}

      @Override
      public void inject(SupportedMetersFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // The only extra member beyond BaseFragment. A SupportedMetersFragment injected without
        // this line would keep a null devicesEndpoint.
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(
            fragment, DaggerAppComponent.this.devicesEndpointProvider.get());
      }
    }

    public final class SupportedMetersFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
                .SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportedMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The verify step receives its own endpoint, userRecoveryEndpoint, instead of userEndpoint. It
     * also gets a transformer factory rather than the reaction transformers ChangePasswordFragment
     * uses.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements
            FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
                .ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {}

      @Override
      public void inject(ForgotPasswordFragmentVerify verify) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            verify, LoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            verify, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            verify, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(verify, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            verify, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            verify, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            verify,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // This Moshi comes from the same provider ChangePasswordFragment uses. Whether both
        // receive one shared instance depends on how moshiProvider is bound.
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(
            verify, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(
            verify, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        // Built per inject through the static accessor with the outer component, like the view
        // model factory.
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(
            verify, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements
            FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
                .ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {}

      @Override
      public AndroidInjector<ForgotPasswordFragmentVerify> create(
          ForgotPasswordFragmentVerify verify) {
        // Same null rule as the other factories. A null argument never reaches the subcomponent
        // constructor.
        Preconditions.checkNotNull(verify);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
      }
    }
  }
}
