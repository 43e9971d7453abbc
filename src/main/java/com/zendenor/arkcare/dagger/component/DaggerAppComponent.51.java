package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment;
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
 * Dagger component that owns the app-wide bindings. Fragments reach them through the nested
 * activity subcomponent below, which reads these fields at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so a Clock can be built on each injection. No field holds a Clock; every inject method
   * calls the module's provide method again with this instance.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * The inject methods below call get() on these Provider fields with no null check. Each one must
   * be assigned before the first fragment is injected, or injection throws NullPointerException.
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

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  // Wires the fragments hosted by the fragment container activity to their injectors.
  public final class FragmentContainerActivitySubcomponentImpl
      implements ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent {
    /**
     * Each get() returns a new factory, and nothing is cached here. This is harmless for the
     * factories shown in this class, which hold no fields and capture only the enclosing
     * subcomponent.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
            return new ActivityFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
            return new MoodFragmentSubcomponentFactory();
          }
        };

    /**
     * Supplies the factory class named FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
     * declared further down. The field name ends in Provider, unlike the sibling fields.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };

    /**
     * Builds a per-fragment injector for SupportedMetersFragment. The fragment's own inject() then
     * fills it with the app-wide bindings and the devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<SupportedMetersFragment> create(SupportedMetersFragment instance) {
        // Rejects a null fragment here with NullPointerException, so it fails at creation rather
        // than later inside inject().
        Preconditions.checkNotNull(instance);
        return new SupportedMetersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the other factories. It checks the fragment is non-null, then wraps it in a
     * subcomponent that does the injection.
     */
    public final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ForgotPasswordFragment> create(ForgotPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ForgotPasswordFragmentEmail> create(ForgotPasswordFragmentEmail instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(instance);
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ForgotPasswordFragmentVerify> create(ForgotPasswordFragmentVerify instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(instance);
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncFailureFragment> create(BluetoothSyncFailureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(instance);
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<BluetoothSyncUnableToSyncFragment> create(BluetoothSyncUnableToSyncFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for ChangePasswordFragment under the FBM_CCPF$_R name. Its Provider field and its
     * subcomponent use the same name.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment myMetersFragment) {

      }
    }

    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
      /**
       * The constructor discards the fragment it was created for. inject() works only on its own
       * argument, so the object passed to inject() is the one that gets populated.
       */
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment supportedMetersFragment) {

      }


      @Override
      public void inject(SupportedMetersFragment supportedMetersFragment) {
        // Members are set from the outermost base class inward: the Dagger support fragment's
        // injector first, then BaseFragment's fields, then the subclass's own. Each call builds a
        // fresh AndroidInjector from the enclosing activity subcomponent. Child fragments of this
        // fragment therefore resolve against the same activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(supportedMetersFragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(supportedMetersFragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(supportedMetersFragment, DaggerAppComponent.this.connectivityManager.get());
        // Obtained through a component method on every injection rather than from a Provider
        // field. Each fragment receives whatever that method returns at the moment of injection.
        BaseFragment_MembersInjector.injectAuthManager(supportedMetersFragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(supportedMetersFragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(supportedMetersFragment, DaggerAppComponent.this.diagnostics.get());
        // The Clock comes straight from the module's provide method on each injection. Nothing
        // here stores or shares it between fragments.
        BaseFragment_MembersInjector.injectClock(supportedMetersFragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The only fragment-specific binding for SupportedMetersFragment. It is set after the
        // base-class fields.
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(supportedMetersFragment, DaggerAppComponent.this.devicesEndpoint.get());
      }
    }

    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {

      }


      @Override
      public void inject(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
        // Of the three forgot-password fragments, only this one receives the user repository. The
        // email and verify screens get Moshi, the recovery endpoint and the transformer factory
        // only.
        ForgotPasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        // createTransformerFactory is a static helper on the outer component, so the component
        // instance is passed in explicitly as DaggerAppComponent.this.
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail instance) {

      }


      @Override
      public void inject(ForgotPasswordFragmentEmail instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(
          ForgotPasswordFragmentVerify instance) {

      }


      @Override
      public void inject(ForgotPasswordFragmentVerify instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(
          BluetoothSyncFailureFragment instance) {

      }


      @Override
      public void inject(BluetoothSyncFailureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        // A view model factory is built through the static helper on every injection rather than
        // held in a field.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(
          BluetoothSyncUnableToSyncFragment instance) {

      }


      @Override
      public void inject(BluetoothSyncUnableToSyncFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment instance) {

      }


      @Override
      public void inject(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ChangePasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
        // This fragment receives both the shared UiReactionTransformers from its Provider and a
        // separately created Rx transformer wrapper. Unlike the forgot-password fragments, it gets
        // no transformer factory.
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        // The wrapper comes from a static helper called with the component, once per injection.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }
  }
}
