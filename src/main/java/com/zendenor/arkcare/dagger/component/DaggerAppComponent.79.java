package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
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
import com.zendenor.arkcare.ui.pairing.PairingResultFragment;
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
 * Root of the injection graph. Screen subcomponents are inner classes so they can reach this
 * component's providers and module through DaggerAppComponent.this. They keep no copies of their
 * own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every BaseFragment-path injection to obtain a Clock, so it must be set before any such
   * fragment is injected.
   */
  public final ApplicationModule applicationModule;

  /**
   * The provider fields are not final and are not assigned in this file. Each must be set before
   * the first inject that calls its get(), or that inject fails with a NullPointerException.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  /**
   * This provider and the next three are read only by the BaseFragment injection path below.
   * BaseFragment2 screens never touch them.
   */
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  /**
   * Activity-level subcomponent for the history day screen. Every fragment subcomponent inside it
   * gives its fragment this subcomponent's dispatching injector, so nested fragments resolve
   * against the same set of fragment bindings.
   */
  public final class HistoryDayActivitySubcomponentImpl
      implements ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent {

    // Providers handing out the fragment subcomponent factories of the history day screen.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory
              get() {
            // A new factory object is built on every get(). Nothing is cached by this provider.
            return new MyDayFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory
              get() {
            // Same contract as the provider above: one new factory per get().
            return new DietFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory
              get() {
            return new MoodFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory
              get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };

    /**
     * Registered under the ChangePasswordFragmentv2 module, yet it takes and injects
     * ChangePasswordFragment. Its injection matches the other BaseFragment2 screens in this
     * subcomponent.
     */
    public final class ChangePasswordFragmentV2SubcomponentFactory implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory {
      public ChangePasswordFragmentV2SubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        // The cast runs before the null check. A fragment of another class fails here with a
        // ClassCastException, while null passes the cast and is then stopped by checkNotNull with
        // a NullPointerException.
        ChangePasswordFragment fragment = (ChangePasswordFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentV2SubcomponentImpl(fragment);
      }
    }

    public final class ChangePasswordFragmentV2SubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent {
      /**
       * The constructor ignores the fragment argument and stores nothing. All state comes from the
       * enclosing components when inject runs.
       */
      public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment fragment) {
      }

      /**
       * The instance passed here need not be the one given to the factory, because the constructor
       * kept no reference. Whatever arrives is cast and injected.
       */
      @Override
      public void inject(Object instance) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) instance;
        // Installs this activity subcomponent's dispatching injector so that fragments nested
        // inside this one are injected from the history day graph. createDispatchingInjector is
        // called once per inject, not once per subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        // BaseFragment2 screens receive only the view model factory. They get none of the
        // managers, clock or diagnostics that BaseFragment screens receive field by field. The
        // factory is created per inject through the static helper, which takes the root component
        // explicitly.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as ChangePasswordFragmentV2SubcomponentFactory: the wrong
     * class gives a ClassCastException, null gives a NullPointerException.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents here. Injection sets the dispatching
     * injector and then the view model factory.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(
          ChangeSecurityQuestionsFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class EditMyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory {
      public EditMyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair: the dispatching injector and the view model
     * factory.
     */
    public final class EditMyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above. MyAccountFragment is the one in
     * the layout package.
     */
    public final class MyAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory {
      public MyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        MyAccountFragment fragment = (MyAccountFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class MyAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        MyAccountFragment fragment = (MyAccountFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class MySecuritySettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class MySecuritySettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class MyDiabetesFragmentNewSubcomponentFactory implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) instance;
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {
      }

      @Override
      public void inject(Object instance) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class PinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory {
      public PinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        PinFragment fragment = (PinFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class PinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        PinFragment fragment = (PinFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        PinPairingFragment fragment = (PinPairingFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class PinPairingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        PinPairingFragment fragment = (PinPairingFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Bound under the PairingRequestFragmentRefactored module key for PairingRequestFragment. It
     * has the same cast-then-null-check contract.
     */
    public final class PairingRequestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        PairingRequestFragment fragment = (PairingRequestFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class PairingRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        PairingRequestFragment fragment = (PairingRequestFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class PairingResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        PairingResultFragment fragment = (PairingResultFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class PairingResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        PairingResultFragment fragment = (PairingResultFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory {
      public ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        ProfileFragment fragment = (ProfileFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Injects the BaseFragment2 pair.
     */
    public final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        ProfileFragment fragment = (ProfileFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same cast-then-null-check contract as the factories above.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object instance) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only subcomponent here on the BaseFragment path rather than BaseFragment2.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(
          AddConnectionNoResultsFragment fragment) {
      }

      /**
       * Beyond the Android injector, this screen gets six separate fields instead of a view model
       * factory. Each provider is read at inject time. Whether repeated get() calls return one
       * shared instance depends on how each provider was built, not on this method.
       */
      @Override
      public void inject(Object instance) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HistoryDayActivitySubcomponentImpl.this.createDispatchingInjector());
        // These four providers and the module must already be set on the root component. A null
        // one throws here and leaves the remaining fields of the fragment unset.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManagerProvider.get());
        // The auth manager is not held in a provider field. It is built through createAuthManager
        // on every inject.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnosticsProvider.get());
        // The clock comes straight from the application module's provide method on each inject,
        // with no provider in between.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
      }
    }

    /**
     * Subcomponent for GettingStartedFragment. Its constructor ignores the fragment and keeps no
     * state.
     */
    public final class GettingStartedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {
      }
    }
  }
}
