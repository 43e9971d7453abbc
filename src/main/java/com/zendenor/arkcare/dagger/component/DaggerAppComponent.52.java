package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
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
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger-generated component that wires up the app's dependency graph.
public final class DaggerAppComponent implements AppComponent {
  /**
   * In the code shown, this is read only to obtain the clock during BaseFragment injection.
   */
  public final ApplicationModule applicationModule;
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  /**
   * These Provider fields are not final, and inject dereferences them with no null check. Each
   * must be assigned before any fragment is injected, or injection throws NullPointerException.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<UserRepository> userRepository;

  public Provider<InvitationManager> invitationManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  /**
   * Activity-level subcomponent. It hands out the per-fragment injector factories, and its inner
   * classes reach app-wide providers through DaggerAppComponent.this.
   */
  public final class FragmentContainerActivitySubcomponentImpl implements ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent {
    /**
     * Each get() returns a new factory, and nothing is cached. Two calls never yield the same
     * instance.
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
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory();
          }
        };
    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
            return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
          }
        };

    /**
     * Injector for one MyMetersFragment. It sets only the android injector and the view model
     * factory, not the BaseFragment member set.
     */
    public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent keeps no reference to it, and every
       * dependency is fetched when inject runs.
       */
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {}

      @Override
      public void inject(Object o) {
        MyMetersFragment fragment = (MyMetersFragment) o;
        // The fragment gets an injector built from this activity subcomponent, so any fragments it
        // hosts resolve through the same activity-level factories. buildAndroidInjector runs on
        // every injection and its result is not cached here.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        // createViewModelFactory is called per injection with the outer component. Fragments do
        // not share a factory through this code.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Builds a MyMetersFragment injector. It rejects null and wrong types before constructing one.
     */
    public final class MyMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        MyMetersFragment fragment = (MyMetersFragment) o;
        // The cast above lets null through, so this check is what rejects a null fragment. A
        // fragment of another type fails earlier, with a ClassCastException from the cast.
        Preconditions.checkNotNull(fragment);
        return new MyMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HistoryMonthFragment takes the same two members as MyMetersFragment.
     */
    public final class HistoryMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {}

      @Override
      public void inject(Object o) {
        HistoryMonthFragment fragment = (HistoryMonthFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        HistoryMonthFragment fragment = (HistoryMonthFragment) o;
        Preconditions.checkNotNull(fragment);
        return new HistoryMonthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the HistoryMonth injector, plus diagnostics from the app-level provider.
     */
    public final class HistoryPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {}

      @Override
      public void inject(Object o) {
        HistoryPagerFragment fragment = (HistoryPagerFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // Diagnostics is the only member this fragment takes beyond the android injector and the
        // view model factory. It is set last.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        HistoryPagerFragment fragment = (HistoryPagerFragment) o;
        Preconditions.checkNotNull(fragment);
        return new HistoryPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ChangePinFragment gets the full BaseFragment set, then the PIN manager.
     */
    public final class ChangePinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {}

      @Override
      public void inject(Object o) {
        ChangePinFragment fragment = (ChangePinFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        // BaseFragment members are set before the fragment's own members. The same six-step base
        // sequence repeats in every BaseFragment injector below, so a member added to that base
        // must be added to each copy.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager is called once per injection and its result is not kept here. Each
        // fragment receives whatever that call returns at the time.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes from the module method on each injection, not through a Provider field.
        // This needs applicationModule set, and the module is asked again for every fragment.
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The PIN manager is set after the base members, so the base set is complete by the time
        // this runs.
        ChangePinFragment_MembersInjector.injectPinManager(fragment, DaggerAppComponent.this.pinManager.get());
      }
    }

    /**
     * Same pattern as the other factories. The cast rejects a wrong type first, then checkNotNull
     * rejects null.
     */
    public final class ChangePinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        ChangePinFragment fragment = (ChangePinFragment) o;
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment gets the full BaseFragment set, then an invitation manager and a transformer
     * factory.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {}

      @Override
      public void inject(Object o) {
        MyProviderConnectionsFragment fragment = (MyProviderConnectionsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(fragment,
            DaggerAppComponent.this.invitationManager.get());
        // This is the same static helper LoginSignupFragment uses, called once per injection.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        MyProviderConnectionsFragment fragment = (MyProviderConnectionsFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment gets the full BaseFragment set, then the invitation manager.
     */
    public final class InvitationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {}

      @Override
      public void inject(Object o) {
        InvitationFragment fragment = (InvitationFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class InvitationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        InvitationFragment fragment = (InvitationFragment) o;
        Preconditions.checkNotNull(fragment);
        return new InvitationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MotivatorsFragment takes the same two members as MyMetersFragment.
     */
    public final class MotivatorsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {}

      @Override
      public void inject(Object o) {
        MotivatorsFragment fragment = (MotivatorsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        MotivatorsFragment fragment = (MotivatorsFragment) o;
        Preconditions.checkNotNull(fragment);
        return new MotivatorsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment takes the most members of any shown: the full BaseFragment set plus four of
     * its own.
     */
    public final class LoginSignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {}

      @Override
      public void inject(Object o) {
        LoginSignupFragment fragment = (LoginSignupFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            FragmentContainerActivitySubcomponentImpl.this.buildAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment,
            ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // This fragment receives a transformer factory built per injection and a
        // UiReactionTransformers taken from its provider. These are two separate bindings, and
        // both must be present.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment,
            DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment,
            DaggerAppComponent.this.uiReactionTransformers.get());
        // The user repository and invitation manager are set last. Nothing in the base sequence
        // depends on them.
        LoginSignupFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class LoginSignupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object o) {
        LoginSignupFragment fragment = (LoginSignupFragment) o;
        Preconditions.checkNotNull(fragment);
        return new LoginSignupFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {}
    }
  }
}
