package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeAppInfoActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;
import com.zendenor.arkcare.ui.pairing.PinPairingFragment;
import com.zendenor.arkcare.ui.pin.PinFragment;
import com.zendenor.arkcare.ui.profile.ProfileFragment;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import layout.MyAccountFragment;

/**
 * Application-level component. Activity and fragment subcomponents read the shared providers and
 * the module through DaggerAppComponent.this rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held so that per-injection module calls, such as the clock, can be made without another
   * reference. It is final, so all subcomponents see the same module for the life of the
   * component.
   */
  public final ApplicationModule applicationModule;

  /**
   * Provider of the factory for dummy-activity subcomponents, kept at component level so activity
   * injection can find it.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  /**
   * Provider of the factory for intro-activity subcomponents, held alongside the dummy-activity
   * one.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Read with get() on every fragment inject. Whether each call returns the same Diagnostics
   * depends on how this provider is bound, not on the inject code.
   */
  public Provider<Diagnostics> provideDiagnosticsProvider;

  /**
   * Read with get() on every BaseFragment inject. No instance is kept in the subcomponents.
   */
  public Provider<InputMethodManager> inputMethodManager;

  /**
   * Read with get() on every BaseFragment inject, the same way as inputMethodManager.
   */
  public Provider<ConnectivityManager> connectivityManager;

  /**
   * Read with get() on every BaseFragment inject and passed straight to the fragment.
   */
  public Provider<VersionChecker> versionChecker;

  /**
   * Subcomponent for the app-info activity. It owns the fragment subcomponent factories used by
   * fragments hosted there, and each fragment it injects gets this subcomponent's
   * androidInjector().
   */
  public final class AppInfoActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent {

    /**
     * Each get() builds a new factory instead of returning a cached one. Callers should not rely
     * on two lookups yielding the same factory instance.
     */
    public Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                .MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                    .MyDayFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                      .MyDayFragmentSubcomponent.Factory
                  get() {
                // The factory is an inner class, so it is created against this activity
                // subcomponent and can reach its androidInjector().
                return new AppInfoActivitySubcomponentImpl.MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                .DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                    .DietFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                      .DietFragmentSubcomponent.Factory
                  get() {
                return new AppInfoActivitySubcomponentImpl.DietFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                .MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                    .MoodFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                      .MoodFragmentSubcomponent.Factory
                  get() {
                return new AppInfoActivitySubcomponentImpl.MoodFragmentSubcomponentFactory();
              }
            };

    public Provider<
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                    .ChangePasswordFragmentSubcomponent
                    .Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                      .ChangePasswordFragmentSubcomponent.Factory
                  get() {
                // This provider hands out the non-v2 change-password factory. The v2 factory below
                // is a separate class that targets the same fragment type.
                return new AppInfoActivitySubcomponentImpl
                    .ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * Builds a pin-pairing subcomponent for one fragment. Like every factory in this class, it has
     * no fields, so one instance can serve any number of fragments.
     */
    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
            .PinPairingFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<PinPairingFragment> create(PinPairingFragment fragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built, so inject never sees a null from this path.
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ChangeSecurityQuestionsFragment with the activity injector and a view model factory,
     * the two members used by BaseFragment2 screens.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
            .ChangeSecurityQuestionsFragmentSubcomponent {
      /**
       * The fragment argument is accepted but never stored. inject receives the fragment again, so
       * this subcomponent keeps no per-fragment state between create and inject.
       */
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(
          ChangeSecurityQuestionsFragment changeSecurityQuestionsFragment) {}

      @Override
      public void inject(ChangeSecurityQuestionsFragment fragment) {
        // The injector handed over is this activity subcomponent's, not the application's.
        // Anything the fragment injects into its own children is therefore resolved through this
        // activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        // createViewModelFactory is a static helper that takes the component explicitly, and it is
        // called once per inject call. The factory a fragment holds is not shared through any
        // field of this class.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * The no-arg constructor and absence of fields mean any instance behaves identically to any
     * other.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
            .ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ChangeSecurityQuestionsFragment> create(
          ChangeSecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection as the other BaseFragment2 screens, applied to PinFragment.
     */
    public final class PinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease
            .PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment pinFragment) {}

      @Override
      public void inject(PinFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease
            .PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PinFragment> create(PinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Despite the v2 name, this works on the same ChangePasswordFragment class and sets the same
     * two members as the other BaseFragment2 screens.
     */
    public final class ChangePasswordFragmentv2SubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
            .ChangePasswordFragmentSubcomponent {
      public ChangePasswordFragmentv2SubcomponentImpl(
          ChangePasswordFragment changePasswordFragment) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangePasswordFragmentv2SubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
            .ChangePasswordFragmentSubcomponent.Factory {
      public ChangePasswordFragmentv2SubcomponentFactory() {}

      @Override
      public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentv2SubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection, applied to MySecuritySettingFragment.
     */
    public final class MySecuritySettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
            .MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(
          MySecuritySettingFragment mySecuritySettingFragment) {}

      @Override
      public void inject(MySecuritySettingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MySecuritySettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
            .MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MySecuritySettingFragment> create(MySecuritySettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection, applied to MyDiabetesFragmentNew.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
            .MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew myDiabetesFragmentNew) {}

      @Override
      public void inject(MyDiabetesFragmentNew fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
            .MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDiabetesFragmentNew> create(MyDiabetesFragmentNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection, applied to EditMyAccountFragment.
     */
    public final class EditMyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
            .EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment editMyAccountFragment) {}

      @Override
      public void inject(EditMyAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class EditMyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
            .EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<EditMyAccountFragment> create(EditMyAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection, applied to MyAccountFragment from the layout package.
     */
    public final class MyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
            .MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment myAccountFragment) {}

      @Override
      public void inject(MyAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
            .MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyAccountFragment> create(MyAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection, applied to ProfileFragment.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
            .ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
            .ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ProfileFragment> create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AddConnectionNoResultsFragment uses the older base, so it receives input, connectivity,
     * auth, version, diagnostics and clock members instead of a view model factory.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
            .AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(
          AddConnectionNoResultsFragment addConnectionNoResultsFragment) {}

      @Override
      public void inject(AddConnectionNoResultsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        // Fragments on the older BaseFragment base get six members set directly, while the
        // BaseFragment2 screens get only a view model factory. Moving a fragment between the two
        // bases means moving it between these two inject patterns.
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManager.get());
        // The auth manager comes from a component method rather than a provider field, so each
        // injected fragment triggers its own createAuthManager call.
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        // The clock has no provider field here, so the module method runs on every inject call and
        // receives the module instance held by the component.
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class AddConnectionNoResultsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
            .AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<AddConnectionNoResultsFragment> create(
          AddConnectionNoResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * GettingStartedFragment uses the same six-member BaseFragment injection as
     * AddConnectionNoResultsFragment. A change to one should normally be mirrored in the other.
     */
    public final class GettingStartedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
            .GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(
          GettingStartedFragment gettingStartedFragment) {}

      @Override
      public void inject(GettingStartedFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
            fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
            fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
            fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
            fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
            fragment, DaggerAppComponent.this.provideDiagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(
            fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class GettingStartedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
            .GettingStartedFragmentSubcomponent.Factory {
      public GettingStartedFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<GettingStartedFragment> create(GettingStartedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GettingStartedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Two-member BaseFragment2 injection for the sync success screen.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
            .BluetoothSyncSuccessFragmentSubcomponent {
      public BluetoothSyncSuccessFragmentSubcomponentImpl(
          BluetoothSyncSuccessFragment bluetoothSyncSuccessFragment) {}

      @Override
      public void inject(BluetoothSyncSuccessFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
            .BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

      /**
       * Null is rejected before the subcomponent is created, the same as in every other factory
       * here.
       */
      @Override
      public AndroidInjector<BluetoothSyncSuccessFragment> create(
          BluetoothSyncSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
            .BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(
          BluetoothSyncFailureFragment bluetoothSyncFailureFragment) {}
    }
  }
}
