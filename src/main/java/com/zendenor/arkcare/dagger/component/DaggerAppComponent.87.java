package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment_MembersInjector;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail_MembersInjector;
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
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses warnings about calling Kotlin internal declarations from Java. The $app_relionRelease
 * suffix in the module and factory names is how Kotlin mangles internal members for the module,
 * and this class refers to them directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Held final and passed straight to the clock factory on every injection. Each injected fragment
  // therefore gets the clock from a fresh provideClock call rather than one cached instance.
  public final ApplicationModule applicationModule;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  // The provider fields are not final and are read without null checks. Each one must be assigned
  // before any subcomponent's inject runs, or get() throws NullPointerException partway through
  // injecting a fragment.
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<UserRecoveryEndpoint> userRecoveryEndpointProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<InvitationManager> invitationManagerProvider;

  public Provider<ConnectivityManager> connectivityManagerProvider;

  public Provider<InputMethodManager> inputMethodManagerProvider;

  public Provider<VersionChecker> versionCheckerProvider;

  // This is a non-static inner class, so it and the fragment classes nested inside it can reach
  // the app-level providers through DaggerAppComponent.this. It cannot be created without an
  // enclosing component instance.
  public final class ReadingActivitySubcomponentImpl implements ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent {
    /**
     * Every get() builds a new factory, and nothing is cached. Two lookups of the same key return
     * different factory objects.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory() ;
      }
    };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory() ;
      }
    };

    public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
        return new MoodFragmentSubcomponentFactory() ;
      }
    };

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory() ;
      }
    };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
        return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory() ;
      }
    };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory() ;
      }
    };

    /**
     * The factory rejects a null fragment with NullPointerException before any subcomponent
     * exists. Injection never starts for a null argument.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
      @Override
      public AndroidInjector<ForgotPasswordFragmentEmail> create(
          ForgotPasswordFragmentEmail forgotPasswordFragmentEmailParam) {
        // A null fragment fails here with NullPointerException, not later inside inject.
        Preconditions.checkNotNull(forgotPasswordFragmentEmailParam);
        return new ForgotPasswordFragmentEmailSubcomponentImpl(forgotPasswordFragmentEmailParam);
      }
    }

    public final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<ForgotPasswordFragment> create(
          ForgotPasswordFragment forgotPasswordFragmentParam) {
        Preconditions.checkNotNull(forgotPasswordFragmentParam);
        return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordFragmentParam);
      }
    }

    public final class MyMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<MyMetersFragment> create(MyMetersFragment myMetersFragmentParam) {
        Preconditions.checkNotNull(myMetersFragmentParam);
        return new MyMetersFragmentSubcomponentImpl(myMetersFragmentParam);
      }
    }

    public final class HistoryMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<HistoryMonthFragment> create(
          HistoryMonthFragment historyMonthFragmentParam) {
        Preconditions.checkNotNull(historyMonthFragmentParam);
        return new HistoryMonthFragmentSubcomponentImpl(historyMonthFragmentParam);
      }
    }

    public final class HistoryPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<HistoryPagerFragment> create(
          HistoryPagerFragment historyPagerFragmentParam) {
        Preconditions.checkNotNull(historyPagerFragmentParam);
        return new HistoryPagerFragmentSubcomponentImpl(historyPagerFragmentParam);
      }
    }

    public final class ChangePinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<ChangePinFragment> create(ChangePinFragment changePinFragmentParam) {
        Preconditions.checkNotNull(changePinFragmentParam);
        return new ChangePinFragmentSubcomponentImpl(changePinFragmentParam);
      }
    }

    public final class MyProviderConnectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<MyProviderConnectionsFragment> create(
          MyProviderConnectionsFragment myProviderConnectionsFragmentParam) {
        Preconditions.checkNotNull(myProviderConnectionsFragmentParam);
        return new MyProviderConnectionsFragmentSubcomponentImpl(myProviderConnectionsFragmentParam);
      }
    }

    public final class InvitationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<InvitationFragment> create(InvitationFragment invitationFragmentParam) {
        Preconditions.checkNotNull(invitationFragmentParam);
        return new InvitationFragmentSubcomponentImpl(invitationFragmentParam);
      }
    }

    /**
     * The constructor ignores its argument and the subcomponent keeps no state. inject works on
     * whatever instance it is given, even one other than the fragment passed to create.
     */
    public final class ForgotPasswordFragmentEmailSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
      public ForgotPasswordFragmentEmailSubcomponentImpl(
          ForgotPasswordFragmentEmail forgotPasswordFragmentEmailParam) {

      }

      /**
       * Fields are set from the outermost base type inward: the Android injector, then the shared
       * BaseFragment fields, then this fragment's own fields. Any provider with side effects on
       * get() runs in this order, and one that throws leaves the later fields unset.
       */
      @Override
      public void inject(ForgotPasswordFragmentEmail instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        // The auth manager comes from a component method call made on each injection, not from a
        // provider field. It is obtained anew for every fragment injected.
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        // The transformer factory comes from a static accessor that takes the component
        // explicitly. It is called once per injection.
        ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * This matches the email variant's injection, plus the user repository. The two variants'
     * dependency lists must be kept in step by hand.
     */
    public final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
      public ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragment forgotPasswordFragmentParam) {

      }

      @Override
      public void inject(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        ForgotPasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshiProvider.get());
        ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpointProvider.get());
        // This is the only dependency that sets this fragment apart from
        // ForgotPasswordFragmentEmail.
        ForgotPasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Fragments built on BaseFragment2 receive only the Android injector and a view model factory.
     * None of the BaseFragment fields, such as the clock or connectivity manager, are set here.
     */
    public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
      public MyMetersFragmentSubcomponentImpl(MyMetersFragment myMetersFragmentParam) {

      }

      @Override
      public void inject(MyMetersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The view model factory is built through a static accessor on every injection, so each
        // fragment gets the result of its own call.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Injection here is the same as for MyMetersFragment: the Android injector plus the view model
     * factory, with nothing specific to this fragment.
     */
    public final class HistoryMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
      public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment historyMonthFragmentParam) {

      }

      @Override
      public void inject(HistoryMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * HistoryPagerFragment gets the BaseFragment2 pair plus Diagnostics, the only BaseFragment2
     * fragment here with an extra field.
     */
    public final class HistoryPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
      public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment historyPagerFragmentParam) {

      }

      @Override
      public void inject(HistoryPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
        // Diagnostics is read from the same app-level provider that the BaseFragment injections
        // use.
        HistoryPagerFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
      }
    }

    /**
     * ChangePinFragment gets the full BaseFragment set plus the PIN manager.
     */
    public final class ChangePinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
      public ChangePinFragmentSubcomponentImpl(ChangePinFragment changePinFragmentParam) {

      }

      @Override
      public void inject(ChangePinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        // The PIN manager is injected only into this fragment among those shown.
        ChangePinFragment_MembersInjector.injectPinManager(instance, DaggerAppComponent.this.pinManagerProvider.get());
      }
    }

    /**
     * MyProviderConnectionsFragment gets the full BaseFragment set, the invitation manager, and a
     * transformer factory.
     */
    public final class MyProviderConnectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
      public MyProviderConnectionsFragmentSubcomponentImpl(
          MyProviderConnectionsFragment myProviderConnectionsFragmentParam) {

      }

      @Override
      public void inject(MyProviderConnectionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManagerProvider.get());
        MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.transformerFactory(DaggerAppComponent.this));
      }
    }

    /**
     * InvitationFragment gets the full BaseFragment set and the invitation manager, but no
     * transformer factory, unlike MyProviderConnectionsFragment.
     */
    public final class InvitationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
      public InvitationFragmentSubcomponentImpl(InvitationFragment invitationFragmentParam) {

      }

      @Override
      public void inject(InvitationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManagerProvider.get());
        BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.authManager());
        BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionCheckerProvider.get());
        BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
        BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
        InvitationFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManagerProvider.get());
      }
    }

    /**
     * MotivatorsFragment gets the same BaseFragment2 injection as MyMetersFragment and
     * HistoryMonthFragment.
     */
    public final class MotivatorsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
      public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment motivatorsFragmentParam) {

      }

      @Override
      public void inject(MotivatorsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.arkCareViewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
