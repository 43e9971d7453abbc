package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify_MembersInjector;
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
 * Root component. Every fragment injection inside StartActivitySubcomponentImpl reads its
 * providers and modules through DaggerAppComponent.this, so these fields must be set before any
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The clock is not held in a provider field. Each BaseFragment injection asks this module for it
   * directly, once per fragment injected.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  /**
   * Each of these providers is read with get() at every injection that needs it. Whether callers
   * share one instance depends on how the provider was bound, not on the fragment code.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;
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
   * Subcomponent for the start activity. Its provider fields are the fragment-subcomponent
   * factories reachable through this activity's dispatchingAndroidInjector().
   */
  public final class StartActivitySubcomponentImpl
      implements ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent {

    // Each provider hands out a new factory for its fragment subcomponent.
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
    /**
     * The change-password key maps to PresentationChangePasswordFragmentSubcomponentFactory, which
     * targets the presentation.fragment ChangePasswordFragment.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new PresentationChangePasswordFragmentSubcomponentFactory();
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
     * Injector for BluetoothSyncSuccessFragment. It fills only the AndroidInjector and the view
     * model factory, because this fragment goes through BaseFragment2 rather than BaseFragment.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
      /**
       * The fragment argument is not kept. All injection happens in inject(), which receives the
       * instance again.
       */
      public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {}

      @Override
      public void inject(Object o) {
        // The cast throws ClassCastException if inject is handed anything other than a
        // BluetoothSyncSuccessFragment.
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
        // Child fragments of this fragment resolve their injectors through the start activity's
        // dispatching injector, so they must be registered on StartActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, StartActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The view model factory is built by a static helper on the root component at each
        // injection, not read from a provider field.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory that creates one subcomponent per fragment instance. create() is given the fragment
     * itself.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // The cast comes before the null check. A null argument passes the cast and is then
        // rejected by checkNotNull with a NullPointerException.
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the success injector: AndroidInjector plus view model factory only, through
     * BaseFragment2.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}

      @Override
      public void inject(Object o) {
        // Throws ClassCastException for any type other than BluetoothSyncFailureFragment.
        BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, StartActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the failure-fragment subcomponent. A null fragment fails at checkNotNull, not at the
     * cast.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the other Bluetooth sync result injectors: AndroidInjector plus view model
     * factory only.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {}

      @Override
      public void inject(Object o) {
        BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, StartActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the unable-to-sync subcomponent. A null fragment fails at checkNotNull.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for the presentation.fragment ChangePasswordFragment. It fills the BaseFragment
     * members first, then the ChangePasswordFragment members.
     */
    public final class PresentationChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public PresentationChangePasswordFragmentSubcomponentImpl(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {}

      @Override
      public void inject(Object o) {
        com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment =
            (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) o;
        // The DaggerFragment injector goes in before the BaseFragment and subclass members,
        // following the class hierarchy from the top down.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, StartActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // The auth manager comes from a method on the root component, not from a provider field,
        // so each injection calls it afresh.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock is obtained straight from applicationModule through the module factory's
        // static method.
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // From here on the members belong to ChangePasswordFragment itself. Moshi, user
        // repository, user endpoint and reaction transformers each come from a root provider.
        ChangePasswordFragment_MembersInjector.injectMoshi(
            fragment, DaggerAppComponent.this.moshiProvider.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(
            fragment, DaggerAppComponent.this.userRepositoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(
            fragment, DaggerAppComponent.this.userEndpointProvider.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(
            fragment, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // The transformer wrapper is built by a static helper on the root component for every
        // injection.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(
            fragment, DaggerAppComponent.rxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the change-password subcomponent. A null fragment passes the cast and fails at
     * checkNotNull.
     */
    public final class PresentationChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public PresentationChangePasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment =
            (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PresentationChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for SupportedMetersFragment. It fills the common BaseFragment members, then its
     * only own member, the devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {}

      @Override
      public void inject(Object o) {
        // Throws ClassCastException for any type other than SupportedMetersFragment.
        SupportedMetersFragment fragment = (SupportedMetersFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, StartActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock is read from applicationModule here as well, once per injection.
        BaseFragment_MembersInjector.injectClock(
            fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(
            fragment, DaggerAppComponent.this.devicesEndpointProvider.get());
      }
    }

    /**
     * Creates the supported-meters subcomponent. A null fragment fails at checkNotNull.
     */
    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        SupportedMetersFragment fragment = (SupportedMetersFragment) o;
        Preconditions.checkNotNull(fragment);
        return new SupportedMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ForgotPasswordFragmentVerify. It fills the common BaseFragment members, then
     * Moshi, the user recovery endpoint and a transformer factory.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {}

      @Override
      public void inject(Object o) {
        // Throws ClassCastException for any type other than ForgotPasswordFragmentVerify.
        ForgotPasswordFragmentVerify verify = (ForgotPasswordFragmentVerify) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            verify, StartActivitySubcomponentImpl.this.dispatchingAndroidInjector());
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
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(
            verify, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(
            verify, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        // The transformer factory is built per injection by a static helper on the root component,
        // as it is for the email step.
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(
            verify, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the verify subcomponent. A null argument fails at checkNotNull.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ForgotPasswordFragmentVerify verify = (ForgotPasswordFragmentVerify) o;
        Preconditions.checkNotNull(verify);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
      }
    }

    /**
     * Injector for ForgotPasswordFragmentEmail. It takes the same dependencies as the verify step,
     * including its own MembersInjector for Moshi, the recovery endpoint and the transformer
     * factory.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {}

      @Override
      public void inject(Object o) {
        // Throws ClassCastException for any type other than ForgotPasswordFragmentEmail.
        ForgotPasswordFragmentEmail email = (ForgotPasswordFragmentEmail) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(
            email, StartActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            email, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            email, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(email, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            email, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            email, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            email,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(
            email, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(
            email, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(
            email, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the email subcomponent. A null argument fails at checkNotNull.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ForgotPasswordFragmentEmail email = (ForgotPasswordFragmentEmail) o;
        Preconditions.checkNotNull(email);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(email);
      }
    }

    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}
    }
  }
}
