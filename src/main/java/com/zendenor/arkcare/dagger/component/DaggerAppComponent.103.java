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
 * Root dependency graph for the app. Every activity that can be injected has one subcomponent
 * factory provider on this class, and the injector map in MainActivitySubcomponentImpl reads these
 * same fields. A new activity needs both a provider field here and an entry in that map. Without
 * the entry, the screen is never injected.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Final, so each component keeps one ApplicationModule instance for its whole life.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * None of these providers gets a value where it is declared. Each must be assigned before an
   * injector built from them is used. A provider left null fails only when its screen is injected,
   * not when the map is built.
   */
  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public Provider<Interceptor> interceptorProvider;

  /**
   * Two providers share the OkHttpClient type, this one and okHttpClient2Provider. They are
   * separate fields, so a dependent must be wired to the right field by name; the type alone does
   * not tell them apart.
   */
  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * Same as the clients: retrofitProvider and authRetrofitProvider are both Provider<Retrofit>, so
   * pick by field, not by type.
   */
  public Provider<Retrofit> retrofitProvider;

  public Provider<AuthEndpoint> authEndpointProvider;

  public Provider<Retrofit> authRetrofitProvider;

  public Provider<AuthService> authServiceProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public Provider<OkHttpClient> okHttpClient2Provider;

  /**
   * The activity factory providers live on the outer component. Every MainActivitySubcomponentImpl
   * reaches them through DaggerAppComponent.this, so all of its instances share these provider
   * objects.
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
   * Inner class, not static. It reads the outer component's activity providers, so it can only be
   * created from a live DaggerAppComponent. Its fragment providers are instance fields: each new
   * MainActivitySubcomponentImpl allocates its own provider objects, and they are not shared with
   * other instances.
   */
  public final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent {

    /**
     * Field initializers run when this subcomponent is constructed, so all thirteen fragment
     * providers declared in this class exist before getDispatchingAndroidInjectorOfObject can put
     * them into the map.
     */
    public Provider<
            FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease
                    .MyDayFragmentSubcomponent
                    .Factory>
        myDayFragmentSubcomponentFactoryProvider = new MyDayFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributeActivityFragment$app_relionRelease
                    .ActivityFragmentSubcomponent
                    .Factory>
        activityFragmentSubcomponentFactoryProvider = new ActivityFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributeDietFragment$app_relionRelease
                    .DietFragmentSubcomponent
                    .Factory>
        dietFragmentSubcomponentFactoryProvider = new DietFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease
                    .ReadingListFragmentSubcomponent
                    .Factory>
        readingListFragmentSubcomponentFactoryProvider = new ReadingListFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                    .EditMyAccountFragmentSubcomponent
                    .Factory>
        editMyAccountFragmentSubcomponentFactoryProvider = new EditMyAccountFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                    .MyDiabetesFragmentNewSubcomponent
                    .Factory>
        myDiabetesFragmentNewSubcomponentFactoryProvider = new MyDiabetesFragmentNewSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                    .MySecuritySettingFragmentSubcomponent
                    .Factory>
        mySecuritySettingFragmentSubcomponentFactoryProvider = new MySecuritySettingFragmentSubcomponentFactoryProvider();

    /**
     * The field name says V2, but the map binds it to the ui.changepassword
     * ChangePasswordFragment, the class named by the import. The presentation.fragment package has
     * its own ChangePasswordFragment with a separate provider. The two classes are distinct keys,
     * so swapping the imports or the providers silently routes each fragment to the other's
     * factory.
     */
    public Provider<
            FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                    .ChangePasswordFragmentSubcomponent
                    .Factory>
        changePasswordFragmentV2SubcomponentFactoryProvider = new ChangePasswordFragmentV2SubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributePinFragment$app_relionRelease
                    .PinFragmentSubcomponent
                    .Factory>
        pinFragmentSubcomponentFactoryProvider = new PinFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                    .ChangeSecurityQuestionsFragmentSubcomponent
                    .Factory>
        changeSecurityQuestionsFragmentSubcomponentFactoryProvider = new ChangeSecurityQuestionsFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                    .PinPairingFragmentSubcomponent
                    .Factory>
        pinPairingFragmentSubcomponentFactoryProvider = new PinPairingFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                    .PairingRequestFragmentSubcomponent
                    .Factory>
        pairingRequestFragmentSubcomponentFactoryProvider = new PairingRequestFragmentSubcomponentFactoryProvider();

    public Provider<
            FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                    .PairingResultFragmentSubcomponent
                    .Factory>
        pairingResultFragmentSubcomponentFactoryProvider = new PairingResultFragmentSubcomponentFactoryProvider();

    /**
     * The activity argument is not stored; nothing in this class reads it.
     */
    public MainActivitySubcomponentImpl(MainActivity mainActivity) {}

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63)
              .put(DummyActivity.class, (Provider) DaggerAppComponent.this.dummyActivitySubcomponentFactoryProvider)
              .put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
              .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
              .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
              .put(MyJournalActivity.class, (Provider) DaggerAppComponent.this.myJournalActivitySubcomponentFactoryProvider)
              .put(ReadingActivity.class, (Provider) DaggerAppComponent.this.readingActivitySubcomponentFactoryProvider)
              .put(HistoryDayActivity.class, (Provider) DaggerAppComponent.this.historyDayActivitySubcomponentFactoryProvider)
              .put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider)
              .put(UnauthenticatedFragmentContainerActivity.class, (Provider) DaggerAppComponent.this.unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider)
              .put(GenericFragmentContainerActionActivity.class, (Provider) DaggerAppComponent.this.genericFragmentContainerActionActivitySubcomponentFactoryProvider)
              .put(SyncResultActivity.class, (Provider) DaggerAppComponent.this.syncResultActivitySubcomponentFactoryProvider)
              .put(FragmentContainerActivity.class, (Provider) DaggerAppComponent.this.fragmentContainerActivitySubcomponentFactoryProvider)
              .put(ContactUsActivity.class, (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
              .put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentFactoryProvider)
              .put(MyDiabetesActivity.class, (Provider) DaggerAppComponent.this.myDiabetesActivitySubcomponentFactoryProvider)
              .put(MyMetersActivity.class, (Provider) DaggerAppComponent.this.myMetersActivitySubcomponentFactoryProvider)
              .put(PairingActivity.class, (Provider) DaggerAppComponent.this.pairingActivitySubcomponentFactoryProvider)
              .put(ChooseMeterActivity.class, (Provider) DaggerAppComponent.this.chooseMeterActivitySubcomponentFactoryProvider)
              .put(MyDayFragment.class, (Provider) myDayFragmentSubcomponentFactoryProvider)
              .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider)
              .put(DietFragment.class, (Provider) dietFragmentSubcomponentFactoryProvider)
              .put(ReadingListFragment.class, (Provider) readingListFragmentSubcomponentFactoryProvider)
              .put(AddManualReadingFragment.class, (Provider) addManualReadingFragmentSubcomponentFactoryProvider)
              .put(MoodFragment.class, (Provider) moodFragmentSubcomponentFactoryProvider)
              .put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider)
              .put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactoryProvider)
              .put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentFactoryProvider)
              .put(VerifyInformationFragment.class, (Provider) verifyInformationFragmentSubcomponentFactoryProvider)
              .put(AddNewMeterFragment.class, (Provider) addNewMeterFragmentSubcomponentFactoryProvider)
              .put(MyDiabetesFragment.class, (Provider) myDiabetesFragmentSubcomponentFactoryProvider)
              .put(AddConnectionFragment.class, (Provider) addConnectionFragmentSubcomponentFactoryProvider)
              .put(LoginSignupFragment.class, (Provider) loginSignupFragmentSubcomponentFactoryProvider)
              .put(MotivatorsFragment.class, (Provider) motivatorsFragmentSubcomponentFactoryProvider)
              .put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentFactoryProvider)
              .put(MyProviderConnectionsFragment.class, (Provider) myProviderConnectionsFragmentSubcomponentFactoryProvider)
              .put(ChangePinFragment.class, (Provider) changePinFragmentSubcomponentFactoryProvider)
              .put(HistoryPagerFragment.class, (Provider) historyPagerFragmentSubcomponentFactoryProvider)
              .put(HistoryMonthFragment.class, (Provider) historyMonthFragmentSubcomponentFactoryProvider)
              .put(MyMetersFragment.class, (Provider) myMetersFragmentSubcomponentFactoryProvider)
              .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
              .put(ForgotPasswordFragmentEmail.class, (Provider) forgotPasswordFragmentEmailSubcomponentFactoryProvider)
              .put(ForgotPasswordFragmentVerify.class, (Provider) forgotPasswordFragmentVerifySubcomponentFactoryProvider)
              .put(SupportedMetersFragment.class, (Provider) supportedMetersFragmentSubcomponentFactoryProvider)
              .put(com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
              .put(BluetoothSyncUnableToSyncFragment.class, (Provider) bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider)
              .put(BluetoothSyncFailureFragment.class, (Provider) bluetoothSyncFailureFragmentSubcomponentFactoryProvider)
              .put(BluetoothSyncSuccessFragment.class, (Provider) bluetoothSyncSuccessFragmentSubcomponentFactoryProvider)
              .put(GettingStartedFragment.class, (Provider) gettingStartedFragmentSubcomponentFactoryProvider)
              .put(AddConnectionNoResultsFragment.class, (Provider) addConnectionNoResultsFragmentSubcomponentFactoryProvider)
              .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
              .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
              .put(EditMyAccountFragment.class, (Provider) editMyAccountFragmentSubcomponentFactoryProvider)
              .put(MyDiabetesFragmentNew.class, (Provider) myDiabetesFragmentNewSubcomponentFactoryProvider)
              .put(MySecuritySettingFragment.class, (Provider) mySecuritySettingFragmentSubcomponentFactoryProvider)
              .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentV2SubcomponentFactoryProvider)
              .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider)
              .put(ChangeSecurityQuestionsFragment.class, (Provider) changeSecurityQuestionsFragmentSubcomponentFactoryProvider)
              .put(PinPairingFragment.class, (Provider) pinPairingFragmentSubcomponentFactoryProvider)
              .put(PairingRequestFragment.class, (Provider) pairingRequestFragmentSubcomponentFactoryProvider)
              .put(PairingResultFragment.class, (Provider) pairingResultFragmentSubcomponentFactoryProvider)
              .build(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
