package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.base.BaseFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment_MembersInjector;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.history.HistoryMonthFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment_MembersInjector;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.squareup.moshi.Moshi;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment injector below reads the application-wide providers through
 * DaggerAppComponent.this, so those fields must hold values before any inject method runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and read on every clock injection. Each fragment gets whatever provideClock returns at
   * that moment, not a value stored in this component.
   */
  public final ApplicationModule applicationModule;

  /**
   * Activity subcomponent factories for the intro and dummy screens live at the root. The main
   * activity's fragment factories live inside MainActivitySubcomponentImpl.
   */
  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;

  /**
   * These Provider fields are public and not final. If one is still null when an inject method
   * calls get() on it, inject throws NullPointerException partway through, leaving the fragment
   * partly filled.
   */
  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<Moshi> moshi;

  /**
   * Only the plain forgot-password fragment receives the user repository; the email variant does
   * not.
   */
  public Provider<UserRepository> userRepository;
  public Provider<InvitationManager> invitationManager;
  public Provider<InputMethodManager> inputMethodManager;
  public Provider<ConnectivityManager> connectivityManager;
  public Provider<VersionChecker> versionChecker;
  /**
   * Used by both forgot-password fragments, always together with moshi and a transformer factory.
   */
  public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

  /**
   * An inner, non-static class, so it reaches the root providers through DaggerAppComponent.this.
   * Its fragment subcomponents are inner classes of it, which lets them call its
   * androidInjector().
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent {

    /**
     * Every get() builds a new factory object; nothing is cached between calls. The same holds for
     * the other factory providers below.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
        return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };

    /**
     * Each factory rejects a null fragment before building a subcomponent. Dagger's
     * Preconditions.checkNotNull throws NullPointerException, so a null never reaches the
     * constructor.
     */
    public final class ForgotPasswordFragmentVerifySubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent create(ForgotPasswordFragmentVerify arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentVerifySubcomponentImpl(arg0);
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent create(
          ForgotPasswordFragmentEmail arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(arg0);
      }
    }

    public final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    public final class InvitationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent create(InvitationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InvitationFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent create(
          MyProviderConnectionsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyProviderConnectionsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor keeps nothing from its argument. The fragment that actually gets filled is
     * the one passed to inject, which need not be the instance given to create.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(
          MyProviderConnectionsFragment myProviderConnectionsFragment) {
      }

      /**
       * Order follows the class hierarchy: the DaggerFragment member first, then the BaseFragment
       * members, then the fragment's own fields. A new field belongs after its supertype's lines.
       */
      @Override
      public void inject(MyProviderConnectionsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        // createAuthManager() is called on every inject instead of being read from a Provider
        // field, so this component holds no auth manager between fragments.
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        // The clock comes straight from the module on each call, without a Provider field in
        // between.
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
        // A static helper that takes the component explicitly. It is called once per inject, so
        // each fragment gets the result of its own call.
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class InvitationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment invitationFragment) {
      }

      /**
       * Same base members as the other BaseFragment screens. The only extra field is the
       * invitation manager.
       */
      @Override
      public void inject(InvitationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
      }
    }

    public final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragment forgotPasswordFragment) {
      }

      /**
       * Gets the most dependencies of the forgot-password screens: moshi, the recovery endpoint,
       * the user repository and a transformer factory.
       */
      @Override
      public void inject(ForgotPasswordFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(fragment, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    public final class ForgotPasswordFragmentEmailSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(
          ForgotPasswordFragmentEmail forgotPasswordFragmentEmail) {
      }

      /**
       * Same as the plain forgot-password screen minus the user repository. Adding that field to
       * this fragment needs a line here as well.
       */
      @Override
      public void inject(ForgotPasswordFragmentEmail fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(fragment, DaggerAppComponent.this.moshi.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(fragment, DaggerAppComponent.this.userRecoveryEndpoint.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(fragment, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * The MyMeters factory is a class here, and MainActivitySubcomponentImpl holds no Provider
     * field for it.
     */
    public final class MyMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent create(MyMetersFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyMetersFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment myMetersFragment) {
      }

      /**
       * BaseFragment2 screens receive only the android injector and a view model factory. None of
       * the BaseFragment services (input method, connectivity, auth, version checker, diagnostics,
       * clock) are set on them.
       */
      @Override
      public void inject(MyMetersFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        // A fresh view model factory is requested per inject, through the static helper taking
        // this component.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent create(HistoryMonthFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HistoryMonthFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HistoryMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment historyMonthFragment) {
      }

      /**
       * Identical to the MyMeters injection: android injector and view model factory only.
       */
      @Override
      public void inject(HistoryMonthFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent create(HistoryPagerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HistoryPagerFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HistoryPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment historyPagerFragment) {
      }

      /**
       * The only BaseFragment2 screen shown that also receives diagnostics, set after the view
       * model factory.
       */
      @Override
      public void inject(HistoryPagerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        HistoryPagerFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
      }
    }

    public final class ChangePinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent create(ChangePinFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChangePinFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Base members as for the other BaseFragment screens, plus the PIN manager, which no other
     * fragment shown here receives.
     */
    public final class ChangePinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment changePinFragment) {
      }

      @Override
      public void inject(ChangePinFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
        BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
        BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
        BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
        BaseFragment_MembersInjector.injectClock(fragment, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // pinManager.get() runs at injection time. If that field is null, the fragment has its
        // base members set but no PIN manager.
        ChangePinFragment_MembersInjector.injectPinManager(fragment, DaggerAppComponent.this.pinManager.get());
      }
    }
  }

}
