package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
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

/**
 * Root component whose providers every fragment injector below reads. The provider fields are not
 * final and have no initializer here, so each must hold a provider before any fragment is
 * injected; otherwise the matching get() call in an inject method throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only module kept as a field. The clock comes from calling it directly during each
   * injection.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<InvitationEndpoint> invitationEndpointProvider;

  public Provider<InvitationManager> invitationManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  public Provider<SearchEndpoint> searchEndpointProvider;

  /**
   * Inner, non-static class. Every factory and injector nested here is tied to one pairing
   * activity subcomponent, and reaches both it and the root component through their outer
   * instances.
   */
  public final class PairingActivitySubcomponentImpl
      implements ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent {
    /**
     * Each get() builds a fresh factory object and nothing is cached between calls. The same holds
     * for the five providers below.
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

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
        return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };

    /**
     * Creates the injector for a MyMetersFragment. It takes no arguments and keeps no state of its
     * own.
     */
    public final class MyMetersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        // The cast runs before the null check. A fragment of the wrong class fails with
        // ClassCastException, while null passes the cast and is then rejected by checkNotNull with
        // NullPointerException. Every factory below follows the same order.
        MyMetersFragment fragment = (MyMetersFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new MyMetersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a HistoryMonthFragment. It has no constructor state, so one instance could
     * inject any HistoryMonthFragment.
     */
    public final class HistoryMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      /**
       * The fragment handed in is not kept. inject() receives the instance again and casts it
       * itself, so this object holds no per-fragment state.
       */
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {}

      @Override
      public void inject(Object instance) {
        // Anything other than a HistoryMonthFragment fails here with ClassCastException before any
        // member is set.
        HistoryMonthFragment fragment = (HistoryMonthFragment) instance;
        // Set first so that fragments nested inside this one are injected through the pairing
        // activity's dispatching injector, not the root one.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The view model factory is built per injection from the root component. BaseFragment2
        // subclasses get only this and the Android injector, not the BaseFragment set above.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        HistoryMonthFragment fragment = (HistoryMonthFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new HistoryMonthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a HistoryPagerFragment. It adds diagnostics on top of the BaseFragment2
     * members.
     */
    public final class HistoryPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {}

      @Override
      public void inject(Object instance) {
        HistoryPagerFragment fragment = (HistoryPagerFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // The only fragment-specific member. It comes after the base-class members, keeping the
        // supertype-first order.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(fragment, diagnosticsProvider.get());
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        HistoryPagerFragment fragment = (HistoryPagerFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new HistoryPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a ChangePinFragment. It sets the full BaseFragment member set plus the pin
     * manager.
     */
    public final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ChangePinFragment fragment = (ChangePinFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // BaseFragment members come in the same order for every BaseFragment subclass here: input
        // method, connectivity, auth, version checker, diagnostics, clock. Keep new subclasses in
        // step so inherited fields are always complete before the fragment's own members are set.
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManagerProvider.get());
        // createAuthManager() is called on every injection rather than read from a Provider field.
        // Two fragments injected one after the other each trigger their own call.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnosticsProvider.get());
        // provideClock is invoked on applicationModule directly each time. Whether fragments share
        // one clock depends on that module method, not on this class.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Fragment-specific member last, after every inherited one has been set.
        ChangePinFragment_MembersInjector.injectPinManager(fragment, pinManagerProvider.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        ChangePinFragment fragment = (ChangePinFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a MyProviderConnectionsFragment. It sets the full BaseFragment member set plus
     * the invitation manager and a transformer factory.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        MyProviderConnectionsFragment fragment = (MyProviderConnectionsFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Read from the same root provider as InvitationFragment and LoginSignupFragment. Any
        // sharing between them is decided by that provider.
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(fragment, invitationManagerProvider.get());
        // A new transformer factory per injection, built from the root component in the same way
        // as the view model factory.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        MyProviderConnectionsFragment fragment = (MyProviderConnectionsFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for an InvitationFragment. It sets the full BaseFragment member set plus the
     * invitation manager.
     */
    public final class InvitationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {}

      @Override
      public void inject(Object instance) {
        InvitationFragment fragment = (InvitationFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(fragment, invitationManagerProvider.get());
      }
    }

    public final class InvitationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        InvitationFragment fragment = (InvitationFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new InvitationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a MotivatorsFragment. It sets the same two members as the HistoryMonthFragment
     * injector.
     */
    public final class MotivatorsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        MotivatorsFragment fragment = (MotivatorsFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        MotivatorsFragment fragment = (MotivatorsFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new MotivatorsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a LoginSignupFragment. It has the most fragment-specific members of this
     * subcomponent, four after the BaseFragment set.
     */
    public final class LoginSignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {}

      @Override
      public void inject(Object instance) {
        LoginSignupFragment fragment = (LoginSignupFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // This fragment takes both a transformer factory and UiReactionTransformers. They are
        // separate members filled from different sources: a per-injection helper and a root-level
        // provider.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformersProvider.get());
        LoginSignupFragment_MembersInjector.injectUserRepository(fragment, userRepositoryProvider.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, invitationManagerProvider.get());
      }
    }

    public final class LoginSignupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        LoginSignupFragment fragment = (LoginSignupFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new LoginSignupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for an AddConnectionFragment. It sets the full BaseFragment member set plus two
     * endpoints, UiReactionTransformers and Moshi.
     */
    public final class AddConnectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddConnectionFragment fragment = (AddConnectionFragment) instance;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PairingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(applicationModule));
        // Four fragment-specific members, all read from root-level providers at injection time
        // rather than when the subcomponent is created.
        AddConnectionFragment_MembersInjector.injectSearchEndpoint(fragment, searchEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectInvitationEndpoint(fragment, invitationEndpointProvider.get());
        AddConnectionFragment_MembersInjector.injectUiReactionTransformers(fragment, uiReactionTransformersProvider.get());
        AddConnectionFragment_MembersInjector.injectMoshi(fragment, moshiProvider.get());
      }
    }

    public final class AddConnectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory {
      public AddConnectionFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        AddConnectionFragment fragment = (AddConnectionFragment) instance;
        Preconditions.checkNotNull(fragment);
        return new AddConnectionFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
