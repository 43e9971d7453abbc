package com.zendenor.arkcare.dagger.component;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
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
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity;
import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity_MembersInjector;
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
 * Root component. Activity and fragment injection is routed through nested subcomponent classes.
 * Their inject methods read the provider fields below through DaggerAppComponent.this, so those
 * fields must be assigned before any inject call, or get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  public final ApplicationModule applicationModule;

  /**
   * Like the other Provider fields here, this is public and not final, so it can be reassigned
   * after construction. Whatever it holds at inject time is what gets used.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * These four providers feed the BaseActivity fields in ReadingActivitySubcomponentImpl.inject.
   * Whether the activity gets a shared or a fresh instance depends on how each provider was built,
   * not on the inject code.
   */
  public Provider<SharedPreferences> sharedPreferences;

  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  /**
   * Subcomponent for ReadingActivity. Its inner fragment subcomponents are inner (non-static)
   * classes, so each one can reach this activity subcomponent through
   * ReadingActivitySubcomponentImpl.this.
   */
  public final class ReadingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent {
    /**
     * Each get() builds a new factory with new, and nothing is cached. Two lookups return two
     * distinct factory objects. The same holds for the five providers that follow.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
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

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory> supportedMetersFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
            return new SupportedMetersFragmentSubcomponentFactory();
          }
        };

    /**
     * This provider is typed by the ContributeChangePasswordFragment module.
     * ChangePasswordFragmentV2SubcomponentImpl further down implements the Fragmentv2 module's
     * interface instead, although both concern ChangePasswordFragment.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactory =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
            return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
          }
        };

    /**
     * Declared with an Object parameter, so the type is checked only at run time by the cast
     * below.
     */
    @Override
    public void inject(Object arg0) {
      // Passing anything other than a ReadingActivity throws ClassCastException here, before any
      // field is written.
      ReadingActivity instance = (ReadingActivity) arg0;
      // The dispatching injector is built from this activity subcomponent, so fragments hosted by
      // this activity are injected through the factories of this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
      // The auth manager is created once per inject call and is not taken from a provider field.
      BaseActivity_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
      // The next four values come from the root component's provider fields. Each get() runs at
      // the moment this activity is injected.
      BaseActivity_MembersInjector.injectPinManager(instance, DaggerAppComponent.this.pinManager.get());
      BaseActivity_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
      // Both the transformer factory and the view model factory are built from the root component,
      // not from this activity subcomponent. They are created again on every inject call.
      BaseActivity_MembersInjector.injectTransformerFactory(instance, createTransformerFactory(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.sharedPreferences.get());
      BaseActivity_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
      // The ReadingActivity-specific field is written last, after all the fields declared on its
      // base classes.
      ReadingActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
    }

    /**
     * Fragment subcomponent. It keeps no state, because the constructor ignores its argument. The
     * sibling *SubcomponentImpl classes follow the same pattern.
     */
    public final class PairingResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      /**
       * The fragment passed in is only checked for null by the factory and is never stored.
       * Injection relies entirely on the instance passed to inject.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        // A wrong fragment type throws ClassCastException. This cast is the only type check,
        // because create() and inject() receive separate arguments.
        PairingResultFragment instance = (PairingResultFragment) arg0;
        // The fragment receives the enclosing activity's dispatching injector, so fragments nested
        // under it resolve through ReadingActivitySubcomponentImpl, not through the root
        // component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        // The view model factory comes from the root component, the same source the activity uses.
        // A new one is created for each fragment injection.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory. Every create() returns a new subcomponent, and no instance is reused
     * between fragments.
     */
    public final class PairingResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {
      }

      /**
       * Raw AndroidInjector return type. Callers receive the subcomponent without a type argument.
       */
      @Override
      public AndroidInjector create(Object arg0) {
        // The cast runs before the null check, so a wrong type fails with ClassCastException. A
        // null argument passes the cast and is then rejected below.
        PairingResultFragment instance = (PairingResultFragment) arg0;
        // Throws NullPointerException for a null fragment. This is the only place the argument is
        // validated, because the subcomponent constructor discards it.
        Preconditions.checkNotNull(instance);
        return new PairingResultFragmentSubcomponentImpl(instance);
      }
    }

    public final class PairingRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        PairingRequestFragment instance = (PairingRequestFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PairingRequestFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        PairingRequestFragment instance = (PairingRequestFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new PairingRequestFragmentSubcomponentImpl(instance);
      }
    }

    public final class PinPairingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        PinPairingFragment instance = (PinPairingFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        PinPairingFragment instance = (PinPairingFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new PinPairingFragmentSubcomponentImpl(instance);
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        ChangeSecurityQuestionsFragment instance = (ChangeSecurityQuestionsFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        ChangeSecurityQuestionsFragment instance = (ChangeSecurityQuestionsFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(instance);
      }
    }

    public final class PinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        PinFragment instance = (PinFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        PinFragment instance = (PinFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new PinFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The V2 suffix belongs to this class name only. It injects the same ChangePasswordFragment
     * type through the Fragmentv2 module's subcomponent interface.
     */
    public final class ChangePasswordFragmentV2SubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      /**
       * As with the other fragment subcomponents, the ChangePasswordFragment argument is not kept.
       */
      public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        ChangePasswordFragment instance = (ChangePasswordFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangePasswordFragmentV2SubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public ChangePasswordFragmentV2SubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        ChangePasswordFragment instance = (ChangePasswordFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentV2SubcomponentImpl(instance);
      }
    }

    public final class MySecuritySettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        MySecuritySettingFragment instance = (MySecuritySettingFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MySecuritySettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        MySecuritySettingFragment instance = (MySecuritySettingFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new MySecuritySettingFragmentSubcomponentImpl(instance);
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew arg0) {
      }

      @Override
      public void inject(Object arg0) {
        MyDiabetesFragmentNew instance = (MyDiabetesFragmentNew) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        MyDiabetesFragmentNew instance = (MyDiabetesFragmentNew) arg0;
        Preconditions.checkNotNull(instance);
        return new MyDiabetesFragmentNewSubcomponentImpl(instance);
      }
    }

    public final class EditMyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        EditMyAccountFragment instance = (EditMyAccountFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class EditMyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        EditMyAccountFragment instance = (EditMyAccountFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new EditMyAccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyAccountFragment is imported from the layout package, not from ui.myaccount where
     * EditMyAccountFragment lives.
     */
    public final class MyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        MyAccountFragment instance = (MyAccountFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        MyAccountFragment instance = (MyAccountFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new MyAccountFragmentSubcomponentImpl(instance);
      }
    }

    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }

      @Override
      public void inject(Object arg0) {
        ProfileFragment instance = (ProfileFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReadingActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        ProfileFragment instance = (ProfileFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike its siblings in this class, this subcomponent declares no inject method and has no
     * factory in this class.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment arg0) {
      }
    }
  }
}
