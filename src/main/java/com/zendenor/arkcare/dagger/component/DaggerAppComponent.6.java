package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease;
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
 * Root component. The fragment subcomponents below read providers and the module from these fields
 * at injection time, so each field must be assigned before any injection runs through it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is passed directly to the clock factory method on every BaseFragment injection, rather
   * than being wrapped in a provider.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  /**
   * This is an inner class rather than a static one, so each instance is tied to one
   * DaggerAppComponent. Its nested fragment subcomponents can then reach both the activity
   * injector and the application-wide providers.
   */
  public final class ChooseMeterActivitySubcomponentImpl
      implements ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent {

    // Each provider hands out a fresh factory for its fragment subcomponent.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory
                  get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    /**
     * Like the MyDay provider above, this never caches. Each get() builds a new
     * DietFragmentSubcomponentFactory.
     */
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory
                  get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory
                  get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    /**
     * Serves the ChangePasswordFragment contribution, not the v2 one, which is handled by the
     * FBM_CCPF2$_R classes.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory
                  get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * The created subcomponent is typed as PinPairingFragmentSubcomponentImpl. The argument is
     * cast and null-checked the same way as in the other factories.
     */
    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {

      /**
       * A wrong fragment type fails at the cast with ClassCastException before the null check
       * runs. A null argument passes the cast and is then rejected by checkNotNull, so no
       * subcomponent is ever built for null.
       */
      @Override
      public AndroidInjector create(Object o) {
        PinPairingFragment fragment = (PinPairingFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. inject acts only on the object it is given, so one
       * instance could serve any fragment of this type.
       */
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {}

      @Override
      public void inject(Object o) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
        // The fragment receives the activity's dispatching injector, not the application one.
        // Anything the fragment injects later resolves through the bindings of this
        // ChooseMeterActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The view-model factory is read from the application component on each injection. This
        // class keeps no copy, so a change to getViewModelFactory affects every fragment wired
        // here.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Has no state. Every create call builds a new subcomponent around the checked fragment.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-step wiring as the other BaseFragment2 fragments: first the activity's dispatching
     * injector, then the shared view-model factory.
     */
    public final class PinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {}

      @Override
      public void inject(Object o) {
        PinFragment fragment = (PinFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Each create call returns a new PinFragmentSubcomponentImpl, and nothing caches it between
     * fragments.
     */
    public final class PinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        PinFragment fragment = (PinFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Implements the ChangePasswordFragmentv2 contribution for the same ChangePasswordFragment
     * class that changePasswordFragmentSubcomponentFactoryProvider serves. The prefixed name keeps
     * it apart from the ChangePasswordFragmentSubcomponentFactory used there.
     */
    public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {}

      @Override
      public void inject(Object o) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Creates the v2 ChangePasswordFragment subcomponent. It is not the factory returned by
     * changePasswordFragmentSubcomponentFactoryProvider.
     */
    public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) o;
        Preconditions.checkNotNull(fragment);
        return new FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the security settings fragment with the activity injector and the view-model factory
     * only.
     */
    public final class MySecuritySettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {}

      @Override
      public void inject(Object o) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MySecuritySettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The parameter name mdfn is used as it stands. The wiring is the same as for the other
     * BaseFragment2 fragments.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew mdfn) {}

      @Override
      public void inject(Object o) {
        MyDiabetesFragmentNew mdfn = (MyDiabetesFragmentNew) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(mdfn,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(mdfn,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        MyDiabetesFragmentNew mdfn = (MyDiabetesFragmentNew) o;
        Preconditions.checkNotNull(mdfn);
        return new MyDiabetesFragmentNewSubcomponentImpl(mdfn);
      }
    }

    /**
     * Same wiring as the other BaseFragment2 fragments. An EditMyAccountFragment gets no auth
     * manager or clock from this path.
     */
    public final class EditMyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {}

      @Override
      public void inject(Object o) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class EditMyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) o;
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MyAccountFragment is imported from the layout package, not the ui packages the other
     * fragments come from.
     */
    public final class MyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {}

      @Override
      public void inject(Object o) {
        MyAccountFragment fragment = (MyAccountFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        MyAccountFragment fragment = (MyAccountFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The argument is not used by the constructor. The fragment to fill is always the one passed
     * to inject.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(Object o) {
        ProfileFragment fragment = (ProfileFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ProfileFragment fragment = (ProfileFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment is wired through BaseFragment_MembersInjector, not BaseFragment2. It gets six
     * application-level members in place of a view-model factory.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {}

      @Override
      public void inject(Object o) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The input method, connectivity, version checker and diagnostics values come from
        // provider fields on the outer component. Whether each get() returns a shared instance
        // depends on how those providers were set up.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment,
            DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment,
            DaggerAppComponent.this.connectivityManagerProvider.get());
        // createAuthManager is called once per injection, not read from a provider field. Two
        // injected fragments therefore each receive the result of a separate call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment,
            DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment,
            DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock is obtained by calling the module's factory method directly on
        // applicationModule during each injection.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
      }
    }

    public final class AddConnectionNoResultsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) o;
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same six-member BaseFragment wiring as AddConnectionNoResultsFragment. If a member is added
     * to BaseFragment, both inject methods must be updated to match.
     */
    public final class GettingStartedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {}

      @Override
      public void inject(Object o) {
        GettingStartedFragment fragment = (GettingStartedFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment,
            DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment,
            DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment,
            DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment,
            DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
      }
    }

    public final class GettingStartedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
      public GettingStartedFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        GettingStartedFragment fragment = (GettingStartedFragment) o;
        Preconditions.checkNotNull(fragment);
        return new GettingStartedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wired through BaseFragment2, so only the activity injector and the view-model factory are
     * set.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
      public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {}

      @Override
      public void inject(Object o) {
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ChooseMeterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {}
    }
  }
}
