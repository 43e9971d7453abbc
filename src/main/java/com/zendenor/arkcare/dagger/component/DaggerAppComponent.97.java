package com.zendenor.arkcare.dagger.component;

import android.content.SharedPreferences;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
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
import com.zendenor.arkcare.presentation.activity.OnboardingActivity;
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
 * Root component. Activity and fragment injections below read its providers through
 * DaggerAppComponent.this. A provider field that is still null when an inject call reaches it
 * throws NullPointerException, so all of them must be assigned before the first injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so it is fixed for the component's whole life.
   */
  public final ApplicationModule applicationModule;

  /**
   * Shared by every injected activity. Each inject call asks this provider again rather than
   * keeping its own copy, so whether activities share one SharedPreferences depends only on the
   * provider.
   */
  public Provider<SharedPreferences> sharedPreferences;
  public Provider<Diagnostics> diagnostics;
  public Provider<UiReactionTransformers> uiReactionTransformers;
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
  /**
   * Read with get() on every OnboardingActivity injection, not once per subcomponent.
   */
  public Provider<PinManager> pinManager;

  /**
   * Per-activity injector. As an inner class it reaches the root's providers through
   * DaggerAppComponent.this. Each fragment injector nested inside it reaches this instance through
   * OnboardingActivitySubcomponentImpl.this, so those fragments share this activity's dispatching
   * injector.
   */
  public final class OnboardingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent {
    /**
     * Each get() builds a fresh factory. The factories hold no state, so a new one per request
     * costs only an allocation and needs no caching. The providers below follow the same rule.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {

          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {

          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
            return new DietFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {

          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
            return new MoodFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>
        supportedMetersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {

          @Override
          public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
            return new SupportedMetersFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {

          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    /**
     * Same pattern as the providers above: a new stateless factory on every get().
     */
    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
        bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {

          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
            return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
          }
        };

    /**
     * Fills every BaseActivity field from the root component. The activity must not read these
     * fields before this returns, because until then they are unset.
     */
    @Override
    public void inject(OnboardingActivity activity) {
      // The activity's own dispatching injector is set first. Fragments attached to this activity
      // are injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      // Called once per injection, unlike the provider-backed fields around it. Whether two
      // activities share an auth manager depends on createAuthManager, not on this call.
      BaseActivity_MembersInjector.injectAuthManager(
          activity, DaggerAppComponent.this.createAuthManager());
      BaseActivity_MembersInjector.injectPinManager(
          activity, DaggerAppComponent.this.pinManager.get());
      BaseActivity_MembersInjector.injectUiReactionTransformers(
          activity, DaggerAppComponent.this.uiReactionTransformers.get());
      // Static helper that takes the component explicitly. Passing DaggerAppComponent.this keeps
      // it on the same root instance as the other fields.
      BaseActivity_MembersInjector.injectTransformerFactory(
          activity, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectSharedPreferences(
          activity, DaggerAppComponent.this.sharedPreferences.get());
      BaseActivity_MembersInjector.injectDiagnostics(
          activity, DaggerAppComponent.this.diagnostics.get());
    }

    /**
     * Implements the v2 module's ChangePasswordFragmentSubcomponent, which is a separate interface
     * from the non-v2 one, although both inject ChangePasswordFragment. This class satisfies only
     * the v2 interface.
     */
    public final class ChangePasswordFragmentV2SubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject receives the fragment again, so this object
       * holds no reference to it.
       */
      public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment fragment) {

      }

      /**
       * Two steps, the same in every fragment injector here: first the activity scope's
       * dispatching injector, then a view-model factory from the root component.
       */
      @Override
      public void inject(ChangePasswordFragment fragment) {
        // The fragment gets the activity subcomponent's dispatching injector, so fragments nested
        // inside it resolve through the same activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A view-model factory is fetched from the root component on each inject call, not from
        // the activity subcomponent, so it does not depend on activity state.
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangePasswordFragmentV2SubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public ChangePasswordFragmentV2SubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment fragment) {
        // A null fragment throws NullPointerException here, before any injector object is built.
        // Injectors from this factory therefore never start from a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentV2SubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the v2 change-password injector: nothing is kept from construction, and all
     * wiring happens in inject.
     */
    public final class PairingResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {

      }

      @Override
      public void inject(PairingResultFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PairingResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<PairingResultFragment> create(PairingResultFragment fragment) {
        // Same null rule as the other factories: a null fragment fails here with
        // NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves the refactored pairing-request module's subcomponent and injects
     * PairingRequestFragment.
     */
    public final class PairingRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {

      }

      @Override
      public void inject(PairingRequestFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PairingRequestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<PairingRequestFragment> create(PairingRequestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * PIN-pairing fragment injector. It wires the same two fields as every other fragment injector
     * here.
     */
    public final class PinPairingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {

      }

      @Override
      public void inject(PinPairingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<PinPairingFragment> create(PinPairingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {

      }

      @Override
      public void inject(ChangeSecurityQuestionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ChangeSecurityQuestionsFragment> create(
          ChangeSecurityQuestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * PinFragment injector. Like the others, it gets the activity's dispatching injector, not the
     * root's.
     */
    public final class PinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {

      }

      @Override
      public void inject(PinFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<PinFragment> create(PinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MyAccountFragment is imported from package layout, not from the ui packages used by the
     * other fragments. A move of that class must update the import.
     */
    public final class MyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {

      }

      @Override
      public void inject(MyAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyAccountFragment> create(MyAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EditMyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {

      }

      @Override
      public void inject(EditMyAccountFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class EditMyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<EditMyAccountFragment> create(EditMyAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves the MyDiabetesFragment2 module's subcomponent, whose injected type is
     * MyDiabetesFragmentNew.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {

      }

      @Override
      public void inject(MyDiabetesFragmentNew fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MyDiabetesFragmentNew> create(MyDiabetesFragmentNew fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Security-settings fragment injector. It follows the same two-step wiring as the others.
     */
    public final class MySecuritySettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {

      }

      @Override
      public void inject(MySecuritySettingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MySecuritySettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<MySecuritySettingFragment> create(MySecuritySettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<ProfileFragment> create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The fragment passed to the constructor is not kept.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(
          AddConnectionNoResultsFragment fragment) {

      }
    }
  }
}
