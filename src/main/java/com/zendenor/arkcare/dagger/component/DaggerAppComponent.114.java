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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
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
import com.zendenor.arkcare.presentation.base.BaseActivity_MembersInjector;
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
import com.zendenor.arkcare.rx.UiReactionTransformers;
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
 * The raw (Provider) casts in the injector map are needed to fit
 * Provider<AndroidInjector.Factory<?>> values. These suppressions keep those casts quiet, so
 * removing them produces warnings rather than errors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Final and set once, so every subcomponent sees the same module instances.
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  // The per-activity factory providers below have no initializer and are not final, so each is
  // null until assigned. A subcomponent map built before then would hold null values.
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
  public Provider<SharedPreferences> provideSharedPreferencesProvider;
  public Provider<Diagnostics> diagnosticsProvider;
  public Provider<PinManager> pinManagerProvider;
  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
  public Provider<Interceptor> interceptorProvider;
  // Two OkHttpClient providers share one type. Which client a consumer gets depends on which field
  // it is wired to, not on the type, so keep the plain and authenticated ones distinct.
  public Provider<OkHttpClient> okHttpClientProvider;
  public Provider<Moshi> moshiProvider;
  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
  // Like the OkHttpClient pair, retrofitProvider and authRetrofitProvider share a type and are
  // told apart only by field.
  public Provider<Retrofit> retrofitProvider;
  public Provider<Retrofit> authRetrofitProvider;
  public Provider<AuthEndpoint> authEndpointProvider;
  public Provider<RedirectInterceptor> redirectInterceptorProvider;
  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;
  public Provider<AuthService> authServiceProvider;
  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;
  // Authenticated client, kept separate from okHttpClientProvider. TokenAuthenticator and the auth
  // interceptors are provided alongside it.
  public Provider<OkHttpClient> authenticatedOkHttpClientProvider;
  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  // Subcomponent for StartActivity. It exposes every activity factory from the outer component,
  // plus the fragment factories listed here, to anything injected under this activity.
  public final class StartActivitySubcomponentImpl implements ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent {
    /**
     * Each get() returns a new factory rather than a cached one, so no state carries over between
     * fragment injections. The same applies to every fragment factory provider in this class.
     * These fields belong to this subcomponent instance, so each StartActivity injection gets its
     * own set.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
        return new MyDayFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
        return new ActivityFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
        return new DietFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
        return new ReadingListFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory> pinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory get() {
        return new PinFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory> changeSecurityQuestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory get() {
        return new ChangeSecurityQuestionsFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory> pinPairingFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory get() {
        return new PinPairingFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory> pairingRequestFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory get() {
        return new PairingRequestFragmentSubcomponentFactory();
      }
    };
    public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory> pairingResultFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory get() {
        return new PairingResultFragmentSubcomponentFactory();
      }
    };

    /**
     * The activity argument is neither stored nor bound. Nothing in this subcomponent depends on
     * the specific StartActivity instance, which is only used later in inject.
     */
    public StartActivitySubcomponentImpl(StartActivity activity) {
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call. Both the activity
     * injection and each fragment injection below call it, so all 63 providers are read again each
     * time. Activity entries come from the outer component and are the same for every activity
     * subcomponent. Fragment entries come from this instance's own fields.
     */
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The size hint 63 is the entry count: 21 activity classes from the outer component plus 42
      // fragment classes from this subcomponent. Update it when an entry is added or removed. Each
      // key is a Class object, so the two ChangePasswordFragment types stay separate. The
      // presentation one is fully qualified because the simple name refers to the
      // ui.changepassword one, which maps to the V2 provider. The empty second map means no
      // string-keyed factories, so lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(DummyActivity.class, (Provider) DaggerAppComponent.this.dummyActivitySubcomponentFactoryProvider).put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(MyJournalActivity.class, (Provider) DaggerAppComponent.this.myJournalActivitySubcomponentFactoryProvider).put(ReadingActivity.class, (Provider) DaggerAppComponent.this.readingActivitySubcomponentFactoryProvider).put(HistoryDayActivity.class, (Provider) DaggerAppComponent.this.historyDayActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(UnauthenticatedFragmentContainerActivity.class, (Provider) DaggerAppComponent.this.unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider).put(GenericFragmentContainerActionActivity.class, (Provider) DaggerAppComponent.this.genericFragmentContainerActionActivitySubcomponentFactoryProvider).put(SyncResultActivity.class, (Provider) DaggerAppComponent.this.syncResultActivitySubcomponentFactoryProvider).put(FragmentContainerActivity.class, (Provider) DaggerAppComponent.this.fragmentContainerActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider).put(MyDiabetesActivity.class, (Provider) DaggerAppComponent.this.myDiabetesActivitySubcomponentFactoryProvider).put(MyMetersActivity.class, (Provider) DaggerAppComponent.this.myMetersActivitySubcomponentFactoryProvider).put(PairingActivity.class, (Provider) DaggerAppComponent.this.pairingActivitySubcomponentFactoryProvider).put(ChooseMeterActivity.class, (Provider) DaggerAppComponent.this.chooseMeterActivitySubcomponentFactoryProvider).put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(DietFragment.class, (Provider) dietFragmentSubcomponentFactoryProvider).put(ReadingListFragment.class, (Provider) readingListFragmentSubcomponentFactoryProvider).put(AddManualReadingFragment.class, (Provider) addManualReadingFragmentSubcomponentFactoryProvider).put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactoryProvider).put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider).put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactoryProvider).put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentFactoryProvider).put(VerifyInformationFragment.class, (Provider) verifyInformationFragmentSubcomponentFactoryProvider).put(AddNewMeterFragment.class, (Provider) addNewMeterFragmentSubcomponentFactoryProvider).put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentSubcomponentFactoryProvider).put(AddConnectionFragment.class, (Provider) addConnectionFragmentSubcomponentFactoryProvider).put(LoginSignupFragment.class, (Provider) loginSignupFragmentSubcomponentFactoryProvider).put(MotivatorsFragment.class, (Provider) motivatorsFragmentSubcomponentFactoryProvider).put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentFactoryProvider).put(MyProviderConnectionsFragment.class, (Provider) myProviderConnectionsFragmentSubcomponentFactoryProvider).put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactoryProvider).put(HistoryPagerFragment.class, (Provider) historyPagerFragmentSubcomponentFactoryProvider).put(HistoryMonthFragment.class, (Provider) historyMonthFragmentSubcomponentFactoryProvider).put(MyMetersFragment.class, (Provider) myMetersFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragmentEmail.class, (Provider) forgotPasswordFragmentEmailSubcomponentFactoryProvider).put(ForgotPasswordFragmentVerify.class, (Provider) forgotPasswordFragmentVerifySubcomponentFactoryProvider).put(SupportedMetersFragment.class, (Provider) supportedMetersFragmentSubcomponentFactoryProvider).put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(BluetoothSyncUnableToSyncFragment.class, (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider).put(BluetoothSyncFailureFragment.class, (Provider) bluetoothSyncFailureFragmentSubcomponentFactoryProvider).put(BluetoothSyncSuccessFragment.class, (Provider) bluetoothSyncSuccessFragmentSubcomponentFactoryProvider).put(GettingStartedFragment.class, (Provider) gettingStartedFragmentSubcomponentFactoryProvider).put(AddConnectionNoResultsFragment.class, (Provider) addConnectionNoResultsFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider).put(EditMyAccountFragment.class, (Provider) editMyAccountFragmentSubcomponentFactoryProvider).put(MyDiabetesFragmentNew.class, (Provider) myDiabetesFragmentNewSubcomponentFactoryProvider).put(MySecuritySettingFragment.class, (Provider) mySecuritySettingFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentV2SubcomponentFactoryProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider).put(ChangeSecurityQuestionsFragment.class, (Provider) changeSecurityQuestionsFragmentSubcomponentFactoryProvider).put(PinPairingFragment.class, (Provider) pinPairingFragmentFactoryProvider).put(PairingRequestFragment.class, (Provider) pairingRequestFragmentFactoryProvider).put(PairingResultFragment.class, (Provider) pairingResultFragmentFactoryProvider).build(), Collections.emptyMap());
    }

    /**
     * Sets the android injector first and then the BaseActivity members. None of these setters
     * reads another injected field, so their order does not matter. The auth manager and
     * transformer factory are built fresh by create calls on each injection, while the other
     * values come from outer providers.
     */
    @Override
    public void inject(StartActivity instance) {
      // Without this injector, fragments hosted by StartActivity could not find their subcomponent
      // factories in the class-keyed map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Produced by a method call, not read from a field provider, so each injection gets whatever
      // createAuthManager returns at that moment.
      BaseActivity_MembersInjector.injectAuthManager(instance, DaggerAppComponent.this.createAuthManager());
      BaseActivity_MembersInjector.injectPinManager(instance, DaggerAppComponent.this.pinManagerProvider.get());
      BaseActivity_MembersInjector.injectUiReactionTransformers(instance, DaggerAppComponent.this.uiReactionTransformersProvider.get());
      // Static helper that takes the outer component explicitly, because it is not an instance
      // method.
      BaseActivity_MembersInjector.injectTransformerFactory(instance, DaggerAppComponent.createTransformerFactory(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectDiagnostics(instance, DaggerAppComponent.this.diagnosticsProvider.get());
    }

    /**
     * Fragment-level subcomponent nested in the activity one. That nesting is why inject can reach
     * StartActivitySubcomponentImpl.this for the injector.
     */
    public final class PairingResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The instance passed to inject is the one that gets
       * populated.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment fragment) {
      }

      /**
       * The injector is set before the view model factory. The two are independent, but both must
       * be set before the fragment uses either one.
       */
      @Override
      public void inject(PairingResultFragment instance) {
        // The fragment gets the injector of this activity subcomponent, not a new one. So it, and
        // any fragment it hosts, resolves against the same 63-entry map, including the fragment
        // factories declared on StartActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StartActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new view model factory is created for each injection through the outer component's
        // static helper, so no factory is shared across fragment instances.
        BaseFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Stateless factory with no fields, so a new one per provider get() costs only an allocation.
     */
    public final class PairingResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {
      }

      @Override
      public AndroidInjector<PairingResultFragment> create(PairingResultFragment fragment) {
        // A null fragment fails here with a NullPointerException, not later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
