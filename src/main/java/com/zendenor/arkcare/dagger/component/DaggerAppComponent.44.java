package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeContactUsActivity$app_relionRelease;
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
 * Application-wide component; the activity subcomponent and its fragment subcomponents below read
 * its providers and modules through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed straight to the clock provider method on every fragment injection, so it must be set
   * before any inject runs.
   */
  public final ApplicationModule applicationModule;

  /**
   * Final like applicationModule, but no code in this file reads it.
   */
  public final AuthModule authModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * These provider fields are not final. Each must be assigned before any inject below calls its
   * get(), or that call throws NullPointerException.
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
   * Activity-level subcomponent. Every fragment subcomponent nested in it is an inner class, so
   * each can reach both this activity's injector and the application component.
   */
  public final class ContactUsActivitySubcomponentImpl
      implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent {
    // Each provider hands out a fresh factory for its fragment subcomponent.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    /**
     * Like the MyDay provider above, this keeps no instance: every get() builds a new factory.
     */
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
            // The ChangePassword factory is the Presentation-prefixed class, bound to the
            // presentation.fragment ChangePasswordFragment type.
            return new PresentationChangePasswordFragmentSubcomponentFactory();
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
     * Bluetooth sync fragments get only the Android injector and a view model factory. They
     * receive none of the BaseFragment members such as auth manager, clock or diagnostics.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject acts only on the instance handed to inject.
       */
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {
      }

      @Override
      public void inject(BluetoothSyncFailureFragment fragment) {
        // The fragment receives this activity subcomponent's injector rather than an
        // application-level one, so anything it injects in turn resolves against this activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // A view model factory is built through the application component on each injection rather
        // than taken from a stored provider.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory wired through bluetoothSyncFailure's subcomponent type; create is the only entry
     * point that builds the Impl.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(BluetoothSyncFailureFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injected members as the failure fragment: Android injector plus view model factory,
     * with no BaseFragment members.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment fragment) {
      }

      @Override
      public void inject(BluetoothSyncUnableToSyncFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(BluetoothSyncUnableToSyncFragment fragment) {
        // Rejects null before construction, as in every factory in this class.
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Uses the fully qualified presentation.fragment ChangePasswordFragment type, so this
     * subcomponent applies to that class specifically.
     */
    public final class PresentationChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
      /**
       * The argument is dropped, as with the other Impl constructors.
       */
      public PresentationChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
      }

      @Override
      public void inject(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
        // Members are set base-first: Android injector, then BaseFragment fields, then
        // ChangePasswordFragment's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // Every BaseFragment subclass here receives the same six members in the same order. A new
        // BaseFragment member must be added to each such inject method.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // A new auth manager is requested from the application component on each injection. No
        // provider field holds it.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes from a direct module call on each injection, not through a Provider
        // field, so each fragment gets whatever provideClock returns at that moment.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The members below exist only on ChangePasswordFragment.
        ChangePasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(fragment, DaggerAppComponent.this.userEndpoint.get());
        // This fragment receives both the shared UI reaction transformers and a separately built
        // transformer wrapper.
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformers.get());
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(fragment,
            DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    public final class PresentationChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public PresentationChangePasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PresentationChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * A BaseFragment subclass with one extra member, the devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {
      }

      @Override
      public void inject(SupportedMetersFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Only SupportedMetersFragment takes the devices endpoint among the fragments in this
        // activity.
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(fragment, DaggerAppComponent.this.devicesEndpoint.get());
      }
    }

    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(SupportedMetersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportedMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The verify step of the password recovery flow. It shares moshi, the recovery endpoint and a
     * transformer factory with the email step and the main ForgotPassword fragment.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {
      }

      @Override
      public void inject(ForgotPasswordFragmentVerify verify) {
        // Written on one line like the email step, but identical in effect to the other fragments'
        // injector assignment.
        DaggerFragment_MembersInjector.injectAndroidInjector(verify, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(verify, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(verify, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(verify, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(verify, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(verify, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(verify,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The moshi instance and recovery endpoint come from the application providers, so the
        // verify and email steps read from the same sources.
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(verify, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(verify,
            DaggerAppComponent.this.userRecoveryEndpoint.get());
        // The transformer factory is built through the application component on every injection,
        // not cached in this subcomponent.
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(verify,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(ForgotPasswordFragmentVerify verify) {
        Preconditions.checkNotNull(verify);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
      }
    }

    /**
     * Email step of password recovery. Same members as the verify step, with no user repository.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {
      }

      @Override
      public void inject(ForgotPasswordFragmentEmail email) {
        DaggerFragment_MembersInjector.injectAndroidInjector(email, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(email, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(email, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(email, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(email, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(email, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(email,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(email, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(email,
            DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(email,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(ForgotPasswordFragmentEmail email) {
        Preconditions.checkNotNull(email);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(email);
      }
    }

    /**
     * The main ForgotPassword fragment takes the recovery members plus the user repository, which
     * neither the email nor the verify step receives.
     */
    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(fragment,
            DaggerAppComponent.this.userRecoveryEndpoint.get());
        // The user repository is shared with ChangePasswordFragment through the same provider
        // field.
        ForgotPasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Reached through the forgot password subcomponent type. It builds a new Impl per create call.
     */
    public final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(ForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {
      }
    }
  }
}
