package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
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
 * Root component. Its provider fields are shared by every nested subcomponent, which reaches them
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed straight to the clock factory on each BaseFragment injection. No provider field caches
   * the clock.
   */
  public final ApplicationModule applicationModule;

  /**
   * These provider fields are not final and have no initializer. They must be assigned before any
   * fragment is injected, because inject calls get() on them and a null field would throw there.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  /**
   * Factory providers for activity subcomponents that sit beside the one defined below.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for the generic fragment container activity. It is an inner class, so every
   * fragment factory and impl nested here needs an instance of it, and through it reaches the
   * outer component's providers and module.
   */
  public final class GenericFragmentContainerActionActivitySubcomponentImpl
      implements ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease
          .GenericFragmentContainerActionActivitySubcomponent {
    // Each provider hands out a fresh subcomponent factory for its fragment.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
        .MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                  .MyDayFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                        .MyDayFragmentSubcomponent
                        .Factory
                    get() {
              return new MyDayFragmentSubcomponentFactory();
            }
          };

    public
        Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                  .DietFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                        .DietFragmentSubcomponent.Factory
                    get() {
              return new DietFragmentSubcomponentFactory();
            }
          };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
        .MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                  .MoodFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeMoodFragment$app_relionRelease
                        .MoodFragmentSubcomponent.Factory
                    get() {
              return new MoodFragmentSubcomponentFactory();
            }
          };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
        .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                  .ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public
                FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                        .ChangePasswordFragmentSubcomponent.Factory
                    get() {
              return new ChangePasswordFragmentSubcomponentFactory();
            }
          };

    /**
     * Registered under the v2 module's factory type, but it builds injectors for the same
     * ChangePasswordFragment class as the v1 binding. Only the binding key differs.
     */
    public final class ChangePasswordFragmentV2SubcomponentFactory
        implements
            FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                    .ChangePasswordFragmentSubcomponent
                    .Factory {
      public ChangePasswordFragmentV2SubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        // The cast runs before the null check. An object of the wrong type fails here with
        // ClassCastException. Null passes the cast and is rejected by checkNotNull with a
        // NullPointerException.
        ChangePasswordFragment fragment = (ChangePasswordFragment) input;
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentV2SubcomponentImpl(fragment);
      }
    }

    public final class ChangePasswordFragmentV2SubcomponentImpl
        implements
            FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                    .ChangePasswordFragmentSubcomponent {
      /**
       * The fragment is not stored. inject receives the instance again, so this object holds no
       * per-fragment state.
       */
      public ChangePasswordFragmentV2SubcomponentImpl(ChangePasswordFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        ChangePasswordFragment fragment = (ChangePasswordFragment) instance;
        // Installs the dispatching injector on the fragment so that fragments it hosts can be
        // injected through the same set of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        // Fragments on BaseFragment2 get only a view model factory besides the injector. Fragments
        // on BaseFragment get six separate fields instead; see AddConnectionNoResultsFragment
        // below.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Injector for PinFragment. It uses the same two-step BaseFragment2 injection as the other
     * view-model fragments.
     */
    public final class PinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease
                .PinFragmentSubcomponent {
      public PinFragmentSubcomponentImpl(PinFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        // The cast fails with ClassCastException if the dispatcher hands over any other type.
        PinFragment fragment = (PinFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Injector for BluetoothSyncSuccessFragment. It follows the BaseFragment2 pattern.
     */
    public final class BluetoothSyncSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                .BluetoothSyncSuccessFragmentSubcomponent {
      public BluetoothSyncSuccessFragmentSubcomponentImpl(BluetoothSyncSuccessFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        BluetoothSyncSuccessFragment fragment = (BluetoothSyncSuccessFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Each factory checks the input type and non-null before building an impl. A bad input
     * therefore fails at creation, not later in inject.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                .AddConnectionNoResultsFragmentSubcomponent
                .Factory {
      public AddConnectionNoResultsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) input;
        Preconditions.checkNotNull(fragment);
        return new AddConnectionNoResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a fragment on the older BaseFragment. Every dependency is fetched at the moment
     * inject runs, not when this impl is built.
     */
    public final class AddConnectionNoResultsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                .AddConnectionNoResultsFragmentSubcomponent {
      public AddConnectionNoResultsFragmentSubcomponentImpl(AddConnectionNoResultsFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        AddConnectionNoResultsFragment fragment = (AddConnectionNoResultsFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        // get() is called on each injection. How many instances result depends on the provider
        // bound to the field, not on this code.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment,
            DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment,
            DaggerAppComponent.this.connectivityManager.get());
        // The auth manager comes from a factory method called on every injection, not from a
        // provider field.
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment,
            DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment,
            DaggerAppComponent.this.diagnostics.get());
        // The clock is produced from the module directly on each injection, with no caching step
        // in between.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
      }
    }

    /**
     * Factory for PinPairingFragment. Its impl class appears further down in this subcomponent.
     */
    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                .PinPairingFragmentSubcomponent
                .Factory {
      public PinPairingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        PinPairingFragment fragment = (PinPairingFragment) input;
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for MyDiabetesFragmentNew, bound through the module method whose name ends in 2.
     */
    public final class MyDiabetesFragmentNewSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                .MyDiabetesFragmentNewSubcomponent {
      public MyDiabetesFragmentNewSubcomponentImpl(MyDiabetesFragmentNew fragment) {
      }

      @Override
      public void inject(Object instance) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * A null or wrongly typed input is rejected before an impl exists.
     */
    public final class MyDiabetesFragmentNewSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                .MyDiabetesFragmentNewSubcomponent
                .Factory {
      public MyDiabetesFragmentNewSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        MyDiabetesFragmentNew fragment = (MyDiabetesFragmentNew) input;
        Preconditions.checkNotNull(fragment);
        return new MyDiabetesFragmentNewSubcomponentImpl(fragment);
      }
    }

    /**
     * MyAccountFragment is in the `layout` package but is injected like the BaseFragment2
     * fragments.
     */
    public final class MyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                .MyAccountFragmentSubcomponent {
      public MyAccountFragmentSubcomponentImpl(MyAccountFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        MyAccountFragment fragment = (MyAccountFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * GettingStartedFragment uses the same six-field BaseFragment injection as
     * AddConnectionNoResultsFragment. Changes to BaseFragment's injected members must be made in
     * both impls.
     */
    public final class GettingStartedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                .GettingStartedFragmentSubcomponent {
      public GettingStartedFragmentSubcomponentImpl(GettingStartedFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        GettingStartedFragment fragment = (GettingStartedFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        // Same ordering as AddConnectionNoResultsFragment: input method manager, connectivity
        // manager, auth manager, version checker, diagnostics, clock.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment,
            DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment,
            DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment,
            DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment,
            DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
      }
    }

    /**
     * Injector for ChangeSecurityQuestionsFragment, following the BaseFragment2 pattern.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                .ChangeSecurityQuestionsFragmentSubcomponent {
      public ChangeSecurityQuestionsFragmentSubcomponentImpl(ChangeSecurityQuestionsFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory for MySecuritySettingFragment. The class name is singular even though the module
     * method name is plural.
     */
    public final class MySecuritySettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                .MySecuritySettingFragmentSubcomponent
                .Factory {
      public MySecuritySettingFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) input;
        Preconditions.checkNotNull(fragment);
        return new MySecuritySettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is ignored. Only the instance given to inject is
     * used.
     */
    public final class MySecuritySettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                .MySecuritySettingFragmentSubcomponent {
      public MySecuritySettingFragmentSubcomponentImpl(MySecuritySettingFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        MySecuritySettingFragment fragment = (MySecuritySettingFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Injector for PinPairingFragment. It is built by PinPairingFragmentSubcomponentFactory above.
     */
    public final class PinPairingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                .PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        PinPairingFragment fragment = (PinPairingFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory for MyAccountFragment. It casts first and then null-checks, like the other
     * factories.
     */
    public final class MyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                .MyAccountFragmentSubcomponent
                .Factory {
      public MyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        MyAccountFragment fragment = (MyAccountFragment) input;
        Preconditions.checkNotNull(fragment);
        return new MyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for ChangeSecurityQuestionsFragment.
     */
    public final class ChangeSecurityQuestionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                .ChangeSecurityQuestionsFragmentSubcomponent
                .Factory {
      public ChangeSecurityQuestionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        ChangeSecurityQuestionsFragment fragment = (ChangeSecurityQuestionsFragment) input;
        Preconditions.checkNotNull(fragment);
        return new ChangeSecurityQuestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for ProfileFragment.
     */
    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                .ProfileFragmentSubcomponent
                .Factory {
      public ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        ProfileFragment fragment = (ProfileFragment) input;
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ProfileFragment, following the BaseFragment2 pattern.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                .ProfileFragmentSubcomponent {
      public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        ProfileFragment fragment = (ProfileFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Factory for GettingStartedFragment. Its impl pulls six dependencies from the outer component
     * at inject time.
     */
    public final class GettingStartedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                .GettingStartedFragmentSubcomponent
                .Factory {
      public GettingStartedFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        GettingStartedFragment fragment = (GettingStartedFragment) input;
        Preconditions.checkNotNull(fragment);
        return new GettingStartedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for EditMyAccountFragment.
     */
    public final class EditMyAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                .EditMyAccountFragmentSubcomponent
                .Factory {
      public EditMyAccountFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) input;
        Preconditions.checkNotNull(fragment);
        return new EditMyAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for PinFragment. It pairs with PinFragmentSubcomponentImpl above.
     */
    public final class PinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinFragment$app_relionRelease
                .PinFragmentSubcomponent
                .Factory {
      public PinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object input) {
        PinFragment fragment = (PinFragment) input;
        Preconditions.checkNotNull(fragment);
        return new PinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for EditMyAccountFragment, following the BaseFragment2 pattern.
     */
    public final class EditMyAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                .EditMyAccountFragmentSubcomponent {
      public EditMyAccountFragmentSubcomponentImpl(EditMyAccountFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        EditMyAccountFragment fragment = (EditMyAccountFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            getDispatchingInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            createViewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
