package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeContactUsActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.history.HistoryMonthFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment_MembersInjector;
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and shared by every fragment subcomponent below. Each clock injection passes this same
   * module instance to provideClock$app_relionRelease.
   */
  public final ApplicationModule applicationModule;

  /**
   * Unlike applicationModule, these provider fields are not final. Each one must be assigned
   * before the first inject call, because every inject method calls get() on them, and a null
   * field throws NullPointerException there.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<Moshi> moshi;

  public Provider<UserRepository> userRepository;

  public Provider<InvitationEndpoint> invitationEndpoint;

  public Provider<InvitationManager> invitationManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  public Provider<SearchEndpoint> searchEndpoint;

  /**
   * Activity-level subcomponent for the contact-us screen. Its nested fragment classes are inner,
   * not static, because they use both ContactUsActivitySubcomponentImpl.this, for the dispatching
   * injector, and DaggerAppComponent.this, for app-wide providers. Declaring them static would
   * break both references.
   */
  public final class ContactUsActivitySubcomponentImpl
      implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent {

    // Each provider hands out a new subcomponent factory for its fragment.
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              // The fragment factories have empty constructors and hold no state, so creating a
              // new one on every get() costs only an allocation.
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>
        moodFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
        bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };

    public final class MyMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
                .MyMetersFragmentSubcomponent
                .Factory {
      public MyMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyMetersFragment> create(MyMetersFragment instance) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built, so
        // inject is never reached with null through this factory.
        Preconditions.checkNotNull(instance);
        return new MyMetersFragmentSubcomponentImpl(instance);
      }
    }


    public final class MyMetersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
            .MyMetersFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The same fragment comes back through inject, and that
       * is where all its fields are set.
       */
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {}

      @Override
      public void inject(MyMetersFragment instance) {
          // The fragment's AndroidInjector is the activity subcomponent's dispatching injector,
          // not the app component's. This ties injection requests made from inside this fragment
          // to this activity subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          // Fragments on BaseFragment2 receive only a view-model factory. createViewModelFactory
          // is called again on every inject, and its result is not held in any field here.
          BaseFragment2_MembersInjector.injectViewModelFactory(
              instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
                .HistoryMonthFragmentSubcomponent
                .Factory {
      public HistoryMonthFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<HistoryMonthFragment> create(HistoryMonthFragment instance) {
        // Same null rule as the other factories: a null fragment fails here with
        // NullPointerException.
        Preconditions.checkNotNull(instance);
        return new HistoryMonthFragmentSubcomponentImpl(instance);
      }
    }


    public final class HistoryMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
            .HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {}

      @Override
      public void inject(HistoryMonthFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment2_MembersInjector.injectViewModelFactory(
              instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
                .HistoryPagerFragmentSubcomponent
                .Factory {
      public HistoryPagerFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<HistoryPagerFragment> create(HistoryPagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryPagerFragmentSubcomponentImpl(instance);
      }
    }


    public final class HistoryPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
            .HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {}

      @Override
      public void inject(HistoryPagerFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment2_MembersInjector.injectViewModelFactory(
              instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
          // HistoryPagerFragment is the only BaseFragment2 fragment here that also receives
          // Diagnostics. It is set through its own members injector, after the base-class field.
          HistoryPagerFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
                .ChangePinFragmentSubcomponent
                .Factory {
      public ChangePinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<ChangePinFragment> create(ChangePinFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePinFragmentSubcomponentImpl(instance);
      }
    }


    public final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
            .ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {}

      @Override
      public void inject(ChangePinFragment instance) {
          // Fragments on BaseFragment receive six base members: input method manager, connectivity
          // manager, auth manager, version checker, diagnostics and clock. A new fragment type on
          // this base must repeat all six calls. A reference field left out is never set and stays
          // null.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
          BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
          // The auth manager comes from a direct createAuthManager call on every injection, not
          // from a stored provider like the neighbouring services.
          BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
          BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
          BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
          // The clock is produced on every injection from the shared applicationModule rather than
          // read from a provider field.
          BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
          // The PIN manager is the only member specific to ChangePinFragment. It is set after all
          // base members.
          ChangePinFragment_MembersInjector.injectPinManager(
            instance, DaggerAppComponent.this.pinManager.get());
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
                .MyProviderConnectionsFragmentSubcomponent
                .Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MyProviderConnectionsFragment> create(MyProviderConnectionsFragment instance) {
        // A null fragment fails here with NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MyProviderConnectionsFragmentSubcomponentImpl(instance);
      }
    }


    public final class MyProviderConnectionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
            .MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {}

      @Override
      public void inject(MyProviderConnectionsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
          BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
          BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
          BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
          BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
          BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
          // Beyond the six base members, this fragment needs the invitation manager and a
          // transformer factory.
          MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(
            instance, DaggerAppComponent.this.invitationManager.get());
          // createTransformerFactory is a static call made on every injection, with this component
          // passed in explicitly.
          MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(
            instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class InvitationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
                .InvitationFragmentSubcomponent
                .Factory {
      public InvitationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<InvitationFragment> create(InvitationFragment instance) {
        // A null fragment fails here with NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new InvitationFragmentSubcomponentImpl(instance);
      }
    }


    public final class InvitationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
            .InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {}

      @Override
      public void inject(InvitationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
          BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
          BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
          BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
          BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
          BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
          // The invitation manager is the only member specific to InvitationFragment.
          InvitationFragment_MembersInjector.injectInvitationManager(
            instance, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
                .MotivatorsFragmentSubcomponent
                .Factory {
      public MotivatorsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<MotivatorsFragment> create(MotivatorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MotivatorsFragmentSubcomponentImpl(instance);
      }
    }


    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
            .MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {}

      @Override
      public void inject(MotivatorsFragment instance) {
          // MotivatorsFragment is on BaseFragment2, so it gets the dispatching injector and a
          // view-model factory and none of the six BaseFragment members.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment2_MembersInjector.injectViewModelFactory(
              instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Declared before its factory. Declaration order inside the class has no effect on which
     * factory builds which subcomponent.
     */
    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
            .LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {}

      @Override
      public void inject(LoginSignupFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
          BaseFragment_MembersInjector.injectInputMethodManager(
            instance, DaggerAppComponent.this.inputMethodManager.get());
          BaseFragment_MembersInjector.injectConnectivityManager(
            instance, DaggerAppComponent.this.connectivityManager.get());
          BaseFragment_MembersInjector.injectAuthManager(
            instance, DaggerAppComponent.this.createAuthManager());
          BaseFragment_MembersInjector.injectVersionChecker(
            instance, DaggerAppComponent.this.versionChecker.get());
          BaseFragment_MembersInjector.injectDiagnostics(
            instance, DaggerAppComponent.this.diagnostics.get());
          BaseFragment_MembersInjector.injectClock(
            instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
                DaggerAppComponent.this.applicationModule));
          // LoginSignupFragment takes both a transformer factory, produced on each injection, and
          // UiReactionTransformers from a provider. These are separate members, and each needs its
          // own call.
          LoginSignupFragment_MembersInjector.injectTransformerFactory(
            instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
          LoginSignupFragment_MembersInjector.injectUiReactionTransformers(
            instance, DaggerAppComponent.this.uiReactionTransformers.get());
          // The user repository is injected only into LoginSignupFragment among the fragments
          // here.
          LoginSignupFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.userRepository.get());
          LoginSignupFragment_MembersInjector.injectInvitationManager(
            instance, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
                .LoginSignupFragmentSubcomponent
                .Factory {
      public LoginSignupFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<LoginSignupFragment> create(LoginSignupFragment instance) {
        // A null fragment fails here with NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new LoginSignupFragmentSubcomponentImpl(instance);
      }
    }

    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
            .AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {}

      @Override
      public void inject(AddConnectionFragment instance) {
        // This method uses the same order as the other BaseFragment fragments: the dispatching
        // injector first, then the six base members, then the fragment's own members.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(
          instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(
          instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(
          instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(
          instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(
          instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(
          instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(
              DaggerAppComponent.this.applicationModule));
        // AddConnectionFragment receives the search and invitation endpoints directly, not through
        // the invitation manager the other connection screens use.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(
          instance, DaggerAppComponent.this.searchEndpoint.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(
          instance, DaggerAppComponent.this.invitationEndpoint.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(
          instance, DaggerAppComponent.this.uiReactionTransformers.get());
        // Moshi comes from the shared provider, so this fragment uses whatever instance that
        // provider returns.
        AddConnectionFragment_MembersInjector.injectMoshi(
          instance, DaggerAppComponent.this.moshi.get());
      }
    }
  }
}
