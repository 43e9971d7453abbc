package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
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
 * Root injector of the app. Activity and fragment subcomponents are inner classes, so each one
 * reads the providers and module held here through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so every BaseFragment injection can ask ApplicationModule for a clock. It is passed on
   * each call and not cached in a field.
   */
  public final ApplicationModule applicationModule;

  /**
   * Each BaseFragment injection calls get() on these four providers, so whether fragments share an
   * instance depends on how each provider is built.
   */
  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<Diagnostics> diagnostics;

  /**
   * Activity subcomponent factories are reached only through providers, so a factory is created
   * when an activity is injected and not when this component is built.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  /*
   * Subcomponent of the fragment container activity; its nested factories build the injectors
   * of the fragments it hosts.
   */
  public final class FragmentContainerActivitySubcomponentImpl implements ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent {
    /**
     * Each get() returns a new factory. These factories keep no state, so building many of them
     * changes nothing.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory();
      }
    };

    /**
     * This provider builds the first ChangePasswordFragment binding.
     * ChangePasswordFragmentv2SubcomponentFactory further down is a second, separate binding for
     * the same fragment class.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };

    /**
     * The Object is cast first, so an argument of another type throws ClassCastException. A null
     * argument passes the cast and then fails checkNotNull with NullPointerException. Every
     * factory below follows this same order.
     */
    public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector create(Object o) {
        PinPairingFragment fragment = (PinPairingFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not stored. The same instance arrives again in
     * inject(Object), and only that call writes fields.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        // The cast is unchecked. Passing any object other than this subcomponent's fragment type
        // throws ClassCastException before any field is set.
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
        // The child injector comes from the enclosing activity subcomponent. DaggerFragment hands
        // it to fragments nested inside this one, so they resolve against the container activity's
        // fragment bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        // createViewModelFactory runs again on every injection. Two fragments, or one fragment
        // injected twice, each get a factory from a separate call.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * This factory is stateless and takes no arguments. That is why the provider fields above can
     * create a fresh one on each get().
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        // This runs before the null check, so a null fragment reaches checkNotNull and not the
        // subcomponent constructor.
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the DaggerFragment and BaseFragment2 members are set here. No other field of
     * PinFragment is written by this injector.
     */
    public final class PinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        PinFragment fragment = (PinFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class PinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        PinFragment fragment = (PinFragment) o;
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This targets ChangePasswordFragment, the same class as the first change-password binding.
     * The two are kept apart only by their module contribution types, so renaming either one must
     * keep both types distinct.
     */
    public final class ChangePasswordFragmentv2SubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      public ChangePasswordFragmentv2SubcomponentImpl(ChangePasswordFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        // The cast is to ChangePasswordFragment, because no separate v2 fragment class exists.
        ChangePasswordFragment fragment = (ChangePasswordFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ChangePasswordFragmentv2SubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public ChangePasswordFragmentv2SubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentv2SubcomponentImpl(fragment);
      }
    }

    public final class MySecuritySettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MySecuritySettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module name ends in 2, but the fragment class is MyDiabetesFragmentNew. The cast and
     * constructor use that fragment class.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {
      }

      @Override
      public void inject(Object o) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyDiabetesFragmentNewSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) o;
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    public final class EditMyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class EditMyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) o;
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MyAccountFragment comes from the layout package, not ui.myaccount. It still gets only the
     * BaseFragment2 view-model factory, like the ui fragments.
     */
    public final class MyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        MyAccountFragment fragment = (MyAccountFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        MyAccountFragment fragment = (MyAccountFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        ProfileFragment fragment = (ProfileFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        ProfileFragment fragment = (ProfileFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment extends the older BaseFragment. It receives six base members after the Android
     * injector, not the single view-model factory that BaseFragment2 fragments receive.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) o;
        // The Android injector is set first, matching the DaggerFragment superclass, and the
        // BaseFragment fields follow.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        // Both system-service managers come from component-level providers. This subcomponent adds
        // no binding of its own for them.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager() is called for every injection and not read from a provider field.
        // Each injected fragment gets the result of its own call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes from a static module method called with the component's
        // ApplicationModule. This repeats on each injection, and no provider sits in between.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class AddConnectionNoResultsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) o;
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This has the same six-member BaseFragment injection as AddConnectionNoResultsFragment. A new
     * member on BaseFragment has to be added to both inject methods.
     */
    public final class GettingStartedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        // The cast fails with ClassCastException for any object other than a
        // GettingStartedFragment, before the first member is set.
        GettingStartedFragment fragment = (GettingStartedFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    public final class GettingStartedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory {
      public GettingStartedFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        GettingStartedFragment fragment = (GettingStartedFragment) o;
        Preconditions.checkNotNull(fragment);
        return new GettingStartedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is injected like the other BaseFragment2 fragments: the Android injector first, then a
     * view-model factory created per call.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent {
      public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {
      }

      @Override
      public void inject(Object o) {
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class BluetoothSyncSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory {
      public BluetoothSyncSuccessFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object o) {
        // A null fragment fails checkNotNull here, so BluetoothSyncSuccessFragmentSubcomponentImpl
        // is never built for null.
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) o;
        Preconditions.checkNotNull(fragment);
        return new BluetoothSyncSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BluetoothSyncFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent {
      public BluetoothSyncFailureFragmentSubcomponentImpl(BluetoothSyncFailureFragment fragment) {
      }
    }
  }
}
