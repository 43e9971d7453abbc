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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease;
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
import dagger.internal.MapBuilder;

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
 * Root component: holds the two modules and one Provider per binding. Activity injection is routed
 * through the subcomponent factories declared first. The networking and auth chain follows:
 * preferences, diagnostics, logging, OkHttp, Moshi, Retrofit, auth.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept final; the module instances stay fixed for the life of the component.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * Provider fields are public and not final, so they can be filled in after construction. Any
   * access before they are assigned yields null rather than a factory.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>
      startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory>
      myJournalActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory>
      readingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory>
      historyDayActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory>
      unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory>
      genericFragmentContainerActionActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory>
      syncResultActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory>
      fragmentContainerActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory>
      myAccountActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory>
      myDiabetesActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory>
      myMetersActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory>
      pairingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactoryProvider;

  /**
   * The Application supplied to this component. Any binding that needs a Context or
   * SharedPreferences depends on it.
   */
  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  /**
   * The logging interceptor is a separate binding, so it can be added to or left off a client
   * where the builder is configured.
   */
  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * The builder is provided rather than a finished client. More than one OkHttpClient can then
   * start from the same base settings.
   */
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public Provider<Interceptor> interceptorProvider;

  /**
   * First of two OkHttpClient providers of the same type. The field name is the only thing telling
   * them apart here, so check which one a consumer is wired to before editing either.
   */
  public Provider<OkHttpClient> okHttpClientProvider;

  /**
   * A single Moshi binding feeds the converter factory. Adapters registered on it apply to every
   * Retrofit that uses this converter.
   */
  public Provider<Moshi> moshiProvider;

  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  /**
   * The RxJava2 call adapter lets endpoint methods return RxJava 2 types instead of Call.
   */
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * Two Retrofit providers share one type as well. Swapping the fields between consumers would
   * change which client and converter setup each consumer's calls go through.
   */
  public Provider<Retrofit> retrofitProvider;

  public Provider<Retrofit> retrofitProvider2;

  public Provider<AuthEndpoint> authEndpointProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<AuthService> authServiceProvider;

  /**
   * The token authenticator sits next to the auth service and the redirect and token-request
   * interceptors. Together these make the second client's auth behaviour distinct from the first.
   */
  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  /**
   * Second OkHttpClient binding, declared after the auth pieces. It is not interchangeable with
   * okHttpClientProvider even though the type matches.
   */
  public Provider<OkHttpClient> okHttpClientProvider2;

  /**
   * Non-static inner class, so each instance holds the enclosing DaggerAppComponent. That is how
   * the map below can read the root's activity providers alongside this subcomponent's own
   * fragment providers. The last ten fragment entries come from fields of this class, not from the
   * root.
   */
  public final class OnboardingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeOnboardingActivity$app_relionRelease
          .OnboardingActivitySubcomponent {
    /**
     * Fragment factory providers scoped to this onboarding subcomponent. The root injector map has
     * no field for these ten fragments, so the entries can only be built from here.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
            .MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
            .ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease
            .DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
            .ReadingListFragmentSubcomponent.Factory>
        readingListFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
            .MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
            .EditMyAccountFragmentSubcomponent.Factory>
        editMyAccountFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
            .MyDiabetesFragmentNewSubcomponent.Factory>
        myDiabetesFragmentNewSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
            .MySecuritySettingFragmentSubcomponent.Factory>
        mySecuritySettingFragmentSubcomponentFactoryProvider;

    public Provider<
            FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease
            .PinFragmentSubcomponent.Factory>
        pinFragmentSubcomponentFactoryProvider;

    public Provider<
            FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                .ChangeSecurityQuestionsFragmentSubcomponent.Factory>
        changeSecurityQuestionsFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
            .PinPairingFragmentSubcomponent.Factory>
        pinPairingFragmentSubcomponentFactoryProvider;

    public Provider<
            FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                .PairingRequestFragmentSubcomponent.Factory>
        pairingRequestFragmentSubcomponentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
            .PairingResultFragmentSubcomponent.Factory>
        pairingResultFragmentSubcomponentFactoryProvider;

    /**
     * Every fragment factory provider is assigned here in the constructor. They are all set before
     * getDispatchingAndroidInjector can run, so none of the puts that read them can see null.
     */
    public OnboardingActivitySubcomponentImpl(OnboardingActivity onboardingActivityParam) {
      // Anonymous Provider bodies create the factory inside get(). Nothing is constructed for a
      // fragment until the injector actually looks that fragment up.
      myDayFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                  .MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                    .MyDayFragmentSubcomponent.Factory
                get() {
              // get() builds a new factory on every call rather than returning a shared one. A
              // factory must therefore carry no state between lookups.
              return new MyDayFragmentSubcomponentFactory();
            }
          };
      activityFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                  .ActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                    .ActivityFragmentSubcomponent.Factory
                get() {
              return new ActivityFragmentSubcomponentFactory();
            }
          };
      dietFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                  .DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                    .DietFragmentSubcomponent.Factory
                get() {
              return new DietFragmentSubcomponentFactory();
            }
          };
      readingListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
                  .ReadingListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
                    .ReadingListFragmentSubcomponent.Factory
                get() {
              return new ReadingListFragmentSubcomponentFactory();
            }
          };
      myAccountFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                  .MyAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                    .MyAccountFragmentSubcomponent.Factory
                get() {
              return new MyAccountFragmentSubcomponentFactory();
            }
          };
      editMyAccountFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                  .EditMyAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                    .EditMyAccountFragmentSubcomponent.Factory
                get() {
              return new EditMyAccountFragmentSubcomponentFactory();
            }
          };
      myDiabetesFragmentNewSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                  .MyDiabetesFragmentNewSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                    .MyDiabetesFragmentNewSubcomponent.Factory
                get() {
              return new MyDiabetesFragmentNewSubcomponentFactory();
            }
          };
      mySecuritySettingFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                  .MySecuritySettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                    .MySecuritySettingFragmentSubcomponent.Factory
                get() {
              return new MySecuritySettingFragmentSubcomponentFactory();
            }
          };
      changePasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                  .ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                    .ChangePasswordFragmentSubcomponent.Factory
                get() {
              return new ChangePasswordFragmentSubcomponentFactory();
            }
          };
      pinFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributePinFragment$app_relionRelease
                  .PinFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePinFragment$app_relionRelease
                    .PinFragmentSubcomponent.Factory
                get() {
              return new PinFragmentSubcomponentFactory();
            }
          };
      changeSecurityQuestionsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                  .ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                    .ChangeSecurityQuestionsFragmentSubcomponent.Factory
                get() {
              return new ChangeSecurityQuestionsFragmentSubcomponentFactory();
            }
          };
      pinPairingFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                  .PinPairingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                    .PinPairingFragmentSubcomponent.Factory
                get() {
              return new PinPairingFragmentSubcomponentFactory();
            }
          };
      pairingRequestFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                  .PairingRequestFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                    .PairingRequestFragmentSubcomponent.Factory
                get() {
              return new PairingRequestFragmentSubcomponentFactory();
            }
          };
      pairingResultFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                  .PairingResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                    .PairingResultFragmentSubcomponent.Factory
                get() {
              return new PairingResultFragmentSubcomponentFactory();
            }
          };
    }

    // Maps each injectable activity and fragment class to its subcomponent factory.
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
      // Building the map and the injector is not cached, so every call makes a fresh
      // DispatchingAndroidInjector and a fresh 63-entry map. The 63 is only a sizing hint for the
      // map. It equals the entries below: 21 activity keys and 42 fragment keys. Keep the hint in
      // step when adding or removing a put so the map does not have to grow.
      return DispatchingAndroidInjector_Factory.newInstance(
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
              .put(DummyActivity.class, (Provider) dummyActivitySubcomponentFactoryProvider)
              .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
              .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
              .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
              .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
              .put(MyJournalActivity.class, (Provider) myJournalActivitySubcomponentFactoryProvider)
              .put(ReadingActivity.class, (Provider) readingActivitySubcomponentFactoryProvider)
              .put(HistoryDayActivity.class, (Provider) historyDayActivitySubcomponentFactoryProvider)
              .put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider)
              .put(
                  UnauthenticatedFragmentContainerActivity.class,
                  (Provider) unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider)
              .put(
                  GenericFragmentContainerActionActivity.class,
                  (Provider) genericFragmentContainerActionActivitySubcomponentFactoryProvider)
              .put(
                  SyncResultActivity.class,
                  (Provider) syncResultActivitySubcomponentFactoryProvider)
              .put(
                  FragmentContainerActivity.class,
                  (Provider) fragmentContainerActivitySubcomponentFactoryProvider)
              .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
              .put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentFactoryProvider)
              .put(
                  MyDiabetesActivity.class,
                  (Provider) myDiabetesActivitySubcomponentFactoryProvider)
              .put(MyMetersActivity.class, (Provider) myMetersActivitySubcomponentFactoryProvider)
              .put(PairingActivity.class, (Provider) pairingActivitySubcomponentFactoryProvider)
              .put(
                  ChooseMeterActivity.class,
                  (Provider) chooseMeterActivitySubcomponentFactoryProvider)
              .put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactoryProvider)
              .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider)
              .put(DietFragment.class, (Provider) dietFragmentSubcomponentFactoryProvider)
              .put(
                  ReadingListFragment.class,
                  (Provider) readingListFragmentSubcomponentFactoryProvider)
              .put(
                  AddManualReadingFragment.class,
                  (Provider) addManualReadingFragmentSubcomponentFactoryProvider)
              .put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactoryProvider)
              .put(
                  CreateAccountFragment.class,
                  (Provider) createAccountFragmentSubcomponentFactoryProvider)
              .put(
                  SecurityQuestionsFragment.class,
                  (Provider) securityQuestionsFragmentSubcomponentFactoryProvider)
              .put(
                  VerifyCodeFragment.class,
                  (Provider) verifyCodeFragmentSubcomponentFactoryProvider)
              .put(
                  VerifyInformationFragment.class,
                  (Provider) verifyInformationFragmentSubcomponentFactoryProvider)
              .put(
                  AddNewMeterFragment.class,
                  (Provider) addNewMeterFragmentSubcomponentFactoryProvider)
              .put(
                  MyDiabetesFragment.class,
                  (Provider) myDiabetesFragmentSubcomponentFactoryProvider)
              .put(
                  AddConnectionFragment.class,
                  (Provider) addConnectionFragmentSubcomponentFactoryProvider)
              .put(
                  LoginSignupFragment.class,
                  (Provider) loginSignupFragmentSubcomponentFactoryProvider)
              .put(
                  MotivatorsFragment.class,
                  (Provider) motivatorsFragmentSubcomponentFactoryProvider)
              .put(
                  InvitationFragment.class,
                  (Provider) invitationFragmentSubcomponentFactoryProvider)
              .put(
                  MyProviderConnectionsFragment.class,
                  (Provider) myProviderConnectionsFragmentSubcomponentFactoryProvider)
              .put(
                  ChangePinFragment.class,
                  (Provider) changePinFragmentSubcomponentFactoryProvider)
              .put(
                  HistoryPagerFragment.class,
                  (Provider) historyPagerFragmentSubcomponentFactoryProvider)
              .put(
                  HistoryMonthFragment.class,
                  (Provider) historyMonthFragmentSubcomponentFactoryProvider)
              .put(MyMetersFragment.class, (Provider) myMetersFragmentSubcomponentFactoryProvider)
              .put(
                  ForgotPasswordFragment.class,
                  (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
              .put(
                  ForgotPasswordFragmentEmail.class,
                  (Provider) forgotPasswordFragmentEmailSubcomponentFactoryProvider)
              .put(
                  ForgotPasswordFragmentVerify.class,
                  (Provider) forgotPasswordFragmentVerifySubcomponentFactoryProvider)
              .put(
                  SupportedMetersFragment.class,
                  (Provider) supportedMetersFragmentSubcomponentFactoryProvider)
              .put(
                  com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class,
                  (Provider) presentationChangePasswordFragmentSubcomponentFactoryProvider)
              .put(
                  BluetoothSyncUnableToSyncFragment.class,
                  (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider)
              .put(
                  BluetoothSyncFailureFragment.class,
                  (Provider) bluetoothSyncFailureFragmentSubcomponentFactoryProvider)
              .put(
                  BluetoothSyncSuccessFragment.class,
                  (Provider) bluetoothSyncSuccessFragmentSubcomponentFactoryProvider)
              .put(
                  GettingStartedFragment.class,
                  (Provider) gettingStartedFragmentSubcomponentFactoryProvider)
              .put(
                  AddConnectionNoResultsFragment.class,
                  (Provider) addConnectionNoResultsFragmentSubcomponentFactoryProvider)
              .put(
                  ProfileFragment.class,
                  (Provider) profileFragmentSubcomponentFactoryProvider)
              .put(
                  MyAccountFragment.class,
                  (Provider) myAccountFragmentSubcomponentFactoryProvider)
              .put(
                  EditMyAccountFragment.class,
                  (Provider) editMyAccountFragmentSubcomponentFactoryProvider)
              .put(
                  MyDiabetesFragmentNew.class,
                  (Provider) myDiabetesFragmentNewSubcomponentFactoryProvider)
              .put(
                  MySecuritySettingFragment.class,
                  (Provider) mySecuritySettingFragmentSubcomponentFactoryProvider)
              .put(
                  ChangePasswordFragment.class,
                  (Provider) changePasswordFragmentSubcomponentFactoryProvider)
              .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider)
              .put(
                  ChangeSecurityQuestionsFragment.class,
                  (Provider) changeSecurityQuestionsFragmentSubcomponentFactoryProvider)
              .put(
                  PinPairingFragment.class,
                  (Provider) pinPairingFragmentSubcomponentFactoryProvider)
              .put(
                  PairingRequestFragment.class,
                  (Provider) pairingRequestFragmentSubcomponentFactoryProvider)
              .put(
                  PairingResultFragment.class,
                  (Provider) pairingResultFragmentSubcomponentFactoryProvider)
              .build(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
