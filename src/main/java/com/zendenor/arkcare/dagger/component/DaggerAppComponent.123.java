package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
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

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds application-wide modules and providers. The nested activity
 * subcomponent reaches them through DaggerAppComponent.this, so every fragment injected under it
 * shares these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and set once, so every subcomponent sees the same module instance for its whole life.
   */
  public final AuthModule authModule;

  public final ApplicationModule applicationModule;

  /**
   * These provider fields are public, non-final and not initialized at declaration. Each must be
   * assigned before the first inject that reads it, because calling get() on an unassigned field
   * throws NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * The fragment inject methods below read the diagnostics, moshi, endpoint, repository,
   * transformer, manager and version checker fields through get() on every injection. Whatever a
   * provider returns at that moment is what the fragment receives.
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
   * Activity-level subcomponent. Its fragment subcomponents are inner classes, so each one
   * resolves its AndroidInjector through this instance and its app-wide bindings through the
   * enclosing DaggerAppComponent.
   */
  public final class DummyActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {
    /**
     * These providers are initialized at declaration, so they are usable as soon as the activity
     * subcomponent exists, before any constructor body runs.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                .MyDayFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                  .MyDayFragmentSubcomponent
                  .Factory
              get() {
            // Returns a new factory on every get(); nothing is cached. The factories hold no
            // state, so identity does not matter.
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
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

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                .DietFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                  .DietFragmentSubcomponent
                  .Factory
              get() {
            return new DietFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider =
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

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent
                .Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                  .ChangePasswordFragmentSubcomponent
                  .Factory
              get() {
            // The factory class name is used exactly as declared below; the provider type and the
            // returned factory must stay paired.
            return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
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
     * Fragments built on BaseFragment2 receive only the AndroidInjector and a view-model factory.
     * All other dependencies have to come through that factory, not through field injection.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      /**
       * The fragment argument is deliberately not stored. The subcomponent keeps no per-fragment
       * state, and inject() works only on the instance passed to it.
       */
      public BluetoothSyncFailureFragmentSubcomponentImpl(
          BluetoothSyncFailureFragment bluetoothSyncFailureFragment) {}

      @Override
      public void inject(BluetoothSyncFailureFragment bluetoothSyncFailureFragment) {
        // The fragment gets the activity's dispatching injector. Any child fragment it injects is
        // therefore resolved through the activity subcomponent's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            bluetoothSyncFailureFragment,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Produces a view-model factory per injection. Its provider calls are evaluated at inject
        // time, not when the subcomponent is created.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            bluetoothSyncFailureFragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory. A new instance per provider call is harmless.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                .BluetoothSyncFailureFragmentSubcomponent
                .Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<BluetoothSyncFailureFragment> create(
          BluetoothSyncFailureFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        // This avoids failing later inside inject().
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same wiring as the failure fragment: only the AndroidInjector and the view-model factory,
     * both taken at inject time.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
            .BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(
          BluetoothSyncUnableToSyncFragment bluetoothSyncUnableToSyncFragment) {}

      @Override
      public void inject(BluetoothSyncUnableToSyncFragment bluetoothSyncUnableToSyncFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            bluetoothSyncUnableToSyncFragment,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            bluetoothSyncUnableToSyncFragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                .BluetoothSyncUnableToSyncFragmentSubcomponent
                .Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(
          BluetoothSyncUnableToSyncFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for the ChangePasswordFragment in the presentation.fragment package. The fully
     * qualified name is used throughout, and the class name is kept exactly as declared because
     * the factory and provider refer to it.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
            .ChangePasswordFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Nothing from it is kept between create() and inject().
       */
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment changePasswordFragment) {}

      @Override
      public void inject(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment changePasswordFragment) {
        // The AndroidInjector is set before any BaseFragment or subclass field, matching the order
        // of the type hierarchy.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            changePasswordFragment,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // These BaseFragment fields are set before the ChangePasswordFragment-specific fields,
        // following the superclass-then-subclass order used in every inject method here.
        BaseFragment_MembersInjector.injectInputMethodManager(
            changePasswordFragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            changePasswordFragment, DaggerAppComponent.this.connectivityManager.get());
        // The auth manager is obtained by calling a method on every injection, not from a stored
        // provider. Each fragment gets whatever that call returns at inject time.
        BaseFragment_MembersInjector.injectAuthManager(
            changePasswordFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            changePasswordFragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            changePasswordFragment, DaggerAppComponent.this.diagnostics.get());
        // The clock is obtained directly from applicationModule through the provideClock factory
        // method on each injection. There is no stored provider field for it.
        BaseFragment_MembersInjector.injectClock(
            changePasswordFragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ChangePasswordFragment_MembersInjector.injectMoshi(
            changePasswordFragment, DaggerAppComponent.this.moshi.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(
            changePasswordFragment, DaggerAppComponent.this.userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(
            changePasswordFragment, DaggerAppComponent.this.userEndpoint.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(
            changePasswordFragment, DaggerAppComponent.this.uiReactionTransformers.get());
        // Change password uses the rx transformer wrapper. The forgot-password fragments use the
        // transformer factory instead; the two are not interchangeable in these injectors.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(
            changePasswordFragment,
            DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
            .ChangePasswordFragmentSubcomponent
            .Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {}

      /**
       * A null fragment throws NullPointerException here, so the Impl constructor never sees null.
       */
      @Override
      public AndroidInjector<com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment> create(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Supported meters extends the common BaseFragment set with only the devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
            .SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(
          SupportedMetersFragment supportedMetersFragment) {}

      @Override
      public void inject(SupportedMetersFragment supportedMetersFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            supportedMetersFragment,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(
            supportedMetersFragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            supportedMetersFragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            supportedMetersFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            supportedMetersFragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            supportedMetersFragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            supportedMetersFragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        // The only subclass-specific field. It is read from devicesEndpoint, which must already be
        // assigned.
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(
            supportedMetersFragment, DaggerAppComponent.this.devicesEndpoint.get());
      }
    }

    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
            .SupportedMetersFragmentSubcomponent
            .Factory {
      public SupportedMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SupportedMetersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The verify step gets moshi, the recovery endpoint and the transformer factory on top of the
     * common BaseFragment fields. It gets no user repository.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
            .ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(
          ForgotPasswordFragmentVerify forgotPasswordFragmentVerify) {}

      @Override
      public void inject(ForgotPasswordFragmentVerify forgotPasswordFragmentVerify) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            forgotPasswordFragmentVerify,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(
            forgotPasswordFragmentVerify, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            forgotPasswordFragmentVerify, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            forgotPasswordFragmentVerify, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            forgotPasswordFragmentVerify, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            forgotPasswordFragmentVerify, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            forgotPasswordFragmentVerify,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(
            forgotPasswordFragmentVerify, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(
            forgotPasswordFragmentVerify, DaggerAppComponent.this.userRecoveryEndpoint.get());
        // createTransformerFactory is static and receives the root component explicitly, so it can
        // read the root component's fields and methods.
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(
            forgotPasswordFragmentVerify,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
            .ForgotPasswordFragmentVerifySubcomponent
            .Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {}

      @Override
      public AndroidInjector<ForgotPasswordFragmentVerify> create(
          ForgotPasswordFragmentVerify instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(instance);
      }
    }

    /**
     * The email step is wired exactly like the verify step: no user repository, same recovery
     * endpoint and transformer factory.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
            .ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(
          ForgotPasswordFragmentEmail forgotPasswordFragmentEmail) {}

      @Override
      public void inject(ForgotPasswordFragmentEmail forgotPasswordFragmentEmail) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            forgotPasswordFragmentEmail,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(
            forgotPasswordFragmentEmail, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            forgotPasswordFragmentEmail, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            forgotPasswordFragmentEmail, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            forgotPasswordFragmentEmail, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            forgotPasswordFragmentEmail, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            forgotPasswordFragmentEmail,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(
            forgotPasswordFragmentEmail, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(
            forgotPasswordFragmentEmail, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(
            forgotPasswordFragmentEmail,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
            .ForgotPasswordFragmentEmailSubcomponent
            .Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {}

      @Override
      public AndroidInjector<ForgotPasswordFragmentEmail> create(
          ForgotPasswordFragmentEmail instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(instance);
      }
    }

    /**
     * Of the three forgot-password fragments, only this one also receives the user repository.
     */
    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
            .ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragment forgotPasswordFragment) {}

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            forgotPasswordFragment,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(
            forgotPasswordFragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            forgotPasswordFragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            forgotPasswordFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            forgotPasswordFragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            forgotPasswordFragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
            forgotPasswordFragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(
            forgotPasswordFragment, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(
            forgotPasswordFragment, DaggerAppComponent.this.userRecoveryEndpoint.get());
        // The field present here and absent from the Email and Verify injectors. Adding or
        // removing it must match the fragment's injected fields.
        ForgotPasswordFragment_MembersInjector.injectUserRepository(
            forgotPasswordFragment, DaggerAppComponent.this.userRepository.get());
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(
            forgotPasswordFragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
            .ForgotPasswordFragmentSubcomponent
            .Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * My meters uses the BaseFragment2 wiring, the same as the Bluetooth sync result fragments.
     */
    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
            .MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment myMetersFragment) {}

      @Override
      public void inject(MyMetersFragment myMetersFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            myMetersFragment,
            DummyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new view-model factory on each injection, taken from the root component, not from the
        // activity subcomponent.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            myMetersFragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
