package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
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

/**
 * Root component. The Provider fields are read by the nested subcomponents on every inject, so
 * they must be assigned before any fragment is injected; a null field fails there with
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed straight to the clock provide method on each injection of a BaseFragment subclass, so
   * the module instance is the only clock state this class shares.
   */
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<UserRepository> userRepository;

  public Provider<InvitationManager> invitationManager;

  public Provider<UiReactionTransformers> uiReactionTransformers;

  public Provider<InputMethodManager> inputMethodManager;

  public Provider<ConnectivityManager> connectivityManager;

  public Provider<VersionChecker> versionChecker;

  /**
   * Inner, non-static class: its nested fragment subcomponents reach both this activity
   * subcomponent (for androidInjector()) and the enclosing app component through
   * DaggerAppComponent.this, so neither needs to be passed in.
   */
  public final class MyDiabetesActivitySubcomponentImpl implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent {
    // Each provider hands out a new factory for its fragment subcomponent.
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

    public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      /**
       * The constructor takes the fragment only to satisfy the factory contract and stores
       * nothing, so these objects carry no per-fragment state.
       */
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        MyMetersFragment instance = (MyMetersFragment) arg0;
        // The fragment gets the injector of the enclosing activity subcomponent, so anything it
        // injects in turn is resolved through the same activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        // The view model factory is requested from the app component on every inject and not held
        // here, so each injected fragment gets whatever createViewModelFactory returns at that
        // moment.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * The factory is stateless: create does no more than validate and wrap its argument, so any
     * number of these can coexist.
     */
    public final class MyMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      public MyMetersFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        MyMetersFragment instance = (MyMetersFragment) arg0;
        Preconditions.checkNotNull(instance);
        // The instance is only validated. The subcomponent keeps no reference to it, and inject
        // works on whatever object it is handed later.
        return new MyMetersFragmentSubcomponentImpl(instance);
      }
    }

    public final class HistoryMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        HistoryMonthFragment instance = (HistoryMonthFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same create contract as the other factories: the cast fails on a wrong type and checkNotNull
     * rejects null.
     */
    public final class HistoryMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      public HistoryMonthFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        HistoryMonthFragment instance = (HistoryMonthFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new HistoryMonthFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the other BaseFragment2 fragments, this one also receives Diagnostics, and it is
     * injected after the view model factory.
     */
    public final class HistoryPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        HistoryPagerFragment instance = (HistoryPagerFragment) arg0;
        // History fragments use the BaseFragment2 base, which only needs the view model factory,
        // rather than the six BaseFragment members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        // Diagnostics comes from the app-level provider, the same source the BaseFragment
        // subclasses use, so both fragment families log through one binding.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      public HistoryPagerFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        HistoryPagerFragment instance = (HistoryPagerFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new HistoryPagerFragmentSubcomponentImpl(instance);
      }
    }

    public final class ChangePinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        ChangePinFragment instance = (ChangePinFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        // Fragments built on BaseFragment receive the same six base members in this order, after
        // the AndroidInjector and before their own fields. Fields a subclass injects may therefore
        // rely on base members already being set.
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager is called per injection and nothing is cached here, so two fragments
        // do not share an auth manager through this class.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        // The clock comes from calling the module's provide method directly rather than through a
        // Provider field, so a new call happens for each fragment injected.
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // Subclass members go last. pinManager is an app-level Provider, and get() is called once
        // per inject.
        ChangePinFragment_MembersInjector.injectPinManager(instance, DaggerAppComponent.this.pinManager.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      public ChangePinFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        ChangePinFragment instance = (ChangePinFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new ChangePinFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Besides the base members, this fragment needs invitationManager and a transformer factory.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        MyProviderConnectionsFragment instance = (MyProviderConnectionsFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManager.get());
        // createTransformerFactory is static and takes the component explicitly. The result is
        // built on every inject and not stored here.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      public MyProviderConnectionsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        MyProviderConnectionsFragment instance = (MyProviderConnectionsFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new MyProviderConnectionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only invitationManager is added on top of the base members.
     */
    public final class InvitationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        InvitationFragment instance = (InvitationFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class InvitationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      public InvitationFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        InvitationFragment instance = (InvitationFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new InvitationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Receives the same two members as MyMetersFragment and HistoryMonthFragment and nothing of
     * its own.
     */
    public final class MotivatorsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        MotivatorsFragment instance = (MotivatorsFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MotivatorsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
      public MotivatorsFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        MotivatorsFragment instance = (MotivatorsFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new MotivatorsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the most fields of any fragment here: the six base members, then four of its own, in
     * the order they appear below.
     */
    public final class LoginSignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
      public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment instance) {
      }

      @Override
      public void inject(Object arg0) {
        LoginSignupFragment instance = (LoginSignupFragment) arg0;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyDiabetesActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The transformer factory and the UiReactionTransformers provider are separate bindings;
        // the fragment receives both.
        LoginSignupFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
        LoginSignupFragment_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformers.get());
        // userRepository and invitationManager are read from app-level providers on each inject.
        // Whether the same object comes back depends on how those fields were bound.
        LoginSignupFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
        LoginSignupFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class LoginSignupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
      public LoginSignupFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector create(Object arg0) {
        LoginSignupFragment instance = (LoginSignupFragment) arg0;
        Preconditions.checkNotNull(instance);
        return new LoginSignupFragmentSubcomponentImpl(instance);
      }
    }

    public final class AddConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
      public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment instance) {
      }
    }
  }
}
