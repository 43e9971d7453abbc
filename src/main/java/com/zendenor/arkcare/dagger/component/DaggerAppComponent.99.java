package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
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
 * Raw types and unchecked casts are suppressed because create() returns a plain AndroidInjector
 * and inject() takes Object. The cast at the top of each method restores the concrete fragment
 * type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
    // Final, and read by every fragment injection to obtain a clock from the module.
    public final ApplicationModule applicationModule;
    // These Provider fields have no initializer here and are public and non-final. They must be
    // set before the first fragment injection. Reassigning one changes what every later injection
    // receives.
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    public Provider<Diagnostics> diagnostics;
    public Provider<PinManager> pinManager;
    public Provider<Moshi> moshi;
    public Provider<UserRepository> userRepository;
    public Provider<InvitationManager> invitationManager;
    public Provider<InputMethodManager> inputMethodManager;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<VersionChecker> versionChecker;
    public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;

    // Subcomponent for the onboarding activity. Its inner factory and subcomponent classes reach
    // both this activity subcomponent and the app component through their enclosing instances.
    // They use OnboardingActivitySubcomponentImpl.this for the dispatching injector and
    // DaggerAppComponent.this for shared Providers.
    public final class OnboardingActivitySubcomponentImpl implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent {
        /**
         * Each get() builds a new factory instance, so no factory object is shared between
         * lookups.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory(null);
            }
        };

        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory(null);
            }
        };

        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory(null);
            }
        };

        public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory(null);
            }
        };

        public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory(null);
            }
        };

        public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory(null);
            }
        };

        public final class ForgotPasswordFragmentEmailSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory {
            /**
             * The argument is never read. The factory keeps no state beyond its enclosing activity
             * subcomponent.
             */
            public ForgotPasswordFragmentEmailSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                // This cast runs before the null check. An instance of another class fails here
                // with ClassCastException. Null passes the cast and is then rejected by
                // Preconditions.checkNotNull with a NullPointerException.
                ForgotPasswordFragmentEmail fragment = (ForgotPasswordFragmentEmail) instance;
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentEmailSubcomponentImpl(fragment);
            }
        }

        public final class ForgotPasswordFragmentEmailSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent {
            /**
             * The fragment handed to the constructor is not stored. inject() works only on its own
             * argument, so create() and inject() can receive different instances without any
             * error.
             */
            public ForgotPasswordFragmentEmailSubcomponentImpl(ForgotPasswordFragmentEmail fragment) {
            }

            @Override
            public void inject(Object arg0) {
                // The injection order follows the class hierarchy: first DaggerFragment's
                // injector, then the BaseFragment fields, then the fields this fragment declares.
                // New fields belong in the matching group.
                ForgotPasswordFragmentEmail instance = (ForgotPasswordFragmentEmail) arg0;
                // Child fragments of this fragment resolve through the onboarding activity's
                // dispatching injector. Their factories must therefore be reachable from this
                // activity subcomponent, not only from the app component.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                // Every outer Provider read here must already be assigned when inject runs. A
                // field that is still null makes get() throw NullPointerException. By then the
                // fragment already holds its android injector but none of the later fields.
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                // createAuthManager() is called once per injection rather than read from a stored
                // Provider, so each fragment receives the result of its own call.
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                // The clock comes straight from the module method on every injection, with no
                // Provider or caching at this level.
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragmentEmail_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragmentEmail_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
                // createTransformerFactory is static and takes the component as an explicit
                // argument, hence DaggerAppComponent.this.
                ForgotPasswordFragmentEmail_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
            /**
             * Ignored argument, same as the email factory.
             */
            public ForgotPasswordFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                // Null is rejected only after the cast succeeds. A fragment of the wrong type
                // throws ClassCastException first.
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent {
            /**
             * The fragment is discarded; injection uses the object passed to inject().
             */
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                ForgotPasswordFragment instance = (ForgotPasswordFragment) arg0;
                // Same hierarchy order as the email variant: android injector, then BaseFragment
                // fields, then this fragment's own fields.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                ForgotPasswordFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.moshi.get());
                ForgotPasswordFragment_MembersInjector.injectUserRecoveryEndpoint(instance, DaggerAppComponent.this.userRecoveryEndpoint.get());
                // Unlike the email variant, this fragment also receives the UserRepository.
                ForgotPasswordFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepository.get());
                // Each injection gets the result of its own createTransformerFactory call.
                ForgotPasswordFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class MyMetersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
            public MyMetersFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                MyMetersFragment fragment = (MyMetersFragment) instance;
                // Same cast-then-null-check order as the other factories.
                Preconditions.checkNotNull(fragment);
                return new MyMetersFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MyMetersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
            public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                MyMetersFragment instance = (MyMetersFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                // Fragments built on BaseFragment2 receive only the dispatching injector and a
                // view model factory. None of the BaseFragment fields (input method, connectivity,
                // auth, version checker, diagnostics, clock) are set on them.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class HistoryMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
            public HistoryMonthFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                HistoryMonthFragment fragment = (HistoryMonthFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new HistoryMonthFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HistoryMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
            public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                HistoryMonthFragment instance = (HistoryMonthFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                // Same BaseFragment2 pattern as MyMetersFragment; the view model factory is
                // created again for each injection.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class HistoryPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
            public HistoryPagerFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                HistoryPagerFragment fragment = (HistoryPagerFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new HistoryPagerFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HistoryPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
            public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                HistoryPagerFragment instance = (HistoryPagerFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
                // Among the BaseFragment2 fragments here, HistoryPagerFragment alone also takes
                // Diagnostics directly.
                HistoryPagerFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
            }
        }

        public final class ChangePinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
            public ChangePinFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                ChangePinFragment fragment = (ChangePinFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new ChangePinFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChangePinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
            public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                ChangePinFragment instance = (ChangePinFragment) arg0;
                // The android injector comes first so the dispatching injector is in place before
                // the BaseFragment fields are set.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // ChangePinFragment shares the BaseFragment fields with the other onboarding
                // fragments and adds only PinManager.
                ChangePinFragment_MembersInjector.injectPinManager(instance, DaggerAppComponent.this.pinManager.get());
            }
        }

        public final class MyProviderConnectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
            public MyProviderConnectionsFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                MyProviderConnectionsFragment fragment = (MyProviderConnectionsFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MyProviderConnectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
            public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                MyProviderConnectionsFragment instance = (MyProviderConnectionsFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // MyProviderConnectionsFragment and InvitationFragment both read InvitationManager
                // from the same Provider. Whether they get one shared instance depends on that
                // Provider's own behaviour, not on this method.
                MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManager.get());
                // Each injection gets a transformer factory from its own createTransformerFactory
                // call.
                MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        public final class InvitationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
            public InvitationFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                InvitationFragment fragment = (InvitationFragment) instance;
                Preconditions.checkNotNull(fragment);
                return new InvitationFragmentSubcomponentImpl(fragment);
            }
        }

        public final class InvitationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
            public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                InvitationFragment instance = (InvitationFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(instance, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(instance, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(instance, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(instance, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // This fragment takes InvitationManager but no transformer factory, unlike
                // MyProviderConnectionsFragment.
                InvitationFragment_MembersInjector.injectInvitationManager(instance, DaggerAppComponent.this.invitationManager.get());
            }
        }

        public final class MotivatorsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
            /**
             * The fragment argument is not kept; inject() casts and fills its own argument.
             */
            public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {
            }

            @Override
            public void inject(Object arg0) {
                MotivatorsFragment instance = (MotivatorsFragment) arg0;
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjector());
                // Same BaseFragment2 pattern as MyMetersFragment: only the dispatching injector
                // and a new view model factory.
                BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
    }
}
