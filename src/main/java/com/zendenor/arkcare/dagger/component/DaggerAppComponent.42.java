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
 * Application-level Dagger component. Each activity type has its own subcomponent factory
 * provider. The activity subcomponent below builds a class-keyed injector table over those
 * activity providers plus its own fragment factories.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity subcomponent factory providers. They are non-final and have no initializer, so each
     * is null until assigned. The injector map in ContactUsActivitySubcomponentImpl reads them
     * through DaggerAppComponent.this, so they must be set before any activity is injected.
     */
    public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent
            .Factory>
            chooseMeterActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent
            .Factory>
            contactUsActivitySubcomponentFactory;

    public Provider<
                    ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease
                    .GenericFragmentContainerActionActivitySubcomponent.Factory>
            genericFragmentContainerActionActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent
            .Factory>
            historyDayActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
            introActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent
            .Factory>
            myAccountActivitySubcomponentFactory;

    public Provider<
                    ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease
                    .UnauthenticatedFragmentContainerActivitySubcomponent.Factory>
            unauthenticatedFragmentContainerActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
            dummyActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>
            startActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent
            .Factory>
            onboardingActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent
            .Factory>
            myJournalActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory>
            readingActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent
            .Factory>
            syncResultActivitySubcomponentFactory;

    public Provider<
                    ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease
                    .FragmentContainerActivitySubcomponent.Factory>
            fragmentContainerActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory>
            myMetersActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease
                    .MyDiabetesActivitySubcomponent.Factory>
            myDiabetesActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory>
            pdfViewActivitySubcomponentFactory;

    public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory>
            pairingActivitySubcomponentFactory;

    /**
     * Final, so one module instance serves the component for its whole life.
     */
    public final AuthModule authModule;

    public final ApplicationModule applicationModule;

    /**
     * Providers for app-wide objects, from Application and SharedPreferences through the HTTP,
     * JSON and auth stack. Like the factory providers above, they start out null.
     */
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<PinManager> pinManagerProvider;
    public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
    public Provider<Interceptor> interceptorProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
    public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    public Provider<Retrofit> retrofitProvider;
    /**
     * Same type as retrofitProvider, but a separate provider. Which Retrofit a consumer receives
     * depends on which of the two fields it was wired to. The same holds for okHttpClientProvider
     * and secondOkHttpClientProvider.
     */
    public Provider<Retrofit> secondRetrofitProvider;
    public Provider<AuthEndpoint> authEndpointProvider;
    public Provider<RedirectInterceptor> redirectInterceptorProvider;
    public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;
    public Provider<AuthService> authServiceProvider;
    public Provider<TokenAuthenticator> tokenAuthenticatorProvider;
    public Provider<OkHttpClient> secondOkHttpClientProvider;

    /**
     * Subcomponent for ContactUsActivity. Its fragment factories and injector map belong to this
     * subcomponent, so fragments hosted in the activity are injected through the map built here.
     */
    public final class ContactUsActivitySubcomponentImpl
            implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent {
        /**
         * Each get() returns a new factory. The factories hold no state, so a fresh one per lookup
         * costs only an allocation.
         */
        public Provider<
                        FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                        .ActivityFragmentSubcomponent.Factory>
                activityFragmentFactory =
                        new Provider<
                                FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                                .ActivityFragmentSubcomponent.Factory>() {
                            @Override
                            public
                                    FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                                    .ActivityFragmentSubcomponent.Factory
                                    get() {
                                return new ActivityFragmentSubcomponentFactory();
                            }
                        };

        public Provider<
                        FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
                        .ReadingListFragmentSubcomponent.Factory>
                readingListFragmentSubcomponentFactory =
                        new Provider<
                                FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
                                .ReadingListFragmentSubcomponent.Factory>() {
                            @Override
                            public
                                    FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
                                    .ReadingListFragmentSubcomponent.Factory
                                    get() {
                                return new ReadingListFragmentSubcomponentFactory();
                            }
                        };

        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent
                        .Factory>
                myDayFragmentSubcomponentFactory =
                        new Provider<
                                FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                                .MyDayFragmentSubcomponent.Factory>() {
                            @Override
                            public
                                    FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                                    .MyDayFragmentSubcomponent.Factory
                                    get() {
                                return new MyDayFragmentSubcomponentFactory();
                            }
                        };

        public Provider<
                        FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent
                        .Factory>
                dietFragmentSubcomponentFactory =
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

        /**
         * Builds the injector that DaggerAppCompatActivity and DaggerFragment consult. When an
         * object is injected, its runtime class is looked up in this map. A class with no entry
         * makes injection fail with an IllegalArgumentException. A new map and injector are built
         * on every call and nothing is cached, so each injected activity or fragment gets its own
         * copy.
         */
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The expected size 63 matches the entries: 21 activity keys taken from the
            // application component plus 42 fragment keys resolved in this subcomponent. The size
            // only affects preallocation, so adding a put without changing it alters no behaviour.
            // The raw Provider casts are needed because a Provider of a specific subcomponent
            // Factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
            // generics. Keys must be distinct classes. ChangePasswordFragment exists in two
            // packages, so the presentation one is written fully qualified and the imported one is
            // a separate key. The trailing string-keyed map is empty, so only class keys ever
            // resolve.
            return DispatchingAndroidInjector_Factory.newInstance(
                    MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
                    .put(
                            DummyActivity.class,
                            (Provider) DaggerAppComponent.this.dummyActivitySubcomponentFactory)
                    .put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactory)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactory)
                    .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentFactory)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactory)
                    .put(
                            OnboardingActivity.class,
                            (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactory)
                    .put(
                            MyJournalActivity.class,
                            (Provider) DaggerAppComponent.this.myJournalActivitySubcomponentFactory)
                    .put(ReadingActivity.class, (Provider) DaggerAppComponent.this.readingActivitySubcomponentFactory)
                    .put(
                            HistoryDayActivity.class,
                            (Provider) DaggerAppComponent.this.historyDayActivitySubcomponentFactory)
                    .put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactory)
                    .put(
                            UnauthenticatedFragmentContainerActivity.class,
                            (Provider)
                                    DaggerAppComponent.this.unauthenticatedFragmentContainerActivitySubcomponentFactory)
                    .put(
                            GenericFragmentContainerActionActivity.class,
                            (Provider)
                                    DaggerAppComponent.this.genericFragmentContainerActionActivitySubcomponentFactory)
                    .put(
                            SyncResultActivity.class,
                            (Provider) DaggerAppComponent.this.syncResultActivitySubcomponentFactory)
                    .put(
                            FragmentContainerActivity.class,
                            (Provider) DaggerAppComponent.this.fragmentContainerActivitySubcomponentFactory)
                    .put(
                            ContactUsActivity.class,
                            (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactory)
                    .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactory)
                    .put(
                            MyAccountActivity.class,
                            (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactory)
                    .put(
                            MyDiabetesActivity.class,
                            (Provider) DaggerAppComponent.this.myDiabetesActivitySubcomponentFactory)
                    .put(
                            MyMetersActivity.class,
                            (Provider) DaggerAppComponent.this.myMetersActivitySubcomponentFactory)
                    .put(PairingActivity.class, (Provider) DaggerAppComponent.this.pairingActivitySubcomponentFactory)
                    .put(
                            ChooseMeterActivity.class,
                            (Provider) DaggerAppComponent.this.chooseMeterActivitySubcomponentFactory)
                    .put(
                            MyDayFragment.class,
                            (Provider) myDayFragmentSubcomponentFactory)
                    .put(
                            ActivityFragment.class,
                            (Provider) activityFragmentFactory)
                    .put(
                            DietFragment.class,
                            (Provider) dietFragmentSubcomponentFactory)
                    .put(
                            ReadingListFragment.class,
                            (Provider) readingListFragmentSubcomponentFactory)
                    .put(
                            AddManualReadingFragment.class,
                            (Provider) addManualReadingFragmentSubcomponentFactory)
                    .put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactory)
                    .put(
                            CreateAccountFragment.class,
                            (Provider) createAccountFragmentSubcomponentFactory)
                    .put(
                            SecurityQuestionsFragment.class,
                            (Provider) securityQuestionsFragmentSubcomponentFactory)
                    .put(
                            VerifyCodeFragment.class,
                            (Provider) verifyCodeFragmentSubcomponentFactory)
                    .put(
                            VerifyInformationFragment.class,
                            (Provider) verifyInformationFragmentSubcomponentFactory)
                    .put(
                            AddNewMeterFragment.class,
                            (Provider) addNewMeterFragmentSubcomponentFactory)
                    .put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentFactoryProvider)
                    .put(
                            AddConnectionFragment.class,
                            (Provider) addConnectionFragmentSubcomponentFactory)
                    .put(
                            LoginSignupFragment.class,
                            (Provider) loginSignupFragmentFactoryProvider)
                    .put(
                            MotivatorsFragment.class,
                            (Provider) motivatorsFragmentFactoryProvider)
                    .put(
                            InvitationFragment.class,
                            (Provider) invitationFragmentFactoryProvider)
                    .put(
                            MyProviderConnectionsFragment.class,
                            (Provider) myProviderConnectionsFragmentFactory)
                    .put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactory)
                    .put(
                            HistoryPagerFragment.class,
                            (Provider) historyPagerFragmentSubcomponentFactory)
                    .put(
                            HistoryMonthFragment.class,
                            (Provider) historyMonthFragmentSubcomponentFactory)
                    .put(
                            MyMetersFragment.class,
                            (Provider) myMetersFragmentSubcomponentFactory)
                    .put(
                            ForgotPasswordFragment.class,
                            (Provider) forgotPasswordFragmentSubcomponentFactory)
                    .put(
                            ForgotPasswordFragmentEmail.class,
                            (Provider) forgotPasswordFragmentEmailSubcomponentFactory)
                    .put(
                            ForgotPasswordFragmentVerify.class,
                            (Provider) forgotPasswordFragmentVerifySubcomponentFactory)
                    .put(
                            SupportedMetersFragment.class,
                            (Provider) supportedMetersFragmentSubcomponentFactory)
                    .put(
                            com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class,
                            (Provider) changePasswordFragmentSubcomponentFactory)
                    .put(
                            BluetoothSyncUnableToSyncFragment.class,
                            (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactory)
                    .put(
                            BluetoothSyncFailureFragment.class,
                            (Provider) bluetoothSyncFailureFragmentSubcomponentFactory)
                    .put(
                            BluetoothSyncSuccessFragment.class,
                            (Provider) bluetoothSyncSuccessFragmentSubcomponentFactory)
                    .put(
                            GettingStartedFragment.class,
                            (Provider) gettingStartedFragmentSubcomponentFactory)
                    .put(
                            AddConnectionNoResultsFragment.class,
                            (Provider)
                                    addConnectionNoResultsFragmentSubcomponentFactory)
                    .put(
                            ProfileFragment.class,
                            (Provider) profileFragmentSubcomponentFactory)
                    .put(
                            MyAccountFragment.class,
                            (Provider) myAccountFragmentSubcomponentFactory)
                    .put(
                            EditMyAccountFragment.class,
                            (Provider) editMyAccountFragmentSubcomponentFactory)
                    .put(
                            MyDiabetesFragmentNew.class,
                            (Provider) myDiabetesFragmentSubcomponentFactory)
                    .put(
                            MySecuritySettingFragment.class,
                            (Provider) mySecuritySettingFragmentSubcomponentFactory)
                    .put(
                            ChangePasswordFragment.class,
                            (Provider) changePasswordFragmentSubcomponentFactory1)
                    .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactory)
                    .put(
                            ChangeSecurityQuestionsFragment.class,
                            (Provider) changeSecurityQuestionsFragmentSubcomponentFactory)
                    .put(
                            PinPairingFragment.class,
                            (Provider) pinPairingFragmentSubcomponentFactory)
                    .put(
                            PairingRequestFragment.class,
                            (Provider) pairingRequestFragmentSubcomponentFactory)
                    .put(
                            PairingResultFragment.class,
                            (Provider) pairingResultFragmentSubcomponentFactory)
                    .build(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The AndroidInjector is set first, so fragments attached to this activity later find this
         * subcomponent's map through their host. The view-model factory then comes from the
         * application component, not from this subcomponent.
         */
        @Override
        public void inject(ContactUsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    activity, dispatchingAndroidInjectorOfObject());
            BaseActivity2_MembersInjector.injectViewModelFactory(
                    activity, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        }

        /**
         * Factory for PairingResultFragment injectors. It is stateless, so one per provider call
         * is enough.
         */
        public final class PairingResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                .PairingResultFragmentSubcomponent.Factory {
            public PairingResultFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<PairingResultFragment> create(PairingResultFragment fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new PairingResultFragmentSubcomponentImpl(fragment);
            }
        }

        public final class PairingResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                .PairingResultFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance to fill in arrives again through
             * inject.
             */
            public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {}

            /**
             * The fragment's own AndroidInjector is the activity-level map from the enclosing
             * subcomponent, so fragments nested inside it resolve through the same 63 keys. The
             * view-model factory comes from the application component.
             */
            @Override
            public void inject(PairingResultFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Factory for PairingRequestFragment injectors. It is stateless, like the pairing result
         * factory.
         */
        public final class PairingRequestFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                .PairingRequestFragmentSubcomponent.Factory {
            public PairingRequestFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<PairingRequestFragment> create(PairingRequestFragment fragment) {
                // A null fragment fails here with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new PairingRequestFragmentSubcomponentImpl(fragment);
            }
        }

        public final class PairingRequestFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                .PairingRequestFragmentSubcomponent {
            /**
             * The fragment argument is not kept. inject receives the instance again.
             */
            public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment fragment) {}

            /**
             * Same wiring as the pairing result fragment: first the host-level injector map, then
             * the application view-model factory.
             */
            @Override
            public void inject(PairingRequestFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        public final class PinPairingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                .PinPairingFragmentSubcomponent.Factory {
            public PinPairingFragmentSubcomponentFactory() {}
        }

        /**
         * Injector for PinPairingFragment. The constructor ignores its argument, as the other
         * fragment subcomponents do.
         */
        public final class PinPairingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                .PinPairingFragmentSubcomponent {
            public PinPairingFragmentSubcomponentImpl(PinPairingFragment fragment) {}

            /**
             * Same wiring as the other pairing fragments: first the enclosing activity's injector
             * map, then the application view-model factory.
             */
            @Override
            public void inject(PinPairingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        fragment, ContactUsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment2_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }
    }
}
