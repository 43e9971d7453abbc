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
 * Application-level component. Every dependency is held behind a Provider, so an object is only
 * produced when get() is called on it. The activity subcomponent classes nested in it reach these
 * fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    public final ApplicationModule applicationModule;
    public final AuthModule authModule;
    /**
     * The map in buildAndroidInjector reads these activity factory providers at the moment it is
     * built. They must be assigned before any inject call reaches that method, or the table is
     * filled from unset fields.
     */
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory> myJournalActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory> historyDayActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory> unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory> genericFragmentContainerActionActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory> syncResultActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory> myDiabetesActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory> myMetersActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactoryProvider;
    public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactoryProvider;
    public Provider<Application> applicationProvider;
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<Diagnostics> diagnosticsProvider;
    public Provider<PinManager> pinManagerProvider;
    public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
    public Provider<Interceptor> interceptorProvider;
    /**
     * There are two OkHttpClient providers and two Retrofit providers, kept as separate fields.
     * Each one is a distinct binding and must be wired where it is expected.
     */
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
    public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<Retrofit> retrofitProvider2;
    /**
     * The authentication pieces below (endpoint, redirect and token-request interceptors, service
     * and token authenticator) are held together with the HTTP stack they are built on.
     */
    public Provider<AuthEndpoint> authEndpointProvider;
    public Provider<RedirectInterceptor> redirectInterceptorProvider;
    public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;
    public Provider<AuthService> authServiceProvider;
    public Provider<TokenAuthenticator> tokenAuthenticatorProvider;
    public Provider<OkHttpClient> okHttpClientProvider2;

    /**
     * Subcomponent created for one MyAccountActivity. It supplies that activity, and the fragments
     * shown inside it, with an Android injector and a view model factory.
     */
    public final class MyAccountActivitySubcomponentImpl
            implements ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent {
        /**
         * These fragment factory providers belong to each MyAccountActivity subcomponent instance,
         * not to the application component. Every get() returns a new factory object; nothing is
         * cached between calls.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                        return new MyDayFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                        return new ActivityFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                        return new DietFragmentSubcomponentFactory();
                    }
                };
        public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                        return new ReadingListFragmentSubcomponentFactory();
                    }
                };

        /**
         * Builds a new injector on every call, so the activity and each fragment get separate
         * DispatchingAndroidInjector instances. They all share this one class-keyed table. The
         * size hint of 63 matches the entries below: 21 activities plus 42 fragments. Keep it in
         * step when an entry is added or removed. Lookup is by the exact class of the object being
         * injected, so a subclass of a listed type finds no factory here. Each key must be a
         * distinct class.
         */
        public final DispatchingAndroidInjector<Object> buildAndroidInjector() {
            // The second argument is the table keyed by class name. Passing an empty map means
            // every binding here is found only through the class-keyed table.
            return DispatchingAndroidInjector_Factory.newInstance(
                    MapBuilder.newMapBuilder(63)
                            .put(DummyActivity.class, dummyActivitySubcomponentFactoryProvider)
                            .put(StartActivity.class, startActivitySubcomponentFactoryProvider)
                            .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
                            .put(IntroActivity.class, introActivitySubcomponentFactoryProvider)
                            .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                            .put(OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider)
                            .put(MyJournalActivity.class, myJournalActivitySubcomponentFactoryProvider)
                            .put(ReadingActivity.class, readingActivitySubcomponentFactoryProvider)
                            .put(HistoryDayActivity.class, historyDayActivitySubcomponentFactoryProvider)
                            .put(PdfViewActivity.class, pdfViewActivitySubcomponentFactoryProvider)
                            .put(
                                    UnauthenticatedFragmentContainerActivity.class,
                                    unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider)
                            .put(
                                    GenericFragmentContainerActionActivity.class,
                                    genericFragmentContainerActionActivitySubcomponentFactoryProvider)
                            .put(SyncResultActivity.class, syncResultActivitySubcomponentFactoryProvider)
                            .put(FragmentContainerActivity.class, fragmentContainerActivitySubcomponentFactoryProvider)
                            .put(ContactUsActivity.class, contactUsActivitySubcomponentFactoryProvider)
                            .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                            .put(MyAccountActivity.class, myAccountActivitySubcomponentFactoryProvider)
                            .put(MyDiabetesActivity.class, myDiabetesActivitySubcomponentFactoryProvider)
                            .put(MyMetersActivity.class, myMetersActivitySubcomponentFactoryProvider)
                            .put(PairingActivity.class, pairingActivitySubcomponentFactoryProvider)
                            .put(ChooseMeterActivity.class, chooseMeterActivitySubcomponentFactoryProvider)

                            // Fragments
                            .put(MyDayFragment.class, myDayFragmentSubcomponentFactoryProvider)
                            .put(ActivityFragment.class, activityFragmentSubcomponentFactoryProvider)
                            .put(DietFragment.class, dietFragmentSubcomponentFactoryProvider)
                            .put(ReadingListFragment.class, readingListFragmentSubcomponentFactoryProvider)
                            .put(AddManualReadingFragment.class,
                                    addManualReadingFragmentSubcomponentFactoryProvider)
                            .put(MoodFragment.class, moodFragmentSubcomponentFactoryProvider)
                            .put(CreateAccountFragment.class,
                                    createAccountFragmentSubcomponentFactoryProvider)
                            .put(SecurityQuestionsFragment.class,
                                    securityQuestionsFragmentSubcomponentFactoryProvider)
                            .put(
                                    VerifyCodeFragment.class,
                                    verifyCodeFragmentSubcomponentFactoryProvider)
                            .put(
                                    VerifyInformationFragment.class,
                                    verifyInformationFragmentSubcomponentFactoryProvider)
                            .put(
                                    AddNewMeterFragment.class,
                                    addNewMeterFragmentSubcomponentFactoryProvider)
                            .put(
                                    MyDiabetesFragment.class,
                                    myDiabetesFragmentSubcomponentFactoryProvider)
                            .put(
                                    AddConnectionFragment.class,
                                    addConnectionFragmentSubcomponentFactoryProvider)
                            .put(
                                    LoginSignupFragment.class,
                                    loginSignupFragmentSubcomponentFactoryProvider)
                            .put(
                                    MotivatorsFragment.class,
                                    motivatorsFragmentSubcomponentFactoryProvider)
                            .put(
                                    InvitationFragment.class,
                                    invitationFragmentSubcomponentFactoryProvider)
                            .put(
                                    MyProviderConnectionsFragment.class,
                                    myProviderConnectionsFragmentSubcomponentFactoryProvider)
                            .put(
                                    ChangePinFragment.class,
                                    changePinFragmentSubcomponentFactoryProvider)
                            .put(
                                    HistoryPagerFragment.class,
                                    historyPagerFragmentSubcomponentFactoryProvider)
                            .put(
                                    HistoryMonthFragment.class,
                                    historyMonthFragmentSubcomponentFactoryProvider)
                            .put(
                                    MyMetersFragment.class,
                                    myMetersFragmentSubcomponentFactoryProvider)
                            .put(
                                    ForgotPasswordFragment.class,
                                    forgotPasswordFragmentSubcomponentFactoryProvider)
                            .put(
                                    ForgotPasswordFragmentEmail.class,
                                    forgotPasswordFragmentEmailSubcomponentFactoryProvider)
                            .put(
                                    ForgotPasswordFragmentVerify.class,
                                    forgotPasswordFragmentVerifySubcomponentFactoryProvider)
                            .put(
                                    SupportedMetersFragment.class,
                                    supportedMetersFragmentSubcomponentFactoryProvider)
                            .put(
                                    com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class,
                                    changePasswordFragmentSubcomponentFactoryProvider)
                            .put(
                                    BluetoothSyncUnableToSyncFragment.class,
                                    bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider)
                            .put(BluetoothSyncFailureFragment.class,
                                    bluetoothSyncFailureFragmentSubcomponentFactoryProvider)
                            .put(
                                    BluetoothSyncSuccessFragment.class,
                                    bluetoothSyncSuccessFragmentSubcomponentFactoryProvider)
                            .put(
                                    GettingStartedFragment.class,
                                    gettingStartedFragmentSubcomponentFactoryProvider)
                            .put(
                                    AddConnectionNoResultsFragment.class,
                                    addConnectionNoResultsFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfileFragment.class,
                                    profileFragmentSubcomponentFactoryProvider)
                            .put(
                                    MyAccountFragment.class,
                                    myAccountFragmentSubcomponentFactoryProvider)
                            .put(
                                    EditMyAccountFragment.class,
                                    editMyAccountFragmentSubcomponentFactoryProvider)
                            .put(
                                    MyDiabetesFragmentNew.class,
                                    myDiabetesFragmentSubcomponentFactoryProviderNew)
                            .put(
                                    MySecuritySettingFragment.class,
                                    mySecuritySettingsFragmentFactoryProvider)
                            .put(
                                    ChangePasswordFragment.class,
                                    changePasswordFragmentSubcomponentFactoryProviderNew)
                            .put(
                                    PinFragment.class,
                                    pinFragmentFactoryProvider)
                            .put(
                                    ChangeSecurityQuestionsFragment.class,
                                    changeSecurityQuestionsFragmentSubcomponentFactoryProviderNew)
                            .put(
                                    PinPairingFragment.class,
                                    pinPairingFragmentProvider)
                            .put(
                                    PairingRequestFragment.class,
                                    pairingRequestFragmentProvider)
                            .put(
                                    PairingResultFragment.class,
                                    pairingResultFragmentProvider)
                            .build(),
                    Collections.emptyMap());
        }

        /**
         * Field order: the Android injector is set first, then the view model factory. Both are
         * written onto the same activity instance.
         */
        @Override
        public void inject(Object o) {
            // Only a MyAccountActivity is accepted. Any other object throws ClassCastException
            // before anything is injected.
            MyAccountActivity activity = (MyAccountActivity) o;
            // A fresh injector table is built for this activity on each inject call.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, buildAndroidInjector());
            // The view model factory comes from the outer application component, not from this
            // activity subcomponent. It therefore draws on application-level bindings only.
            BaseActivity2_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
        }

        /**
         * Injects one PairingResultFragment shown under MyAccountActivity.
         */
        public final class PairingResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
            /**
             * The fragment passed in is not kept. All state comes from the enclosing activity
             * subcomponent and the outer component.
             */
            public PairingResultFragmentSubcomponentImpl(PairingResultFragment input) {
            }

            @Override
            public void inject(Object o) {
                PairingResultFragment fragment = (PairingResultFragment) o;
                // The fragment receives the enclosing activity subcomponent's injector rather than
                // one of its own. Any fragment nested inside it therefore resolves through the
                // same 63-entry table that MyAccountActivity uses.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyAccountActivitySubcomponentImpl.this.buildAndroidInjector());
                // As with the activity, the view model factory is obtained from the outer
                // component through createViewModelFactory.
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Holds no state; each create call returns a new subcomponent for the given fragment.
         */
        public final class PairingResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
            public PairingResultFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object o) {
                PairingResultFragment input = (PairingResultFragment) o;
                // The cast above lets null through without complaint, so this check is what
                // rejects a null fragment, by throwing NullPointerException. An object of the
                // wrong type fails earlier, with ClassCastException at the cast.
                Preconditions.checkNotNull(input);
                PairingResultFragmentSubcomponentImpl pairingResultFragmentSubcomponentImpl = new PairingResultFragmentSubcomponentImpl(input);
                return pairingResultFragmentSubcomponentImpl;
            }
        }

        /**
         * Injects one PairingRequestFragment shown under MyAccountActivity.
         */
        public final class PairingRequestFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
            /**
             * The fragment argument is not stored; injection relies only on the enclosing activity
             * subcomponent and the outer component.
             */
            public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment input) {
            }

            @Override
            public void inject(Object o) {
                PairingRequestFragment fragment = (PairingRequestFragment) o;
                // Shares the activity subcomponent's table, so fragments nested under this one are
                // resolved the same way as the activity's own fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyAccountActivitySubcomponentImpl.this.buildAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Holds no state; each create call yields a new subcomponent for the given fragment.
         */
        public final class PairingRequestFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
            public PairingRequestFragmentSubcomponentFactory() {
            }

            @Override
            public AndroidInjector create(Object o) {
                PairingRequestFragment input = (PairingRequestFragment) o;
                // Rejects a null fragment with NullPointerException, since the cast above does
                // not. A non-PairingRequestFragment fails at the cast with ClassCastException.
                Preconditions.checkNotNull(input);
                PairingRequestFragmentSubcomponentImpl pairingRequestFragmentSubcomponentImpl = new PairingRequestFragmentSubcomponentImpl(input);
                return pairingRequestFragmentSubcomponentImpl;
            }
        }

        /**
         * Injects one PinPairingFragment shown under MyAccountActivity.
         */
        public final class PinPairingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
            /**
             * The fragment argument is not stored; injection relies only on the enclosing
             * subcomponent and the outer component.
             */
            public PinPairingFragmentSubcomponentImpl(PinPairingFragment input) {
            }

            @Override
            public void inject(Object o) {
                PinPairingFragment fragment = (PinPairingFragment) o;
                // Uses the enclosing activity subcomponent's injector, so nested fragments look up
                // their factories in the same table.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MyAccountActivitySubcomponentImpl.this.buildAndroidInjector());
                BaseFragment2_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
            }
        }

        /**
         * Takes no constructor arguments and holds no state of its own.
         */
        public final class PinPairingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
            public PinPairingFragmentSubcomponentFactory() {
            }
        }
    }
}
