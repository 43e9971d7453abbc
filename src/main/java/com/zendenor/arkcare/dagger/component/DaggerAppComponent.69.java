package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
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
 * Application-level component. It owns the module instances and the providers that every activity
 * and fragment subcomponent below reads through DaggerAppComponent.this, so bindings injected into
 * fragments all come from this one object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so the clock can be produced by calling the module method directly at each injection,
   * rather than through a Provider field.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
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
   * Subcomponent for the unauthenticated fragment container activity. Each fragment it can host
   * has an Impl, which does the injection, and a Factory, which builds that Impl. Factories are
   * reached through the Provider fields below.
   */
  public final class UnauthenticatedFragmentContainerActivitySubcomponentImpl
      implements ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent {
    /**
     * Every get() builds a new factory object and nothing here caches it, so callers should not
     * rely on getting the same instance twice.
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
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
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
            return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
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
     * Factories hold no state. create() rejects a null fragment with NullPointerException before
     * any subcomponent exists, so an Impl built here is never given null.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncSuccessFragment> create(BluetoothSyncSuccessFragment fragment) {
        // Throws NullPointerException on null. The return value is not needed because the same
        // reference is passed on unchanged.
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      /**
       * The fragment handed to the constructor is not stored. inject receives its target again, so
       * an Impl keeps no reference to the fragment it was created for.
       */
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {
      }

      @Override
      public void inject(BluetoothSyncFailureFragment fragment) {
        // Members of the supertype DaggerFragment are set first, then those of BaseFragment2. The
        // injector given is this activity subcomponent's dispatcher, so child fragments of this
        // fragment are injected with this activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // Fragments built on BaseFragment2 need only the view model factory. It comes from the app
        // component, not from this activity subcomponent.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncFailureFragment> create(BluetoothSyncFailureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {
      }

      @Override
      public void inject(BluetoothSyncUnableToSyncFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(BluetoothSyncUnableToSyncFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the Bluetooth result fragments, this fragment extends BaseFragment, so it takes six
     * shared base members before its own.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
      }

      @Override
      public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The six BaseFragment members are set in the same order for every presentation fragment
        // here. Each Impl repeats the list rather than sharing code, so a new base member must be
        // added to each of them.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // authManager() is a method on the app component, not a Provider field, so it runs again
        // on every injection.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock is not held in a Provider. The module's provide method runs on every
        // injection, so each fragment gets whatever that call returns at that moment.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Members declared by ChangePasswordFragment itself follow all supertype members.
        ChangePasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformers.get());
        // The transformer wrapper comes from a static helper that takes the component, not from a
        // stored Provider, so it is produced again on each injection.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(fragment,
            DaggerAppComponent.rxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the six base members, this fragment needs only the devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {
      }

      @Override
      public void inject(SupportedMetersFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpoint.get());
      }
    }

    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportedMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The Verify and Email fragments take the same three members beyond the base ones: Moshi, the
     * user recovery endpoint and the transformer factory.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {
      }

      @Override
      public void inject(ForgotPasswordFragmentVerify verify) {
        DaggerFragment_MembersInjector.injectAndroidInjector(verify,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(verify, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(verify, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(verify, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(verify, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(verify, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(verify,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(verify, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(verify,
            DaggerAppComponent.this.userRecoveryEndpoint.get());
        // Produced by a static helper on the app component at each injection, not read from a
        // Provider field.
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(verify,
            DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ForgotPasswordFragmentVerify> create(ForgotPasswordFragmentVerify verify) {
        Preconditions.checkNotNull(verify);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {
      }

      @Override
      public void inject(ForgotPasswordFragmentEmail email) {
        DaggerFragment_MembersInjector.injectAndroidInjector(email,
            UnauthenticatedFragmentContainerActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(email, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(email, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(email, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(email, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(email, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(email,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(email, DaggerAppComponent.this.moshi.get());
        // Same Provider as the Verify fragment uses, so both steps of the recovery flow share one
        // endpoint binding.
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(email,
            DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(email,
            DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ForgotPasswordFragmentEmail> create(ForgotPasswordFragmentEmail email) {
        Preconditions.checkNotNull(email);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(email);
      }
    }

    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
      }
    }
  }
}
