package com.zendenor.arkcare.dagger.component;

import android.content.SharedPreferences;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity_MembersInjector;
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.UserRepository;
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
 * Root injection component. Its inner classes reach its providers through DaggerAppComponent.this,
 * so every activity and fragment subcomponent belongs to exactly one instance of this class and
 * reads that instance's bindings.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The module instances are final, so they stay fixed for the whole life of this component.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
  /**
   * These providers are not final and have no value at declaration. They must be assigned before
   * any MainActivity is injected, because inject calls get() on them and a null provider would
   * throw NullPointerException there.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider;
  public Provider<Diagnostics> diagnosticsProvider;
  public Provider<PinManager> pinManagerProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<DeviceRepository> deviceRepositoryProvider;
  public Provider<InvitationManager> invitationManagerProvider;
  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  /**
   * Subcomponent for MainActivity. Being an inner class, it reads app-level bindings from the
   * enclosing component, and its nested fragment subcomponents can read from both levels.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent {
    // Each provider hands out a fresh subcomponent factory for its fragment.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            // The factory is an inner class, so each one created here is bound to this activity
            // subcomponent instance and not to the app component alone.
            return new MyDayFragmentSubcomponentFactory();
          }
        };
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
    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
            return new ReadingListFragmentSubcomponentFactory();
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
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            // This factory belongs to the first change-password module, not to the v2 one declared
            // further down. The two classes differ only by their prefix.
            return new FBM_CCPF$_R_ChangePasswordFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
            return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
          }
        };

    /**
     * Fills a MainActivity's fields in place. The argument must be a non-null MainActivity.
     */
    @Override
    public void inject(Object o) {
      // Any object that is not a MainActivity fails here with ClassCastException before any field
      // is touched.
      MainActivity activity = (MainActivity) o;
      // Fields are set from the framework base class up to MainActivity's own. All are assigned
      // before inject returns, so the activity must not read any of them earlier.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectAuthManager(activity, DaggerAppComponent.this.authManager());
      // get() runs at injection time. Whether two activities share one PinManager depends on how
      // pinManagerProvider was built, not on this method.
      BaseActivity_MembersInjector.injectPinManager(activity, DaggerAppComponent.this.pinManagerProvider.get());
      BaseActivity_MembersInjector.injectUiReactionTransformers(activity, DaggerAppComponent.this.uiReactionTransformersProvider.get());
      // transformerFactory, rxTransformerWrapper, myDayViewModelFactory and viewModelFactory are
      // static methods that take the outer component explicitly. Each is called anew for every
      // injection.
      BaseActivity_MembersInjector.injectTransformerFactory(activity,
          DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectSharedPreferences(activity, DaggerAppComponent.this.sharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectDiagnostics(activity, DaggerAppComponent.this.diagnosticsProvider.get());
      MainActivity_MembersInjector.injectDeviceRepository(activity, DaggerAppComponent.this.deviceRepositoryProvider.get());
      MainActivity_MembersInjector.injectUserRepository(activity, DaggerAppComponent.this.userRepositoryProvider.get());
      MainActivity_MembersInjector.injectTransformerWrapper(activity,
          DaggerAppComponent.rxTransformerWrapper(DaggerAppComponent.this));
      MainActivity_MembersInjector.injectInvitationManager(activity, DaggerAppComponent.this.invitationManagerProvider.get());
      MainActivity_MembersInjector.injectMyDayViewModelFactory(activity,
          DaggerAppComponent.myDayViewModelFactory(DaggerAppComponent.this));
      MainActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
    }

    /**
     * Injector for a PairingResultFragment hosted in the main activity. The fragment subcomponents
     * below follow the same two-step pattern: a factory that checks its argument, and an Impl that
     * injects.
     */
    public final class PairingResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      /**
       * The fragment is accepted to match the factory's create call but is not stored. The
       * instance keeps no per-fragment state.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

      @Override
      public void inject(Object o) {
        PairingResultFragment fragment = (PairingResultFragment) o;
        // The fragment's own injector is the activity subcomponent's dispatching injector.
        // Anything the fragment injects later is resolved through MainActivitySubcomponentImpl,
        // not through this class.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // viewModelFactory is requested again on every inject call. Nothing is cached here between
        // fragments.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Every create call returns a new Impl; this factory holds no state and caches nothing.
     */
    public final class PairingResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // A null argument passes the cast, and an object of the wrong type fails here with
        // ClassCastException.
        PairingResultFragment fragment = (PairingResultFragment) o;
        // Because the cast lets null through, this check is what rejects a null fragment, with
        // NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Registered through the ContributePairingRequestFragmentRefactored module. The module name
     * and the fragment class name differ, so search by the module when changing this binding.
     */
    public final class PairingRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

      @Override
      public void inject(Object o) {
        PairingRequestFragment fragment = (PairingRequestFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PairingRequestFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Same order as the pairing-result factory: wrong type fails at the cast, null at
        // checkNotNull.
        PairingRequestFragment fragment = (PairingRequestFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Kept separate from PinFragmentSubcomponentImpl below. The two bind different fragment
     * classes and must not be merged.
     */
    public final class PinPairingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}

      @Override
      public void inject(Object o) {
        PinPairingFragment fragment = (PinPairingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Same order of checks as the other factories: cast first, then the null check.
        PinPairingFragment fragment = (PinPairingFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {}

      @Override
      public void inject(Object o) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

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

    public final class PinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {}

      @Override
      public void inject(Object o) {
        PinFragment fragment = (PinFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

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
     * Both change-password modules declare a nested type named ChangePasswordFragmentSubcomponent,
     * and both target ChangePasswordFragment. The prefix keeps this v2 implementation apart from
     * the one the first module's provider builds, so the two must not end up with the same simple
     * name.
     */
    public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {}

      @Override
      public void inject(Object o) {
        // The same fragment class is bound by two modules. Whichever subcomponent injects it, the
        // fields set are identical: the activity's dispatching injector and viewModelFactory.
        ChangePasswordFragment fragment = (ChangePasswordFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Wrong type fails at the cast and null at checkNotNull, as in the other factories.
        ChangePasswordFragment fragment = (ChangePasswordFragment) o;
        Preconditions.checkNotNull(fragment);
        return new FBM_CCPF2$_R_ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MySecuritySettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {}

      @Override
      public void inject(Object o) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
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
     * Registered through the ContributeMyDiabetesFragment2 module, whose name does not match
     * MyDiabetesFragmentNew. Search by the module when changing this binding.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {}

      @Override
      public void inject(Object o) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        // Cast first, then the null check. The order means a null argument reaches checkNotNull
        // and a wrongly typed one never does.
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) o;
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    public final class EditMyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {}

      @Override
      public void inject(Object o) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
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
     * MyAccountFragment is imported from the layout package, not from the ui packages the other
     * fragments use.
     */
    public final class MyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {}

      @Override
      public void inject(Object o) {
        // Cast to the layout-package MyAccountFragment. Passing a fragment of the same simple name
        // from another package fails here with ClassCastException.
        MyAccountFragment fragment = (MyAccountFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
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
     * Same injection as the other fragments: the activity's dispatching injector first, then
     * viewModelFactory from the app component.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(Object o) {
        ProfileFragment fragment = (ProfileFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
