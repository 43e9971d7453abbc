package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;
import com.zendenor.arkcare.ui.pairing.PairingRequestFragment;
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
 * Application-wide component. It holds the module and the providers that fragment and activity
 * subcomponents read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept only for calls into the application module's provide methods, such as the clock, made at
   * injection time.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /**
   * Read with get() on each injection of an older base fragment. Whether the same instance comes
   * back depends on how the provider is built.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  /**
   * Activity-level subcomponent that supplies fragment subcomponent factories. The nested classes
   * are inner, not static. They need both StartActivitySubcomponentImpl.this, for the dispatching
   * injector, and DaggerAppComponent.this, for the app-wide providers. Both enclosing instances
   * must therefore outlive any injector handed out.
   */
  public final class StartActivitySubcomponentImpl
      implements ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent {

    // Each provider hands out a new subcomponent factory for its fragment type.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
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
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    public final class PairingRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no state and reads the
       * fragment again from the argument to inject.
       */
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        // The cast throws ClassCastException if inject receives any type other than
        // PairingRequestFragment. The same holds for the casts in every inject and create method
        // here.
        PairingRequestFragment fragment = (PairingRequestFragment) object;
        // The fragment gets this activity subcomponent's dispatching injector, so fragments nested
        // inside it are resolved against the same fragment bindings listed in this class.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // The view-model factory is obtained through createViewModelFactory on every inject call;
        // nothing in this class caches it between fragments.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds one PairingRequestFragmentSubcomponentImpl per create call. The factory itself has no
     * fields, so any instance can serve any fragment.
     */
    public final class PairingRequestFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        PairingRequestFragment fragment = (PairingRequestFragment) object;
        // The cast above lets null through, so this check is what rejects a null fragment, with a
        // NullPointerException, before any subcomponent is built. Every factory in this class
        // follows the same pattern.
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the pairing-request subcomponent, this one injects only the dispatching injector and
     * the view-model factory that BaseFragment2 declares.
     */
    public final class PinPairingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        PinPairingFragment fragment = (PinPairingFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        PinPairingFragment fragment = (PinPairingFragment) object;
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection as the other BaseFragment2 subcomponents. If BaseFragment2 gains
     * an injected member, every one of these inject methods needs the new call.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) object;
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        PinFragment fragment = (PinFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        PinFragment fragment = (PinFragment) object;
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent implements the ChangePasswordFragmentv2 module's contract, yet it injects
     * ChangePasswordFragment. The provider at line 95 returns a factory for the other module's
     * change-password subcomponent. Changing either binding means checking which factory is used
     * for that fragment class.
     */
    public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory for the subcomponent above. It makes a new injector on each create call and holds no
     * reference to earlier fragments.
     */
    public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) object;
        Preconditions.checkNotNull(fragment);
        return new FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MySecuritySettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MySecuritySettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) object;
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves MyDiabetesFragmentNew through the MyDiabetesFragment2 module contract.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {
      }

      @Override
      public void inject(Object object) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) object;
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    public final class EditMyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class EditMyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) object;
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MyAccountFragment here is the class imported from the layout package.
     */
    public final class MyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        MyAccountFragment fragment = (MyAccountFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        MyAccountFragment fragment = (MyAccountFragment) object;
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        ProfileFragment fragment = (ProfileFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        ProfileFragment fragment = (ProfileFragment) object;
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a fragment on the older BaseFragment. Compare its inject body with the
     * BaseFragment2 ones before sharing code between them.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // Fragments on the older base class get a different member set from those on
        // BaseFragment2. They get no view-model factory; they get system services, auth, version
        // checking, diagnostics and a clock instead. Each value is fetched at inject time, not
        // when the subcomponent is created.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // An auth manager comes from createAuthManager on each injection rather than from a stored
        // provider, so two fragments are not shown to share one instance.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes straight from the application module's provide method on each call, not
        // through a Provider field like the other members.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class AddConnectionNoResultsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) object;
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same member set and order as the AddConnectionNoResultsFragment subcomponent.
     */
    public final class GettingStartedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {
      }

      @Override
      public void inject(Object object) {
        GettingStartedFragment fragment = (GettingStartedFragment) object;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // These injections match AddConnectionNoResultsFragmentSubcomponentImpl. If a member is
        // added to the older base fragment, both places need it.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class GettingStartedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
      public GettingStartedFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object object) {
        GettingStartedFragment fragment = (GettingStartedFragment) object;
        Preconditions.checkNotNull(fragment);
        return new GettingStartedFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
