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
 * Root of the injection graph. It holds the app-wide modules and providers, and the activity
 * subcomponents are inner classes, so they read these fields directly through
 * DaggerAppComponent.this instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances are final and fixed for the life of the component. Bindings that need module
   * state read it from these two fields.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * The activity subcomponent factory providers live on the root, not on one activity
   * subcomponent, because the table built in AppInfoActivitySubcomponentImpl lists every activity
   * alongside its own fragments. These fields are not final, so one read before it is assigned
   * yields null. Any injector table must be built only after they are set.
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
   * Application-level bindings, shared by every subcomponent through the outer instance rather
   * than copied into each one.
   */
  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<Diagnostics> provideDiagnosticsProvider;

  public Provider<PinManager> providePinManagerProvider;

  public Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  public Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  public Provider<Interceptor> provideRedirectInterceptorProvider;

  /**
   * This provider and provideAuthOkHttpClientProvider share the type OkHttpClient, and the two
   * Retrofit providers below also share a type. Only the field a consumer is wired to decides
   * which instance it gets. Swapping them compiles cleanly and hands out the other instance.
   */
  public Provider<OkHttpClient> provideOkHttpClientProvider;

  public Provider<Moshi> provideMoshiProvider;

  public Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

  public Provider<Retrofit> provideRetrofitProvider;

  /**
   * Same type as provideRetrofitProvider; only the field tells the two apart, so keep each
   * consumer on the one it is wired to now.
   */
  public Provider<Retrofit> provideAuthRetrofitProvider;

  public Provider<AuthEndpoint> provideAuthEndpointProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<AuthService> provideAuthServiceProvider;

  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public Provider<OkHttpClient> provideAuthOkHttpClientProvider;

  /**
   * Injector for AppInfoActivity. It owns the fragment factory providers for MyDay, Activity, Diet
   * and ReadingList, which exist only inside this subcomponent. Its nested fragment subcomponents
   * reach back into it for their own injector table.
   */
  public final class AppInfoActivitySubcomponentImpl
      implements ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent {
    /**
     * Each get() returns a new factory; nothing is cached here. The factories keep no state beyond
     * their enclosing instance, so a new one per lookup behaves like a shared one.
     */
    public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>
        myDayFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>
        activityFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>
        dietFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>
        readingListFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                return new ReadingListFragmentSubcomponentFactory();
              }
            };

    /**
     * Builds the class-to-factory table that injects this activity and any fragment it hosts. Each
     * call makes a new map and a new DispatchingAndroidInjector with 63 puts, and every inject()
     * below calls it, so the table is never shared between calls.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // The capacity of 63 matches the entries: 21 activity types plus 42 fragment types. Change
      // it when a binding is added or removed; it only sizes the map and does not limit it. Keys
      // are Class objects, so the two ChangePasswordFragment types are separate entries. One is
      // written fully qualified only to avoid the import clash. The raw (Provider) casts are
      // needed because Java generics will not convert Provider<SomeSubcomponent.Factory> to
      // Provider<AndroidInjector.Factory<?>>. With the cast, the compiler no longer checks that a
      // key class matches its factory, so a mismatched pair fails only when that type is actually
      // injected. The empty second map means no type is looked up by class name.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
              .put(
                  DummyActivity.class,
                  (Provider) dummyActivitySubcomponentFactoryProvider)
              .put(
                  StartActivity.class,
                  (Provider) startActivitySubcomponentFactoryProvider)
              .put(
                  LoginActivity.class,
                  (Provider) loginActivitySubcomponentFactoryProvider)
              .put(
                  IntroActivity.class,
                  (Provider) introActivitySubcomponentFactoryProvider)
              .put(
                  MainActivity.class,
                  (Provider) mainActivitySubcomponentFactoryProvider)
              .put(
                  OnboardingActivity.class,
                  (Provider) onboardingActivitySubcomponentFactoryProvider)
              .put(
                  MyJournalActivity.class,
                  (Provider) myJournalActivitySubcomponentFactoryProvider)
              .put(
                  ReadingActivity.class,
                  (Provider) readingActivitySubcomponentFactoryProvider)
              .put(
                  HistoryDayActivity.class,
                  (Provider) historyDayActivitySubcomponentFactoryProvider)
              .put(
                  PdfViewActivity.class,
                  (Provider) pdfViewActivitySubcomponentFactoryProvider)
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
              .put(
                  ContactUsActivity.class,
                  (Provider) contactUsActivitySubcomponentFactoryProvider)
              .put(
                  AppInfoActivity.class,
                  (Provider) appInfoActivitySubcomponentFactoryProvider)
              .put(
                  MyAccountActivity.class,
                  (Provider) myAccountActivitySubcomponentFactoryProvider)
              .put(
                  MyDiabetesActivity.class,
                  (Provider) myDiabetesActivitySubcomponentFactoryProvider)
              .put(
                  MyMetersActivity.class,
                  (Provider) myMetersActivitySubcomponentFactoryProvider)
              .put(
                  PairingActivity.class,
                  (Provider) pairingActivitySubcomponentFactoryProvider)
              .put(
                  ChooseMeterActivity.class,
                  (Provider) chooseMeterActivitySubcomponentFactoryProvider)
              .put(
                  MyDayFragment.class,
                  (Provider) myDayFragmentSubcomponentFactoryProvider)
              .put(
                  ActivityFragment.class,
                  (Provider) activityFragmentSubcomponentFactoryProvider)
              .put(
                  DietFragment.class,
                  (Provider) dietFragmentSubcomponentFactoryProvider)
              .put(
                  ReadingListFragment.class,
                  (Provider) readingListFragmentSubcomponentFactoryProvider)
              .put(
                  AddManualReadingFragment.class,
                  (Provider) addManualReadingFragmentSubcomponentFactoryProvider)
              .put(
                  MoodFragment.class,
                  (Provider) moodFragmentSubcomponentFactoryProvider)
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
              .put(
                  MyMetersFragment.class,
                  (Provider) myMetersFragmentSubcomponentFactoryProvider)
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
              .put(
                  PinFragment.class,
                  (Provider) pinFragmentSubcomponentFactoryProvider)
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
          Collections.emptyMap());
    }

    /**
     * The activity receives a dispatching injector built from the full table, so fragments it
     * later attaches can be resolved through it.
     */
    @Override
    public void inject(AppInfoActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, androidInjector());
      // createViewModelFactory is static on the root and takes the component as an argument. The
      // qualified DaggerAppComponent.this is the root instance, not this subcomponent.
      BaseActivity2_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
    }

    /**
     * Builds the injector for one PairingResultFragment. It is an inner class, so the created
     * injector is tied to this AppInfoActivity subcomponent instance.
     */
    public final class PairingResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory {
      public PairingResultFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PairingResultFragment> create(PairingResultFragment fragment) {
        // A null fragment fails here with NullPointerException, before any injector is built,
        // instead of later inside inject().
        Preconditions.checkNotNull(fragment);
        return new PairingResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PairingResultFragment under AppInfoActivity. It sets the fragment's dispatching
     * injector and its view-model factory.
     */
    public final class PairingResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored; inject() needs only the instance passed to it.
       */
      public PairingResultFragmentSubcomponentImpl(PairingResultFragment pairingResultFragment) {

      }

      @Override
      public void inject(PairingResultFragment fragment) {
        // Uses the enclosing activity subcomponent's table, so this fragment can resolve the same
        // 63 activity and fragment types as its host. The qualified
        // AppInfoActivitySubcomponentImpl.this is required because this class declares no
        // androidInjector() of its own.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        // The view-model factory comes from the root component, not from this activity
        // subcomponent. Every fragment here therefore gets the same kind of factory as the
        // activities.
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same shape as the PairingResult pair. The contributing module's name ends in "Refactored",
     * but the bound type is PairingRequestFragment, and that class is the map key.
     */
    public final class PairingRequestFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory {
      public PairingRequestFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PairingRequestFragment> create(PairingRequestFragment fragment) {
        // A null fragment fails here with NullPointerException instead of inside inject().
        Preconditions.checkNotNull(fragment);
        return new PairingRequestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PairingRequestFragment under AppInfoActivity. The fragment argument is not
     * kept.
     */
    public final class PairingRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent {
      public PairingRequestFragmentSubcomponentImpl(PairingRequestFragment pairingRequestFragment) {

      }

      @Override
      public void inject(PairingRequestFragment fragment) {
        // Resolves through the host activity subcomponent's table, so this fragment sees the same
        // 63 bindings as AppInfoActivity.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }

    /**
     * Same pattern for PinPairingFragment. It checks the fragment for null, then builds an
     * injector tied to this activity subcomponent.
     */
    public final class PinPairingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory {
      public PinPairingFragmentSubcomponentFactory() {}

      @Override
      public AndroidInjector<PinPairingFragment> create(PinPairingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PinPairingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PinPairingFragment under AppInfoActivity. The constructor argument is not
     * stored.
     */
    public final class PinPairingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent {
      public PinPairingFragmentSubcomponentImpl(PinPairingFragment pinPairingFragment) {

      }

      @Override
      public void inject(PinPairingFragment fragment) {
        // Uses the enclosing activity subcomponent's table rather than a fragment-level one.
        // Bindings added only here would not be visible to this fragment's children.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppInfoActivitySubcomponentImpl.this.androidInjector());
        BaseFragment2_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.createViewModelFactory(DaggerAppComponent.this));
      }
    }
  }
}
