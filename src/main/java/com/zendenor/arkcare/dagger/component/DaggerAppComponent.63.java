package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment_MembersInjector;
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
 * Object graph for the app. It holds the modules and the shared providers. Every nested
 * subcomponent reaches them through DaggerAppComponent.this, so the nested impls only work while
 * attached to an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every BaseFragment injection to obtain the Clock. It is final, so every injection
   * passes the same module instance to provideClock.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * The provider fields are not final and are dereferenced with get() inside inject. Each one has
   * to be assigned before the first injection runs, or that call throws NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<UserEndpoint> userEndpoint;

  public Provider<DevicesEndpoint> devicesEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider;

  /**
   * Activity-level subcomponent. Its nested fragment classes are inner, not static, so each keeps
   * a reference to this activity subcomponent and to the enclosing DaggerAppComponent. Fragments
   * receive this instance's dispatching injector, so their own children resolve through the same
   * activity subcomponent.
   */
  public final class GenericFragmentContainerActionActivitySubcomponentImpl implements ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent {
    /**
     * Each get() builds a new factory instead of returning a cached one, so two lookups never
     * yield the same factory object.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
            return new ActivityFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
            return new MoodFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new PresentationChangePasswordFragmentSubcomponentFactory();
          }};

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }};

    /**
     * Injects a ChangePasswordFragment. The fragment passed to the constructor is not stored;
     * inject works only on the object it is handed.
     */
    public final class PresentationChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public PresentationChangePasswordFragmentSubcomponentImpl(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment) {}

      @Override
      public void inject(Object o) {
        // Passing anything other than a ChangePasswordFragment fails here with ClassCastException,
        // before any field is set.
        com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment instance = (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) o;
        // Every BaseFragment subclass below follows the same order: the android injector, then the
        // BaseFragment members, then its own members. A new BaseFragment member has to be added to
        // each of these blocks, or fragments injected here are left without it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager() and provideClock are called on each injection rather than read from
        // a provider field, so each fragment gets the result of its own call.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ChangePasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        ChangePasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
        ChangePasswordFragment_MembersInjector.injectReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
        // This fragment receives the wrapper from createRxTransformerWrapper, while the
        // forgot-password fragments take the result of createTransformerFactory instead. Both
        // static helpers take the component explicitly rather than reaching it through an
        // outer-instance reference.
        ChangePasswordFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the injector for one ChangePasswordFragment; the factory itself carries no fields.
     */
    public final class PresentationChangePasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public PresentationChangePasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // The cast runs before the null check. A null argument passes the cast and is then
        // rejected by checkNotNull with NullPointerException; an object of the wrong type fails
        // earlier with ClassCastException.
        com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment fragment = (com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PresentationChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SupportedMetersFragment gets the BaseFragment set plus a DevicesEndpoint, and nothing else.
     */
    public final class SupportedMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
      public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment fragment) {}

      @Override
      public void inject(Object o) {
        // Any other type fails with ClassCastException before the dispatching injector or any
        // BaseFragment member is set.
        SupportedMetersFragment instance = (SupportedMetersFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpointProvider.get());
      }
    }

    public final class SupportedMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
      public SupportedMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Same ordering as the other factories: a wrong type throws on the cast, and null throws
        // NullPointerException from checkNotNull.
        SupportedMetersFragment fragment = (SupportedMetersFragment) o;
        Preconditions.checkNotNull(fragment);
        return new SupportedMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The verify screen gets the BaseFragment set plus Moshi, the recovery endpoint and a
     * transformer factory. The email screen gets exactly the same set, so a change to one usually
     * belongs in the other.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
      public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify verify) {}

      @Override
      public void inject(Object o) {
        ForgotPasswordFragmentVerify instance = (ForgotPasswordFragmentVerify) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        // createTransformerFactory is called per injection, so each fragment receives the result
        // of its own call.
        ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentVerifySubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
      public ForgotPasswordFragmentVerifySubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ForgotPasswordFragmentVerify verify = (ForgotPasswordFragmentVerify) o;
        Preconditions.checkNotNull(verify);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
      }
    }

    /**
     * Mirrors the verify screen's dependency set; only the fragment type differs.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail email) {}

      @Override
      public void inject(Object o) {
        ForgotPasswordFragmentEmail instance = (ForgotPasswordFragmentEmail) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      public ForgotPasswordFragmentEmailSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ForgotPasswordFragmentEmail email = (ForgotPasswordFragmentEmail) o;
        Preconditions.checkNotNull(email);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(email);
      }
    }

    /**
     * ForgotPasswordFragment gets the same set as the verify and email screens, plus a
     * UserRepository.
     */
    public final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

      @Override
      public void inject(Object o) {
        ForgotPasswordFragment instance = (ForgotPasswordFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        // Of the three forgot-password fragments, only this one is given the UserRepository.
        ForgotPasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * A null or wrongly typed argument is rejected here in the same way as by the other factories.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
      public BluetoothSyncUnableToSyncFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * BaseFragment2 fragments receive only the android injector and a view model factory. None of
     * the BaseFragment members are set here: input method manager, connectivity, auth manager,
     * version checker, diagnostics and clock. Code in these fragments cannot rely on any of them.
     */
    public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
      public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(
          BluetoothSyncUnableToSyncFragment fragment) {}

      @Override
      public void inject(Object o) {
        BluetoothSyncUnableToSyncFragment instance = (BluetoothSyncUnableToSyncFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        // createViewModelFactory is called on each injection, so each fragment gets the factory
        // from its own call rather than a shared provider.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
      public BluetoothSyncFailureFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-field injection as the unable-to-sync fragment: the android injector and a view
     * model factory, with no BaseFragment members.
     */
    public final class BluetoothSyncFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}

      @Override
      public void inject(Object o) {
        BluetoothSyncFailureFragment instance = (BluetoothSyncFailureFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
        // As above, each BluetoothSyncFailureFragment receives the factory from its own
        // createViewModelFactory call.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }
  }

}
