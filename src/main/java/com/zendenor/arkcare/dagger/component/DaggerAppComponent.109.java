package com.zendenor.arkcare.dagger.component;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;
import com.zendenor.arkcare.ui.pairing.PairingRequestFragment;
import com.zendenor.arkcare.ui.pairing.PairingResultFragment;
import com.zendenor.arkcare.ui.pairing.PinPairingFragment;
import com.zendenor.arkcare.ui.pin.PinFragment;
import com.zendenor.arkcare.ui.profile.ProfileFragment;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import layout.MyAccountFragment;

/**
 * App-wide component. Nested subcomponents reach its provider fields and helper methods through
 * DaggerAppComponent.this, so these members must stay visible to the inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so the module reference is fixed once the component is built.
   */
  public final ApplicationModule applicationModule;

  /**
   * Public and mutable; whoever builds the component must assign these before any activity is
   * injected.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * Read by the login activity's inject through get(), so it must be assigned before that runs.
   */
  public Provider<SharedPreferences> sharedPreferences;

  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  /**
   * Inner, not static, so each fragment subcomponent below can use both this login activity's
   * dispatching injector and the outer component's providers.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent {
    /**
     * Every get() returns a new factory. The factories have empty constructors and no fields, so
     * separate instances behave the same and nothing needs caching.
     */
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

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory> supportedMetersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
            return new SupportedMetersFragmentSubcomponentFactory();
          }
        };

    /**
     * This provider yields the factory for the ContributeChangePasswordFragment module, which is a
     * different type from the v2 factory declared further down.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
            return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
          }
        };

    @Override
    public void inject(LoginActivity activity) {
      // Each call below sets exactly one member on the activity. The outer provider fields are not
      // final, so they must already be assigned when inject runs; a null field fails here with a
      // NullPointerException on get().
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjector());
      // The auth manager comes from a method call on the outer component rather than from a stored
      // provider, so it is requested again on every inject.
      BaseActivity_MembersInjector.injectAuthManager(activity, DaggerAppComponent.this.createAuthManager());
      // Whether this is the same PinManager on every call depends on how the provider was built;
      // this line only asks it once per inject.
      BaseActivity_MembersInjector.injectPinManager(activity, DaggerAppComponent.this.pinManager.get());
      BaseActivity_MembersInjector.injectUiReactionTransformers(activity, DaggerAppComponent.this.uiReactionTransformers.get());
      // Unlike createAuthManager, this helper is static and takes the outer component as an
      // explicit argument; pass DaggerAppComponent.this, not the subcomponent.
      BaseActivity_MembersInjector.injectTransformerFactory(activity,
          DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectSharedPreferences(activity, DaggerAppComponent.this.sharedPreferences.get());
      BaseActivity_MembersInjector.injectDiagnostics(activity, DaggerAppComponent.this.diagnostics.get());
    }

    public final class PairingResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      /**
       * The fragment argument is not stored. It is only null-checked in the factory; the instance
       * that receives members is the one later passed to inject.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

      @Override
      public void inject(PairingResultFragment fragment) {
        // The fragment's injector is the one of the enclosing login activity subcomponent, so
        // fragments created under LoginActivity dispatch through that activity's bindings, not
        // through the app component.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        // A view model factory is built through the static helper on each inject, using the outer
        // component's bindings.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Holds no state, so a new instance per request costs nothing and any instance serves any
     * PairingResultFragment.
     */
    public final class PairingResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PairingResultFragment> create(PairingResultFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on null, so a null fragment
        // fails at create time instead of producing a subcomponent that fails later.
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through the ContributePairingRequestFragmentRefactored module but typed on
     * PairingRequestFragment; the inject signature must keep matching that fragment class.
     */
    public final class PairingRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

      @Override
      public void inject(PairingRequestFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PairingRequestFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PairingRequestFragment> create(PairingRequestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the pairing result subcomponent: fragment's own injector, then a view model
     * factory.
     */
    public final class PinPairingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}

      @Override
      public void inject(PinPairingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PinPairingFragment> create(PinPairingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-step injection; the security questions fragment gets nothing beyond those two
     * members.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {}

      @Override
      public void inject(ChangeSecurityQuestionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ChangeSecurityQuestionsFragment> create(ChangeSecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The PIN fragment receives only the dispatching injector and a view model factory here, not
     * the outer PinManager provider.
     */
    public final class PinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {}

      @Override
      public void inject(PinFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PinFragment> create(PinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The suffix 2 keeps this class apart from ChangePasswordFragmentSubcomponentFactory, which
     * the provider above already uses. This one belongs to the ContributeChangePasswordFragmentv2
     * module and injects ui.changepassword.ChangePasswordFragment.
     */
    public final class ChangePasswordFragmentSubcomponentImpl2
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public ChangePasswordFragmentSubcomponentImpl2(ChangePasswordFragment changePasswordFragment) {}

      @Override
      public void inject(ChangePasswordFragment changePasswordFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(changePasswordFragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(changePasswordFragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory for the v2 change-password subcomponent. Renaming it to drop the suffix would clash
     * with the factory returned by changePasswordFragmentSubcomponentFactoryProvider.
     */
    public final class ChangePasswordFragmentSubcomponentFactory2
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public ChangePasswordFragmentSubcomponentFactory2() {}

      @Override
      public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment changePasswordFragment) {
        Preconditions.checkNotNull(changePasswordFragment);
        return new ChangePasswordFragmentSubcomponentImpl2(changePasswordFragment);
      }
    }

    /**
     * The security settings fragment class is MySecuritySettingFragment while the module name uses
     * Settings; both names must stay as they are for the types to line up.
     */
    public final class MySecuritySettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {}

      @Override
      public void inject(MySecuritySettingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MySecuritySettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MySecuritySettingFragment> create(MySecuritySettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Tied to the ContributeMyDiabetesFragment2 module; the injected type is
     * MyDiabetesFragmentNew, so the module name and the fragment name differ on purpose.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {}

      @Override
      public void inject(MyDiabetesFragmentNew fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyDiabetesFragmentNew> create(MyDiabetesFragmentNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects EditMyAccountFragment with the same two members as every other fragment in this
     * activity.
     */
    public final class EditMyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {}

      @Override
      public void inject(EditMyAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class EditMyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<EditMyAccountFragment> create(EditMyAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MyAccountFragment lives in the layout package, unlike the other fragments, but is injected
     * the same way.
     */
    public final class MyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {}

      @Override
      public void inject(MyAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyAccountFragment> create(MyAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Profile fragment subcomponent; same two-step injection as the others.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ProfileFragment> create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(
          AddConnectionNoResultsFragment addConnectionNoResultsFragment) {}
    }
  }
}
