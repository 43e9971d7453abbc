package com.zendenor.arkcare.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;
import com.zendenor.arkcare.api.endpoint.AuthEndpoint;
import com.zendenor.arkcare.api.endpoint.AuthService;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.authentication.RedirectInterceptor;
import com.zendenor.arkcare.authentication.TokenAuthenticator;
import com.zendenor.arkcare.authentication.TokenRequestInterceptor;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeAppInfoActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeContactUsActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyJournalActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity;
import com.zendenor.arkcare.presentation.activity.IntroActivity;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.activity.OnboardingActivity;
import com.zendenor.arkcare.presentation.activity.PdfViewActivity;
import com.zendenor.arkcare.presentation.activity.StartActivity;
import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity;
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment;
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment;
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragment;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentEmail;
import com.zendenor.arkcare.presentation.fragment.ForgotPasswordFragmentVerify;
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment;
import com.zendenor.arkcare.presentation.fragment.InvitationFragment;
import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment;
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment;
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;
import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment;
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;
import com.zendenor.arkcare.ui.BaseActivity2_MembersInjector;
import com.zendenor.arkcare.ui.BaseFragment2_MembersInjector;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment;
import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity;
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncFailureFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncSuccessFragment;
import com.zendenor.arkcare.ui.blesyncresult.BluetoothSyncUnableToSyncFragment;
import com.zendenor.arkcare.ui.blesyncresult.SyncResultActivity;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity;
import com.zendenor.arkcare.ui.contactus.ContactUsActivity;
import com.zendenor.arkcare.ui.dummy.DummyActivity;
import com.zendenor.arkcare.ui.history.HistoryDayActivity;
import com.zendenor.arkcare.ui.history.HistoryMonthFragment;
import com.zendenor.arkcare.ui.history.HistoryPagerFragment;
import com.zendenor.arkcare.ui.journalflow.ActivityFragment;
import com.zendenor.arkcare.ui.journalflow.DietFragment;
import com.zendenor.arkcare.ui.journalflow.MoodFragment;
import com.zendenor.arkcare.ui.journalflow.MyJournalActivity;
import com.zendenor.arkcare.ui.journalflow.ReadingListFragment;
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment;
import com.zendenor.arkcare.ui.myaccount.MyAccountActivity;
import com.zendenor.arkcare.ui.myday.MyDayFragment;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesFragmentNew;
import com.zendenor.arkcare.ui.mymeters.MyMetersActivity;
import com.zendenor.arkcare.ui.mymeters.MyMetersFragment;
import com.zendenor.arkcare.ui.pairing.PairingActivity;
import com.zendenor.arkcare.ui.pairing.PairingRequestFragment;
import com.zendenor.arkcare.ui.pairing.PairingResultFragment;
import com.zendenor.arkcare.ui.pairing.PinPairingFragment;
import com.zendenor.arkcare.ui.pin.PinFragment;
import com.zendenor.arkcare.ui.profile.ProfileFragment;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import layout.MyAccountFragment;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Root component for the application: it holds the application-wide module instances and
 * providers, and each activity subcomponent below reaches back into it through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Final and fixed for the component's lifetime; the providers declared below are plain fields
     * and are assigned after construction.
     */
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;
    /**
     * One provider per contributed activity. androidInjector() reads these fields each time it
     * runs, so a field reassigned later changes what newly built injectors dispatch to.
     */
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory> myJournalActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory> historyDayActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory> unauthenticatedFragmentContainerActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory> genericFragmentContainerActionActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory> syncResultActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory> myDiabetesActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory> myMetersActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactory;
    /**
     * The networking fields come in pairs of the same type (retrofit and authRetrofit,
     * okHttpClient and authOkHttpClient). Only the field name tells them apart, so a binding must
     * not be swapped between members of a pair.
     */
    public Provider<Application> application;
    public Provider<SharedPreferences> sharedPreferences;
    public Provider<Diagnostics> diagnostics;
    public Provider<PinManager> pinManager;
    public Provider<HttpLoggingInterceptor> httpLoggingInterceptor;
    public Provider<OkHttpClient.Builder> okHttpClientBuilder;
    public Provider<Interceptor> interceptor;
    public Provider<OkHttpClient> okHttpClient;
    public Provider<Moshi> moshi;
    public Provider<MoshiConverterFactory> moshiConverterFactory;
    public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;
    public Provider<Retrofit> retrofit;
    /**
     * Same type as retrofit, kept in a separate field so the auth chain below can use its own
     * instance.
     */
    public Provider<Retrofit> authRetrofit;
    public Provider<AuthEndpoint> authEndpoint;
    public Provider<RedirectInterceptor> redirectInterceptor;
    public Provider<TokenRequestInterceptor> tokenRequestInterceptor;
    public Provider<AuthService> authService;
    public Provider<TokenAuthenticator> tokenAuthenticator;
    /**
     * Same type as okHttpClient; keep the two apart when wiring consumers.
     */
    public Provider<OkHttpClient> authOkHttpClient;

    /**
     * Subcomponent that injects a SyncResultActivity and builds the injectors for the fragments
     * hosted in it. Its inner classes are non-static so they can reach both this subcomponent and
     * the root component.
     */
    public final class SyncResultActivitySubcomponentImpl implements ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent {
        /**
         * Each get() returns a new factory instance. The factories hold no state, so nothing is
         * shared or cached between fragments.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern as above: a fresh stateless factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern as above: a fresh stateless factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern as above: a fresh stateless factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                return new ReadingListFragmentSubcomponentFactory();
            }
        };

        // Maps every activity and fragment class to the subcomponent factory that injects it.
        public final DispatchingAndroidInjector<Object> androidInjector() {
            // The map is keyed by the exact class of the instance being injected, so a subclass
            // needs its own entry; it is not found through its parent's key. The raw (Provider)
            // casts are needed because Java generics are invariant: a provider of one concrete
            // subcomponent factory type cannot be stored as Provider<AndroidInjector.Factory<?>>
            // without them. The 63 passed to newMapBuilder is the expected number of puts and only
            // pre-sizes the map; keep it in step when adding or removing entries. Two different
            // classes share the simple name ChangePasswordFragment. The fully qualified
            // presentation.fragment one maps to changePasswordFragmentSubcomponentFactory, while
            // the imported ui.changepassword one maps to
            // changePasswordFragmentV2SubcomponentFactory; because the keys are distinct classes,
            // both entries survive. The second argument, an empty map, means no injectors are
            // registered by class name string. A new map is built on every call, and no result is
            // cached.
            return DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(DummyActivity.class, (Provider) DaggerAppComponent.this.dummyActivitySubcomponentFactory).put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactory).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactory).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentFactory).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactory).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactory).put(MyJournalActivity.class, (Provider) DaggerAppComponent.this.myJournalActivitySubcomponentFactory).put(ReadingActivity.class, (Provider) DaggerAppComponent.this.readingActivitySubcomponentFactory).put(HistoryDayActivity.class, (Provider) DaggerAppComponent.this.historyDayActivitySubcomponentFactory).put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactory).put(UnauthenticatedFragmentContainerActivity.class, (Provider) DaggerAppComponent.this.unauthenticatedFragmentContainerActivitySubcomponentFactory).put(GenericFragmentContainerActionActivity.class, (Provider) DaggerAppComponent.this.genericFragmentContainerActionActivitySubcomponentFactory).put(SyncResultActivity.class, (Provider) DaggerAppComponent.this.syncResultActivitySubcomponentFactory).put(FragmentContainerActivity.class, (Provider) DaggerAppComponent.this.fragmentContainerActivitySubcomponentFactory).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactory).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactory).put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactory).put(MyDiabetesActivity.class, (Provider) DaggerAppComponent.this.myDiabetesActivitySubcomponentFactory).put(MyMetersActivity.class, (Provider) DaggerAppComponent.this.myMetersActivitySubcomponentFactory).put(PairingActivity.class, (Provider) DaggerAppComponent.this.pairingActivitySubcomponentFactory).put(ChooseMeterActivity.class, (Provider) DaggerAppComponent.this.chooseMeterActivitySubcomponentFactory).put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(DietFragment.class, (Provider) dietFragmentSubcomponentFactoryProvider).put(ReadingListFragment.class, (Provider) readingListFragmentSubcomponentFactoryProvider).put(AddManualReadingFragment.class, (Provider) addManualReadingFragmentSubcomponentFactoryProvider).put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactoryProvider).put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactory).put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactory).put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentFactory).put(VerifyInformationFragment.class, (Provider) verifyInformationFragmentSubcomponentFactory).put(AddNewMeterFragment.class, (Provider) addNewMeterFragmentSubcomponentFactory).put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentSubcomponentFactory).put(AddConnectionFragment.class, (Provider) addConnectionFragmentSubcomponentFactory).put(LoginSignupFragment.class, (Provider) loginSignupFragmentSubcomponentFactory).put(MotivatorsFragment.class, (Provider) motivatorsFragmentSubcomponentFactory).put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentFactory).put(MyProviderConnectionsFragment.class, (Provider) myProviderConnectionsFragmentSubcomponentFactory).put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactory).put(HistoryPagerFragment.class, (Provider) historyPagerFragmentSubcomponentFactory).put(HistoryMonthFragment.class, (Provider) historyMonthFragmentSubcomponentFactory).put(MyMetersFragment.class, (Provider) myMetersFragmentSubcomponentFactory).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactory).put(ForgotPasswordFragmentEmail.class, (Provider) forgotPasswordFragmentEmailSubcomponentFactory).put(ForgotPasswordFragmentVerify.class, (Provider) forgotPasswordFragmentVerifySubcomponentFactory).put(SupportedMetersFragment.class, (Provider) supportedMetersFragmentSubcomponentFactory).put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactory).put(BluetoothSyncUnableToSyncFragment.class, (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactory).put(BluetoothSyncFailureFragment.class, (Provider) bluetoothSyncFailureFragmentSubcomponentFactory).put(BluetoothSyncSuccessFragment.class, (Provider) bluetoothSyncSuccessFragmentSubcomponentFactory).put(GettingStartedFragment.class, (Provider) gettingStartedFragmentSubcomponentFactory).put(AddConnectionNoResultsFragment.class, (Provider) addConnectionNoResultsFragmentSubcomponentFactory).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactory).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactory).put(EditMyAccountFragment.class, (Provider) editMyAccountFragmentSubcomponentFactory).put(MyDiabetesFragmentNew.class, (Provider) myDiabetesFragmentNewSubcomponentFactory).put(MySecuritySettingFragment.class, (Provider) mySecuritySettingFragmentSubcomponentFactory).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentV2SubcomponentFactory).put(PinFragment.class, (Provider) pinFragmentSubcomponentFactory).put(ChangeSecurityQuestionsFragment.class, (Provider) changeSecurityQuestionsFragmentSubcomponentFactory).put(PinPairingFragment.class, (Provider) pinPairingFragmentSubcomponentFactory).put(PairingRequestFragment.class, (Provider) pairingRequestFragmentSubcomponentFactory).put(PairingResultFragment.class, (Provider) pairingResultFragmentSubcomponentFactory).build(), Collections.emptyMap());
        }

        /**
         * Sets the activity's own dispatching injector first, so fragments it later attaches can
         * find their factories, then sets its view model factory.
         */
        @Override
        public void inject(SyncResultActivity activity) {
            // This is a fresh DispatchingAndroidInjector each time, so two injections of the same
            // activity never share one.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjector());
            // A new view model factory is created per injection rather than shared across
            // activities.
            BaseActivity2_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        }


        /**
         * Stateless factory: it only checks its argument and wraps it in a new subcomponent.
         */
        public final class PairingResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
            public PairingResultFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<PairingResultFragment> create(PairingResultFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new PairingResultFragmentSubcomponentImpl(fragment);
            }
        }


        /**
         * The constructor ignores the fragment, so this subcomponent adds no fragment-specific
         * bindings; everything comes from the enclosing activity subcomponent and the root
         * component.
         */
        public final class PairingResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
            public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

            @Override
            public void inject(PairingResultFragment fragment) {
                // Uses the enclosing activity subcomponent's injector map, so child fragments of
                // this fragment are resolved through the same class-to-factory table as the
                // activity's own fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SyncResultActivitySubcomponentImpl.this.androidInjector());
                // As with the activity, a fresh view model factory is built for each injection.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }


        /**
         * Same shape as the PairingResultFragment factory: it checks for null, then wraps the
         * fragment.
         */
        public final class PairingRequestFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
            public PairingRequestFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<PairingRequestFragment> create(PairingRequestFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new PairingRequestFragmentSubcomponentImpl(fragment);
            }
        }


        /**
         * The constructor ignores the fragment; no per-fragment bindings are added here.
         */
        public final class PairingRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
            public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

            @Override
            public void inject(PairingRequestFragment fragment) {
                // Child fragments resolve through the activity subcomponent's map, the same as for
                // PairingResultFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SyncResultActivitySubcomponentImpl.this.androidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }


        public final class PinPairingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
            public PinPairingFragmentSubcomponentFactory() {}
        }


        /**
         * The constructor ignores the fragment; injection relies only on the enclosing
         * subcomponent and the root component.
         */
        public final class PinPairingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
            public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}

            @Override
            public void inject(PinPairingFragment fragment) {
                // The dispatching injector is set before the view model factory, the same order
                // used by the activity and the other fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SyncResultActivitySubcomponentImpl.this.androidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

    }

}
