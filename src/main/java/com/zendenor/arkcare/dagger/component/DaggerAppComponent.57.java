package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Final and read directly by every BaseFragment injection to obtain the clock; it must be
   * non-null by the time the first such fragment is injected.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;

  /**
   * Not final and not initialised here; it stays null until assigned after construction, so it
   * must be set before the dummy activity's factory is requested.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;
  /**
   * Same rule as the field above: it must be assigned before the intro activity's factory is
   * requested.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * These shared providers are public and mutable. Reassigning one after startup changes what
   * every later fragment injection receives, while fragments injected earlier keep the values they
   * already got.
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
   * Subcomponent for the sync result activity. It holds one Provider per fragment factory, and its
   * nested classes reach both its androidInjector() and the outer component's providers through
   * their enclosing instances.
   */
  public final class SyncResultActivitySubcomponentImpl
          implements ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent {

    /**
     * Each get() builds a fresh factory. The factories hold no fields, so callers may keep one or
     * request a new one without any difference in behaviour.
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

    /**
     * The name has no Provider suffix, unlike its neighbours, but it holds a Provider and is used
     * the same way.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
            changePasswordFragmentSubcomponentFactory =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
            profileFragmentSubcomponentFactory =
            new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };

    /**
     * Built only through BluetoothSyncFailureFragmentSubcomponentFactory. Its inject method
     * reaches two levels up: the activity for the android injector and the app component for the
     * view model factory.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {

      /**
       * The instance is accepted but not stored. Injection uses only the fragment passed to
       * inject, so the same subcomponent would inject any fragment of this type.
       */
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment instance) {
      }

      @Override
      public void inject(BluetoothSyncFailureFragment fragment) {
        // The android injector comes from the enclosing SyncResultActivitySubcomponentImpl, so any
        // children this fragment injects resolve against this activity's bindings. This is why the
        // fragment subcomponents are inner classes rather than static ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                SyncResultActivitySubcomponentImpl.this.androidInjector());
        // Bluetooth sync fragments take the BaseFragment2 path and receive only a view model
        // factory. None of the BaseFragment members set for the other fragments (input method
        // manager, connectivity manager, auth manager, version checker, diagnostics, clock) are
        // set on them.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory. It produces one subcomponent per create call, and that subcomponent is
     * meant for the fragment passed in.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent create(BluetoothSyncFailureFragment instance) {
        // The subcomponent constructor ignores the fragment it is given, so this check is the only
        // point where a null fragment is rejected. It fails here, when the subcomponent is
        // created, rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(instance);
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {

      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment instance) {
      }

      @Override
      public void inject(BluetoothSyncUnableToSyncFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent create(BluetoothSyncUnableToSyncFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(instance);
      }
    }

    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {

      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
      }

      @Override
      public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
        // Base class members are set first, then members declared by the fragment's own injector.
        // Each call sets a single member, so the order only groups them and does not feed one
        // value into another.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                SyncResultActivitySubcomponentImpl.this.androidInjector());
        // Every .get() here runs again on each injection and reads a component field that is not
        // final. Those fields must be assigned before any fragment is injected, or the dereference
        // throws a NullPointerException.
        BaseFragment_MembersInjector
                .injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector
                .injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // The auth manager comes from a method call on each injection rather than from a Provider
        // field, so each fragment gets whatever that call returns at that moment.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock goes straight through the module method on applicationModule, with no Provider
        // in between, so it is requested again for every injected fragment.
        BaseFragment_MembersInjector.injectClock(fragment,
                ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Moshi, the user repository and the user endpoint are each taken from their component
        // Provider at injection time, so these members reflect the component's state when the
        // fragment is injected, not when the subcomponent was created.
        ChangePasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ChangePasswordFragment_MembersInjector
                .injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        ChangePasswordFragment_MembersInjector
                .injectReactionTransformers(fragment, DaggerAppComponent.this.uiReactionTransformers.get());
        // This fragment takes an rx transformer wrapper, while the forgot-password fragments take
        // a transformer factory. These are separate members set through different injectors, not
        // one value under two names.
        ChangePasswordFragment_MembersInjector
                .injectTransformerWrapper(fragment, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent create(
              com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class SupportedMetersFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {

      /**
       * As with the other fragment subcomponents, the instance is not kept; the subcomponent
       * carries no per-fragment state.
       */
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment instance) {
      }

      @Override
      public void inject(SupportedMetersFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector
                .injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector
                .injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
                ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Apart from the base members, this fragment's only extra dependency is the devices
        // endpoint, fetched fresh from its Provider on each injection.
        SupportedMetersFragment_MembersInjector
                .injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpoint.get());
      }
    }

    public final class SupportedMetersFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent create(SupportedMetersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SupportedMetersFragmentSubcomponentImpl(instance);
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentImpl
            implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {

      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify instance) {
      }

      @Override
      public void inject(ForgotPasswordFragmentVerify verify) {
        DaggerFragment_MembersInjector.injectAndroidInjector(verify,
                SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector
                .injectInputMethodManager(verify, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector
                .injectConnectivityManager(verify, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(verify, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(verify, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(verify, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(verify,
                ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Same member set as the email step below. A change to one of these two inject methods
        // usually has to be mirrored in the other.
        ForgotPasswordFragmentVerify_MembersInjector
                .injectMoshi(verify, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector
                .injectUserRecoveryEndpoint(verify, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentVerify_MembersInjector
                .injectTransformerFactory(verify, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
            implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent create(ForgotPasswordFragmentVerify instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(instance);
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentImpl
            implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {

      public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail instance) {
      }

      @Override
      public void inject(ForgotPasswordFragmentEmail email) {
        DaggerFragment_MembersInjector.injectAndroidInjector(email,
                SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector
                .injectInputMethodManager(email, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector
                .injectConnectivityManager(email, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(email, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(email, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(email, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(email,
                ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector
                .injectMoshi(email, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentEmail_MembersInjector
                .injectUserRecoveryEndpoint(email, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector
                .injectTransformerFactory(email, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory
            implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent create(ForgotPasswordFragmentEmail instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(instance);
      }
    }

    public final class ForgotPasswordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {

      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                SyncResultActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector
                .injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector
                .injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
                ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector
                .injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragment_MembersInjector
                .injectUserRecoveryEndpoint(fragment, DaggerAppComponent.this.userRecoveryEndpoint.get());
        // Only this forgot-password fragment also receives the user repository; the email and
        // verify steps get Moshi, the recovery endpoint and a transformer factory only.
        ForgotPasswordFragment_MembersInjector
                .injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        ForgotPasswordFragment_MembersInjector
                .injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class MyMetersFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {

      public MyMetersFragmentSubcomponentImpl(MyMetersFragment instance) {
      }
    }
  }
}
