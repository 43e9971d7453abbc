package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment;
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
 * Root component. All fragment injectors below are inner classes of
 * PdfViewActivitySubcomponentImpl, so they reach application-wide bindings through
 * DaggerAppComponent.this and the activity's dispatching injector through
 * PdfViewActivitySubcomponentImpl.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly, not through a provider, to obtain the clock on every fragment injection.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * These provider fields are not final and are not set in this file. Every one read below must be
   * assigned before the first fragment is injected, or its get() call fails with a
   * NullPointerException.
   */
  public Provider<UserEndpoint> userEndpoint;

  public Provider<UserRepository> userRepository;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

  public Provider<DevicesEndpoint> devicesEndpoint;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<Moshi> moshi;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<Diagnostics> diagnostics;

  public Provider<VersionChecker> versionChecker;

  /**
   * Factories for activity-level subcomponents. Fragment injection below does not read them.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * Per-activity subcomponent. The fragment factories and injectors nested inside it need its
   * enclosing instance, so they can only be created from an existing
   * PdfViewActivitySubcomponentImpl.
   */
  public final class PdfViewActivitySubcomponentImpl
      implements ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent {

    /**
     * Each get() returns a new factory object, not a cached one. Callers must not rely on factory
     * identity.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory
    = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
          return new MyDayFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory
    = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
          return new ActivityFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory
    = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
          return new DietFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory
    = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
          return new MoodFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory
    = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory
    = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };

  /**
   * Builds the injector for one ChangePasswordFragment. The same create/inject pattern repeats for
   * every fragment type below.
   */
  public final class ChangePasswordFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      // The cast fails with ClassCastException if a fragment of another type is routed here. A
      // null argument passes the cast and is rejected by the next line.
      ChangePasswordFragment fragment = (ChangePasswordFragment) arg0;
      // Rejects null before a subcomponent exists, so inject is never reached with a null fragment
      // from this path.
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no reference to the fragment passed to the constructor. The fragment is supplied again
   * to inject(), and all state comes from the enclosing components.
   */
  public final class ChangePasswordFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent {
    public ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment arg0) {
    }

    /**
     * The parameter is typed Object to satisfy AndroidInjector. A fragment of another type fails
     * the cast here.
     */
    @Override
    public void inject(Object arg0) {
      injectChangePasswordFragment((ChangePasswordFragment) arg0);
    }

    /**
     * Members are set from the base class outward: the DaggerFragment injector first, then
     * BaseFragment fields, then ChangePasswordFragment's own. Every field is assigned before this
     * returns.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // The child injector comes from the activity subcomponent, so fragments nested in this
      // fragment are resolved with this activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      // Each get() resolves at injection time. Whether fragments share an instance depends on how
      // the provider was built, not on this call.
      BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
      BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
      // createAuthManager() is called once for each fragment injection.
      BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
      BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
      BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
      // The module method is called on every injection instead of going through a provider. Any
      // caching is up to ApplicationModule.
      BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      // Fields specific to ChangePasswordFragment. They are set only after the BaseFragment
      // members above.
      ChangePasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
      ChangePasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
      ChangePasswordFragment_MembersInjector.injectUserEndpoint(instance, DaggerAppComponent.this.userEndpoint.get());
      ChangePasswordFragment_MembersInjector.injectReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
      // Static helper that is given the component explicitly, rather than an instance method.
      ChangePasswordFragment_MembersInjector.injectTransformerWrapper(instance, DaggerAppComponent.createRxTransformerWrapper(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same shape as the factory above. Null or mistyped fragments are rejected before the injector
   * is built.
   */
  public final class BluetoothSyncSuccessFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) arg0;
      Preconditions.checkNotNull(fragment);
      return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This fragment uses the BaseFragment2 path. It receives only the child injector and a
   * view-model factory, not the BaseFragment services.
   */
  public final class BluetoothSyncSuccessFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
    public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment arg0) {
    }

    @Override
    public void inject(Object arg0) {
      injectBluetoothSyncSuccessFragment((BluetoothSyncSuccessFragment) arg0);
    }

    /**
     * A new view-model factory is created for each injection, so Bluetooth sync result fragments
     * do not share one through this path.
     */
    private BluetoothSyncSuccessFragment injectBluetoothSyncSuccessFragment(BluetoothSyncSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      // Depends only on the component passed in, not on the fragment.
      BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class BluetoothSyncFailureFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      BluetoothSyncFailureFragment fragment = (BluetoothSyncFailureFragment) arg0;
      Preconditions.checkNotNull(fragment);
      return new BluetoothSyncFailureFragmentSubcomponentImpl(fragment);
    }
  }

  public final class BluetoothSyncFailureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
    public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment arg0) {
    }

    @Override
    public void inject(Object arg0) {
      injectBluetoothSyncFailureFragment((BluetoothSyncFailureFragment) arg0);
    }

    private BluetoothSyncFailureFragment injectBluetoothSyncFailureFragment(BluetoothSyncFailureFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class BluetoothSyncUnableToSyncFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      BluetoothSyncUnableToSyncFragment fragment = (BluetoothSyncUnableToSyncFragment) arg0;
      Preconditions.checkNotNull(fragment);
      return new BluetoothSyncUnableToSyncFragmentSubcomponentImpl(fragment);
    }
  }

  public final class BluetoothSyncUnableToSyncFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent {
    public BluetoothSyncUnableToSyncFragmentSubcomponentImpl(BluetoothSyncUnableToSyncFragment arg0) {
    }

    @Override
    public void inject(Object arg0) {
      injectBluetoothSyncUnableToSyncFragment((BluetoothSyncUnableToSyncFragment) arg0);
    }

    private BluetoothSyncUnableToSyncFragment injectBluetoothSyncUnableToSyncFragment(BluetoothSyncUnableToSyncFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Injector for SupportedMetersFragment. It gets the full BaseFragment set plus a devices
   * endpoint.
   */
  public final class SupportedMetersFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      SupportedMetersFragment fragment = (SupportedMetersFragment) arg0;
      Preconditions.checkNotNull(fragment);
      return new SupportedMetersFragmentSubcomponentImpl(fragment);
    }
  }

  public final class SupportedMetersFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent {
    public SupportedMetersFragmentSubcomponentImpl(SupportedMetersFragment arg0) {
    }

    @Override
    public void inject(Object arg0) {
      injectSupportedMetersFragment((SupportedMetersFragment) arg0);
    }

    /**
     * The BaseFragment block here matches the other BaseFragment injectors line for line. A change
     * to BaseFragment's injected members has to be made in each of them.
     */
    private SupportedMetersFragment injectSupportedMetersFragment(SupportedMetersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
      BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
      BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
      BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
      BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      // The only subclass-specific member. It is set last, after the base members.
      SupportedMetersFragment_MembersInjector.injectDevicesEndpoint(instance, DaggerAppComponent.this.devicesEndpoint.get());
      return instance;
    }
  }

  /**
   * GettingStartedFragment receives only the BaseFragment members and no fields of its own.
   */
  public final class GettingStartedFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      GettingStartedFragment fragment = (GettingStartedFragment) arg0;
      Preconditions.checkNotNull(fragment);
      return new GettingStartedFragmentSubcomponentImpl(fragment);
    }
  }

  public final class GettingStartedFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
    public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment arg0) {
    }

    @Override
    public void inject(Object arg0) {
      injectGettingStartedFragment((GettingStartedFragment) arg0);
    }

    /**
     * If GettingStartedFragment gains injected fields, they must be added here after the
     * BaseFragment block.
     */
    private GettingStartedFragment injectGettingStartedFragment(GettingStartedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
      BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
      BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
      BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
      BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      return instance;
    }
  }

  /**
   * Injector for ForgotPasswordFragmentVerify. The same null and type checks apply as for the
   * other factories.
   */
  public final class ForgotPasswordFragmentVerifySubcomponentFactory
      implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      // The local is named verify but holds the fragment itself.
      ForgotPasswordFragmentVerify verify = (ForgotPasswordFragmentVerify) arg0;
      Preconditions.checkNotNull(verify);
      return new ForgotPasswordFragmentVerifySubcomponentImpl(verify);
    }
  }

  public final class ForgotPasswordFragmentVerifySubcomponentImpl
      implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent {
    public ForgotPasswordFragmentVerifySubcomponentImpl(ForgotPasswordFragmentVerify arg0) {
    }

    @Override
    public void inject(Object arg0) {
      injectForgotPasswordFragmentVerify((ForgotPasswordFragmentVerify) arg0);
    }

    /**
     * Injects the BaseFragment members first, then the serializer, the recovery endpoint and the
     * transformer factory.
     */
    private ForgotPasswordFragmentVerify injectForgotPasswordFragmentVerify(
        ForgotPasswordFragmentVerify instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
      BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
      BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
      BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
      BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      // Moshi comes from the same provider that ChangePasswordFragment uses.
      ForgotPasswordFragmentVerify_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
      ForgotPasswordFragmentVerify_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
      // A new transformer factory is built per injection from the root component.
      ForgotPasswordFragmentVerify_MembersInjector.injectTransformerFactory(instance, createTransformerFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Injector for AddConnectionNoResultsFragment, which takes only the BaseFragment members.
   */
  public final class AddConnectionNoResultsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object arg0) {
      AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) arg0;
      Preconditions.checkNotNull(fragment);
      return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
    }
  }

  public final class AddConnectionNoResultsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
    public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment arg0) {
    }

    @Override
    public void inject(Object arg0) {
      injectAddConnectionNoResultsFragment((AddConnectionNoResultsFragment) arg0);
    }

    /**
     * Identical to the GettingStartedFragment injector apart from the fragment type.
     */
    private AddConnectionNoResultsFragment injectAddConnectionNoResultsFragment(AddConnectionNoResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, PdfViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
      BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
      BaseFragment_MembersInjector.injectAuthManager(instance, createAuthManager());
      BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
      BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
      BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      return instance;
    }
  }
  }

}
