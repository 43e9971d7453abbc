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
 * "unchecked" and "rawtypes" cover the raw Provider casts in the injector map. The Kotlin
 * suppressions cover references to types whose names carry the $app_relionRelease suffix that
 * Kotlin gives to internal declarations, which Java code can still name.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // The module instance is fixed for the component's lifetime. Bindings that come from
  // ApplicationModule always use this same object.
  public final ApplicationModule applicationModule;

  // The same rule applies as for applicationModule. The authentication bindings always come from
  // this one AuthModule instance.
  public final AuthModule authModule;

  // The activity factory providers are not final and are not set by an initializer here, so they
  // are assigned after the component object exists. The inner subcomponent reads them each time it
  // builds its injector map. Any injection attempted before they are assigned sees whatever the
  // field holds at that moment.
  public Provider<
          ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>
      dummyActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent
              .Factory>
      startActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent
              .Factory>
      loginActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent
              .Factory>
      introActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeOnboardingActivity$app_relionRelease
              .OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeMyJournalActivity$app_relionRelease
              .MyJournalActivitySubcomponent.Factory>
      myJournalActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent
              .Factory>
      readingActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease
              .HistoryDayActivitySubcomponent.Factory>
      historyDayActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent
              .Factory>
      pdfViewActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease
              .UnauthenticatedFragmentContainerActivitySubcomponent.Factory>
      unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease
              .GenericFragmentContainerActionActivitySubcomponent.Factory>
      genericFragmentContainerActionActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeSyncResultActivity$app_relionRelease
              .SyncResultActivitySubcomponent.Factory>
      syncResultActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease
              .FragmentContainerActivitySubcomponent.Factory>
      fragmentContainerActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeContactUsActivity$app_relionRelease
              .ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent
              .Factory>
      appInfoActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeMyAccountActivity$app_relionRelease
              .MyAccountActivitySubcomponent.Factory>
      myAccountActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease
              .MyDiabetesActivitySubcomponent.Factory>
      myDiabetesActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent
              .Factory>
      myMetersActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent
              .Factory>
      pairingActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease
              .ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactoryProvider;

  // The Application binding that the preference, diagnostics and PIN providers below can draw
  // from. It lives as long as the component.
  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  // A single provider field. Whether each get() returns the same PinManager depends on how the
  // field is assigned, not on this declaration.
  public Provider<PinManager> pinManagerProvider;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  // This provider hands out OkHttpClient.Builder, a mutable object. Anything that configures a
  // builder obtained here affects only clients later built from that same builder instance.
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  // This is a plain Interceptor binding, kept apart from the typed RedirectInterceptor and
  // TokenRequestInterceptor providers below. Code asking for Interceptor gets this one, not either
  // of those.
  public Provider<Interceptor> interceptorProvider;

  // One of two OkHttpClient providers. This one and authOkHttpClientProvider have the same type,
  // so the field used decides which client a caller receives.
  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  // This is the first of two Retrofit providers of the same type. Requests go out through
  // whichever client the chosen instance was built with.
  public Provider<Retrofit> retrofitProvider;

  // Kept separate from retrofitProvider even though the type is identical. Pointing an auth
  // consumer at the other field would compile and silently change which Retrofit instance is used.
  public Provider<Retrofit> authRetrofitProvider;

  // AuthEndpoint is an interface served through Retrofit. Its calls follow whichever Retrofit
  // instance backs this provider.
  public Provider<AuthEndpoint> authEndpointProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  // A typed interceptor binding, distinct from the generic interceptorProvider above. Replacing
  // one with the other changes which interceptor is attached without a type error.
  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<AuthService> authServiceProvider;

  // TokenAuthenticator is kept as its own binding so the client built from
  // authOkHttpClientProvider can be given exactly this instance type.
  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  // The second OkHttpClient binding. Because it shares its type with okHttpClientProvider, only
  // the field name keeps the two clients apart.
  public Provider<OkHttpClient> authOkHttpClientProvider;

  // This subcomponent is an inner, non-static class because its injector map mixes two sources.
  // The activity factories come from the enclosing DaggerAppComponent, and the fragment factories
  // are declared on this instance. Each ReadingActivitySubcomponentImpl therefore keeps its outer
  // component reachable for as long as it lives.
  public final class ReadingActivitySubcomponentImpl
      implements ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent {
    /**
     * Each get() returns a new factory and nothing is cached. Two lookups for the same fragment
     * class yield two distinct factory objects, so callers must not rely on identity between them.
     * The anonymous Provider also holds an implicit reference to this subcomponent instance.
     */
    public Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent
                .Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<
                FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                    .MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                      .MyDayFragmentSubcomponent.Factory
                  get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    /**
     * Keyed by ActivityFragment from the journalflow package. It is unrelated to the
     * activity-level providers on the outer component despite the name.
     */
    public Provider<
            FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                .ActivityFragmentSubcomponent.Factory>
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

    public Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent
                .Factory>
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

    public Provider<
            FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
                .ReadingListFragmentSubcomponent.Factory>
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

    public Provider<
            FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                .EditMyAccountFragmentSubcomponent.Factory>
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

    /**
     * Keyed by MyDiabetesFragmentNew in the injector map. The older MyDiabetesFragment is a
     * separate key with its own provider, so both fragments can be injected side by side.
     */
    public Provider<
            FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                .MyDiabetesFragmentNewSubcomponent.Factory>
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

    public Provider<
            FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                .MySecuritySettingFragmentSubcomponent.Factory>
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

    /**
     * This provider serves com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment. The class
     * of the same simple name in presentation.fragment is served by
     * changePasswordFragmentSubcomponentFactoryProvider2 instead, so the two must stay separate.
     */
    public Provider<
            FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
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

    public Provider<
            FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent
                .Factory>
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

    public Provider<
            FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                .ChangeSecurityQuestionsFragmentSubcomponent.Factory>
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

    public Provider<
            FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                .PinPairingFragmentSubcomponent.Factory>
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

    /**
     * Keyed by PairingRequestFragment in the map, regardless of the module name used in the type.
     */
    public Provider<
            FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                .PairingRequestFragmentSubcomponent.Factory>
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

    public Provider<
            FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                .PairingResultFragmentSubcomponent.Factory>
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

    /**
     * Field initializers run before this constructor body, so all twelve fragment providers above
     * exist as soon as construction returns. Nothing here depends on the order in which they were
     * declared.
     */
    public ReadingActivitySubcomponentImpl(ReadingActivity readingActivityParam) {}

    // Maps each injectable activity and fragment class to its subcomponent factory.
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The capacity 63 matches the entries below: 21 activity keys plus 42 fragment keys. If a
      // contributed class is added or removed, this number should change with it, so the count
      // keeps pointing at a miscount.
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
              .put(SyncResultActivity.class, (Provider) syncResultActivitySubcomponentFactoryProvider)
              .put(
                  FragmentContainerActivity.class,
                  (Provider) fragmentContainerActivitySubcomponentFactoryProvider)
              .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
              .put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentFactoryProvider)
              .put(MyDiabetesActivity.class, (Provider) myDiabetesActivitySubcomponentFactoryProvider)
              .put(MyMetersActivity.class, (Provider) myMetersActivitySubcomponentFactoryProvider)
              .put(PairingActivity.class, (Provider) pairingActivitySubcomponentFactoryProvider)
              .put(ChooseMeterActivity.class, (Provider) chooseMeterActivitySubcomponentFactoryProvider)
              .put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactoryProvider)
              .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider)
              .put(DietFragment.class, (Provider) dietFragmentSubcomponentFactoryProvider)
              .put(ReadingListFragment.class, (Provider) readingListFragmentSubcomponentFactoryProvider)
              .put(
                  AddManualReadingFragment.class,
                  (Provider) addManualReadingFragmentSubcomponentFactoryProvider)
              .put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactoryProvider)
              .put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider)
              .put(
                  SecurityQuestionsFragment.class,
                  (Provider) securityQuestionsFragmentSubcomponentFactoryProvider)
              .put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentFactoryProvider)
              .put(
                  VerifyInformationFragment.class,
                  (Provider) verifyInformationFragmentSubcomponentFactoryProvider)
              .put(AddNewMeterFragment.class, (Provider) addNewMeterFragmentSubcomponentFactoryProvider)
              .put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentSubcomponentFactoryProvider)
              .put(AddConnectionFragment.class, (Provider) addConnectionFragmentSubcomponentFactoryProvider)
              .put(LoginSignupFragment.class, (Provider) loginSignupFragmentSubcomponentFactoryProvider)
              .put(MotivatorsFragment.class, (Provider) motivatorsFragmentSubcomponentFactoryProvider)
              .put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentFactoryProvider)
              .put(
                  MyProviderConnectionsFragment.class,
                  (Provider) myProviderConnectionsFragmentSubcomponentFactoryProvider)
              .put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactoryProvider)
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
                  (Provider) changePasswordFragmentSubcomponentFactoryProvider2)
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
              .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
              .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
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
                  ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
              .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider)
              .put(
                  ChangeSecurityQuestionsFragment.class,
                  (Provider) changeSecurityQuestionsFragmentSubcomponentFactoryProvider)
              .put(PinPairingFragment.class, (Provider) pinPairingFragmentSubcomponentFactoryProvider)
              .put(
                  PairingRequestFragment.class, (Provider) pairingRequestFragmentSubcomponentFactoryProvider)
              .put(
                  PairingResultFragment.class, (Provider) pairingResultFragmentSubcomponentFactoryProvider)
              .build(),
          Collections.emptyMap());
    }
  }
}
