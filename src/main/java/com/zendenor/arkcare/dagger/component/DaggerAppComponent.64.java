package com.zendenor.arkcare.dagger.component;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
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

public final class DaggerAppComponent implements AppComponent {
    /**
     * Final and used directly for the clock on every BaseFragment injection, so it must be
     * non-null from construction on.
     */
    public final ApplicationModule applicationModule;
    /**
     * Public and non-final like the providers below, so they must be assigned before any activity
     * injection looks them up.
     */
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    /**
     * These providers are non-final, so any of them that is still null when a fragment is injected
     * makes that inject call throw NullPointerException at get(). Every inject call invokes get()
     * again. Whether that yields the same instance each time depends on the provider stored in the
     * field, not on this class.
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
     * Activity-level subcomponent. It is an inner class, so each instance is tied to one
     * DaggerAppComponent and reads app-wide providers through DaggerAppComponent.this. Fragment
     * subcomponents nested inside it reach both enclosing instances, so they must never be moved
     * out to static classes. Two families of fragments are served here. Those on BaseFragment2
     * (MyMeters, HistoryMonth, HistoryPager, Motivators) receive only the Android injector and a
     * view model factory. Those on BaseFragment (ChangePin, MyProviderConnections, Invitation,
     * LoginSignup) receive six base members and then their own.
     */
    public final class GenericFragmentContainerActionActivitySubcomponentImpl
            implements ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent {
        /**
         * Each get() builds a new factory object and nothing is cached. The factories shown in
         * this class hold no state, so a fresh one per request behaves the same as a shared one.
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
        public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                        return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
                    }
                };

        /**
         * Stateless factory. It fails fast on a null fragment and otherwise wraps the fragment in
         * a new subcomponent.
         */
        public final class ForgotPasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory {
            public ForgotPasswordFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(ForgotPasswordFragment fragment) {
                // Rejects a null fragment with NullPointerException before any subcomponent is
                // built, so a missing fragment fails here and not later inside inject.
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Its constructor ignores the fragment and the class holds no fields, so one instance can
         * inject any MyMetersFragment. Only the object passed to inject() is written to.
         */
        public final class MyMetersFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent {
            public MyMetersFragmentSubcomponentImpl(MyMetersFragment fragment) {
            }

            @Override
            public void inject(MyMetersFragment fragment) {
                // The injector comes from the enclosing activity subcomponent. A child fragment of
                // this fragment therefore resolves its own injector within the same activity
                // subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
                // createViewModelFactory is handed this component explicitly and runs once per
                // inject call. The factory it returns is not shared through this subcomponent.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Stateless factory. create() null-checks the fragment and returns a new subcomponent on
         * every call, so two calls never share an instance.
         */
        public final class MyMetersFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory {
            public MyMetersFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(MyMetersFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyMetersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the MyMeters subcomponent: no stored state and two members set per inject.
         */
        public final class HistoryMonthFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent {
            public HistoryMonthFragmentSubcomponentImpl(HistoryMonthFragment fragment) {
            }

            @Override
            public void inject(HistoryMonthFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Stateless factory that returns a new subcomponent per create() call after rejecting
         * null.
         */
        public final class HistoryMonthFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory {
            public HistoryMonthFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(HistoryMonthFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HistoryMonthFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Like the other BaseFragment2 subcomponents, plus Diagnostics, which is set last.
         */
        public final class HistoryPagerFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent {
            public HistoryPagerFragmentSubcomponentImpl(HistoryPagerFragment fragment) {
            }

            @Override
            public void inject(HistoryPagerFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
                // Diagnostics comes from the app-wide provider, so it is whatever that provider
                // hands out at the moment of injection.
                HistoryPagerFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
            }
        }

        /**
         * Stateless factory that returns a new subcomponent per create() call after rejecting
         * null.
         */
        public final class HistoryPagerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory {
            public HistoryPagerFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(HistoryPagerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HistoryPagerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets the six BaseFragment members and then the PIN manager. The fragment given to the
         * constructor is not kept.
         */
        public final class ChangePinFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent {
            public ChangePinFragmentSubcomponentImpl(ChangePinFragment fragment) {
            }

            @Override
            public void inject(ChangePinFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
                // Base-class members are set before the fragment's own members, following the
                // class hierarchy. Keep new base members in this block and subclass members after
                // it.
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
                // createAuthManager runs once per injected fragment. Nothing in this class keeps
                // its result for reuse by another fragment.
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
                // The clock is taken from the module method on each injection rather than through
                // a Provider field, so no result is cached here. Every BaseFragment injection in
                // this class does the same.
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                // The only member ChangePinFragment adds beyond the six base ones.
                ChangePinFragment_MembersInjector.injectPinManager(fragment, DaggerAppComponent.this.pinManager.get());
            }
        }

        /**
         * Stateless factory that returns a new subcomponent per create() call after rejecting
         * null.
         */
        public final class ChangePinFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory {
            public ChangePinFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(ChangePinFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChangePinFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Besides the base members, this subcomponent sets the invitation manager and a
         * transformer factory. The transformer factory is built per inject call from this
         * component.
         */
        public final class MyProviderConnectionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent {
            public MyProviderConnectionsFragmentSubcomponentImpl(MyProviderConnectionsFragment fragment) {
            }

            @Override
            public void inject(MyProviderConnectionsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                MyProviderConnectionsFragment_MembersInjector.injectInvitationManager(fragment,
                        DaggerAppComponent.this.invitationManager.get());
                // createTransformerFactory runs on every injection, and its result is not kept
                // between fragments here.
                MyProviderConnectionsFragment_MembersInjector.injectTransformerFactory(fragment,
                        DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Stateless factory that returns a new subcomponent per create() call after rejecting
         * null.
         */
        public final class MyProviderConnectionsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory {
            public MyProviderConnectionsFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(MyProviderConnectionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MyProviderConnectionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base members first, then the invitation manager from the app-wide provider.
         */
        public final class InvitationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent {
            public InvitationFragmentSubcomponentImpl(InvitationFragment fragment) {
            }

            @Override
            public void inject(InvitationFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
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

        /**
         * Stateless factory that returns a new subcomponent per create() call after rejecting
         * null.
         */
        public final class InvitationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory {
            public InvitationFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(InvitationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new InvitationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Receives the same two members as the other BaseFragment2 subcomponents and nothing of
         * its own.
         */
        public final class MotivatorsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent {
            public MotivatorsFragmentSubcomponentImpl(MotivatorsFragment fragment) {
            }

            @Override
            public void inject(MotivatorsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Stateless factory that returns a new subcomponent per create() call after rejecting
         * null.
         */
        public final class MotivatorsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory {
            public MotivatorsFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(MotivatorsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MotivatorsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets the most members of any fragment here: the six base ones, then the transformer
         * factory, UI reaction transformers, user repository and invitation manager, in that
         * order.
         */
        public final class LoginSignupFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent {
            public LoginSignupFragmentSubcomponentImpl(LoginSignupFragment fragment) {
            }

            @Override
            public void inject(LoginSignupFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        GenericFragmentContainerActionActivitySubcomponentImpl.this.getDispatchingInjector());
                BaseFragment_MembersInjector.injectInputMethodManager(fragment, DaggerAppComponent.this.inputMethodManager.get());
                BaseFragment_MembersInjector.injectConnectivityManager(fragment, DaggerAppComponent.this.connectivityManager.get());
                BaseFragment_MembersInjector.injectAuthManager(fragment, DaggerAppComponent.this.createAuthManager());
                BaseFragment_MembersInjector.injectVersionChecker(fragment, DaggerAppComponent.this.versionChecker.get());
                BaseFragment_MembersInjector.injectDiagnostics(fragment, DaggerAppComponent.this.diagnostics.get());
                BaseFragment_MembersInjector.injectClock(fragment,
                        ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(DaggerAppComponent.this.applicationModule));
                LoginSignupFragment_MembersInjector.injectTransformerFactory(fragment,
                        DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
                // Read from the app-wide provider, unlike the transformer factory above, which is
                // rebuilt for each injection.
                LoginSignupFragment_MembersInjector.injectUiReactionTransformers(fragment,
                        DaggerAppComponent.this.uiReactionTransformers.get());
                LoginSignupFragment_MembersInjector.injectUserRepository(fragment, DaggerAppComponent.this.userRepository.get());
                LoginSignupFragment_MembersInjector.injectInvitationManager(fragment, DaggerAppComponent.this.invitationManager.get());
            }
        }

        /**
         * Stateless factory that returns a new subcomponent per create() call after rejecting
         * null.
         */
        public final class LoginSignupFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory {
            public LoginSignupFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(LoginSignupFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginSignupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The fragment passed to this constructor is not stored.
         */
        public final class AddConnectionFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent {
            public AddConnectionFragmentSubcomponentImpl(AddConnectionFragment fragment) {
            }
        }
    }
}
