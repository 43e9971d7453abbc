package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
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
 * Needed because the fragment factories return the raw AndroidInjector type from create().
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly to obtain the clock for every BaseFragment injection.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * The Provider fields are not final. Every inject() call reads them at injection time, so they
   * must be set before any fragment is injected.
   */
  public Provider<Moshi> moshi;

  public Provider<Diagnostics> diagnostics;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<DevicesEndpoint> devicesEndpoint;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<VersionChecker> versionChecker;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

  /**
   * The activity subcomponent factories are held as providers, so each request can yield its own
   * factory.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  /**
   * Inner, non-static class: every fragment subcomponent below reads the outer component's
   * providers and applicationModule directly. This means one instance cannot outlive or be shared
   * between app components.
   */
  public final class MyAccountActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent {
    // Each provider hands out a fresh factory for the matching fragment subcomponent.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {

      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    /**
     * get() allocates a new factory each call. This works because the factory classes here keep no
     * state of their own.
     */
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {

      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {

      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {

      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        // The factory class name is used exactly as declared below. It pairs with
        // FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl.
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {

      @Override
      public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };

    /**
     * Builds the per-fragment injector. The factory holds no fields, so any instance is
     * interchangeable.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector create(Object target) {
        BluetoothSyncFailureFragment bluetoothSyncFailureFragment = (BluetoothSyncFailureFragment) target;
        Preconditions.checkNotNull(bluetoothSyncFailureFragment);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(bluetoothSyncFailureFragment);
      }
    }

    /**
     * Injects a BluetoothSyncFailureFragment through the BaseFragment2 path, not the BaseFragment
     * one.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. inject() works only on the target it is
       * handed, so this subcomponent keeps no reference to the fragment.
       */
      public BluetoothSyncFailureFragmentSubcomponentImpl(
          BluetoothSyncFailureFragment bluetoothSyncFailureFragment) {

      }

      @Override
      public void inject(Object target) {
        BluetoothSyncFailureFragment instance = (BluetoothSyncFailureFragment) target;
        // The android injector comes from the enclosing activity subcomponent, not from the app
        // component. So this fragment is wired against the same activity-level injector as its
        // siblings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        // This fragment is only given the android injector and a view model factory. It gets none
        // of the BaseFragment services such as auth, clock or diagnostics. A new factory is built
        // on every injection.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector create(Object target) {
        BluetoothSyncUnableToSyncFragment bluetoothSyncUnableToSyncFragment = (BluetoothSyncUnableToSyncFragment) target;
        Preconditions.checkNotNull(bluetoothSyncUnableToSyncFragment);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(bluetoothSyncUnableToSyncFragment);
      }
    }

    /**
     * Same wiring as BluetoothSyncFailureFragmentSubcomponentImpl: only the android injector and a
     * view model factory.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(
          BluetoothSyncUnableToSyncFragment bluetoothSyncUnableToSyncFragment) {

      }

      @Override
      public void inject(Object target) {
        BluetoothSyncUnableToSyncFragment instance = (BluetoothSyncUnableToSyncFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the injector for a SupportedMetersFragment. A null or wrongly typed target is
     * rejected in create() before anything is built.
     */
    public final class SupportedMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector create(Object target) {
        SupportedMetersFragment supportedMetersFragment = (SupportedMetersFragment) target;
        Preconditions.checkNotNull(supportedMetersFragment);
        return new SupportedMetersFragmentSubcomponentImpl(supportedMetersFragment);
      }
    }

    /**
     * Injects the full BaseFragment set plus the devices endpoint.
     */
    public final class SupportedMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(
          SupportedMetersFragment supportedMetersFragment) {

      }

      @Override
      public void inject(Object target) {
        SupportedMetersFragment instance = (SupportedMetersFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        // The BaseFragment members are set first, then the fragment's own endpoint. Each
        // provider's get() is called once per inject. Whether that gives a shared or fresh object
        // depends on the provider.
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        // createAuthManager() is called on every injection rather than read from a stored
        // provider.
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        // The clock is obtained by calling the module's provide method directly on each injection;
        // there is no cached Provider field for it.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(instance, devicesEndpoint.get());
      }
    }

    /**
     * The ChangePasswordFragment type is written fully qualified in this factory and its
     * subcomponent. Keep that form when editing so the intended class is resolved.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector create(Object target) {
        com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment changePasswordFragment = (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) target;
        Preconditions.checkNotNull(changePasswordFragment);
        return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(changePasswordFragment);
      }
    }

    /**
     * Injects the BaseFragment set followed by Moshi, the user repository and endpoint, reaction
     * transformers and a transformer wrapper.
     */
    public final class FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public FBM_CCPF$_R_ChangePasswordFragmentSubcomponentImpl(
          com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment changePasswordFragment) {

      }

      @Override
      public void inject(Object target) {
        com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance = (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) target;
        // Same base wiring order as the other BaseFragment subclasses. The android injector comes
        // first, then the six BaseFragment members, then the ChangePasswordFragment-specific ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        ChangePasswordFragment_MembersInjector.injectMoshi(instance, moshi.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(instance, userEndpoint.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(instance, uiReactionTransformers.get());
        // The transformer wrapper is built anew for each injection, separately from the
        // uiReactionTransformers provider injected just above.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(instance, createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      public ForgotPasswordFragmentSubcomponentFactory() {

      }

      @Override
      public AndroidInjector create(Object target) {
        ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) target;
        Preconditions.checkNotNull(forgotPasswordFragment);
        return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordFragment);
      }
    }

    /**
     * The first step of the forgot-password flow. It gets the widest recovery set: Moshi, the
     * recovery endpoint, the user repository and a transformer factory.
     */
    public final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragment forgotPasswordFragment) {

      }

      @Override
      public void inject(Object target) {
        ForgotPasswordFragment instance = (ForgotPasswordFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(instance, moshi.get());
        // Unlike the Email and Verify steps, this fragment also receives the user repository.
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(instance, userRecoveryEndpoint.get());
        ForgotPasswordFragment_MembersInjector.injectUserRepository(instance, userRepository.get());
        // A new transformer factory is created per injection from the outer component.
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(instance, createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {

      }

      @Override
      public AndroidInjector create(Object target) {
        ForgotPasswordFragmentEmail forgotPasswordFragmentEmail = (ForgotPasswordFragmentEmail) target;
        Preconditions.checkNotNull(forgotPasswordFragmentEmail);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(forgotPasswordFragmentEmail);
      }
    }

    /**
     * The email step of the forgot-password flow. It uses the same base wiring as
     * ForgotPasswordFragmentSubcomponentImpl, minus the user repository.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(
          ForgotPasswordFragmentEmail forgotPasswordFragmentEmail) {

      }

      @Override
      public void inject(Object target) {
        ForgotPasswordFragmentEmail instance = (ForgotPasswordFragmentEmail) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Gets Moshi, the recovery endpoint and a transformer factory, but no user repository.
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, moshi.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {

      }

      @Override
      public AndroidInjector create(Object target) {
        ForgotPasswordFragmentVerify forgotPasswordFragmentVerify = (ForgotPasswordFragmentVerify) target;
        Preconditions.checkNotNull(forgotPasswordFragmentVerify);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(forgotPasswordFragmentVerify);
      }
    }

    /**
     * The verify step; its wiring matches ForgotPasswordFragmentEmailSubcomponentImpl member for
     * member.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(
          ForgotPasswordFragmentVerify forgotPasswordFragmentVerify) {

      }

      @Override
      public void inject(Object target) {
        ForgotPasswordFragmentVerify instance = (ForgotPasswordFragmentVerify) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyAccountActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Same member set as ForgotPasswordFragmentEmail: Moshi, the recovery endpoint and a fresh
        // transformer factory.
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(instance, moshi.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(instance, userRecoveryEndpoint.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(instance, createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment myMetersFragment) {

      }
    }
  }
}
