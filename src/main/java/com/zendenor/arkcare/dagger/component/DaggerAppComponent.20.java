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
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeProfileFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Root object graph for the app, implementing AppComponent. It holds activity subcomponent
 * factories, plus networking and auth bindings as providers. Inner subcomponent classes are
 * non-static, so they read these fields through the enclosing instance rather than through copies
 * of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity contributed by ActivitiesModule. Each yields that activity's
   * Subcomponent.Factory. Each field type names the module's nested interface exactly, so renaming
   * a contribute method or its subcomponent changes the type here too.
   */
  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory>
      historyDayActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease
              .UnauthenticatedFragmentContainerActivitySubcomponent.Factory>
      unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider;

  public Provider<
          ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease
              .GenericFragmentContainerActionActivitySubcomponent.Factory>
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

  /**
   * The module class says ChooseMeterSn but the nested subcomponent is
   * ChooseMeterActivitySubcomponent. Go by these exact nested names, not by a guess from either
   * half.
   */
  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactoryProvider;

  /**
   * These are held as Provider rather than as instances, so consumers get the value at the moment
   * they call get(). The field type alone does not make any of them a single shared object.
   */
  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * OkHttpClient.Builder is mutable. If one builder is handed to several consumers, interceptors
   * or settings added by one show up in every client later built from it.
   */
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  /**
   * This is a plain Interceptor binding, kept apart from the typed RedirectInterceptor and
   * TokenRequestInterceptor providers below. Asking for Interceptor yields only this one, not
   * either of those.
   */
  public Provider<Interceptor> interceptorProvider;

  /**
   * This and authOkHttpClientProvider share the type OkHttpClient, so nothing but the field name
   * tells them apart. Swapping the two sends requests through the other client's interceptor and
   * authenticator chain.
   */
  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * This and authRetrofitProvider are both Retrofit. Endpoints built from the wrong one inherit
   * the other client, converter and base setup, and the compiler cannot catch the mix-up.
   */
  public Provider<Retrofit> retrofitProvider;

  public Provider<Retrofit> authRetrofitProvider;

  /**
   * AuthEndpoint and AuthService are separate bindings with separate providers. Code that needs
   * one cannot be given the other.
   */
  public Provider<AuthEndpoint> authEndpointProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<AuthService> authServiceProvider;

  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public Provider<OkHttpClient> authOkHttpClientProvider;

  /**
   * Holds the fragment bindings used while a MyDiabetesActivity is running. Every provider field
   * is assigned in the constructor, so none is null once an instance exists. As a non-static inner
   * class, each instance keeps a reference to the DaggerAppComponent that created it.
   */
  public final class MyDiabetesActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease
          .MyDiabetesActivitySubcomponent {
    /**
     * One provider per fragment contributed by FragmentBuildersModule. The generic type pins each
     * field to one module's nested factory interface, which keeps a provider from being wired to
     * the wrong fragment's factory.
     */
    public Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease
            .AddNewMeterFragmentSubcomponent.Factory>
        addNewMeterFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease
            .MyDiabetesFragmentSubcomponent.Factory>
        myDiabetesFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
            .AddConnectionFragmentSubcomponent.Factory>
        addConnectionFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
            .LoginSignupFragmentSubcomponent.Factory>
        loginSignupFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
            .MotivatorsFragmentSubcomponent.Factory>
        motivatorsFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
            .InvitationFragmentSubcomponent.Factory>
        invitationFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
            .MyProviderConnectionsFragmentSubcomponent.Factory>
        myProviderConnectionsFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
            .ChangePinFragmentSubcomponent.Factory>
        changePinFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
            .HistoryPagerFragmentSubcomponent.Factory>
        historyPagerFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
            .HistoryMonthFragmentSubcomponent.Factory>
        historyMonthFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
            .MyMetersFragmentSubcomponent.Factory>
        myMetersFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
            .ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
            .ForgotPasswordFragmentEmailSubcomponent.Factory>
        forgotPasswordFragmentEmailSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
            .ForgotPasswordFragmentVerifySubcomponent.Factory>
        forgotPasswordFragmentVerifySubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
            .SupportedMetersFragmentSubcomponent.Factory>
        supportedMetersFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
            .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
            .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
        bluetoothSyncUnableToSyncFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
            .BluetoothSyncFailureFragmentSubcomponent.Factory>
        bluetoothSyncFailureFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
            .BluetoothSyncSuccessFragmentSubcomponent.Factory>
        bluetoothSyncSuccessFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
            .GettingStartedFragmentSubcomponent.Factory>
        gettingStartedFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
            .AddConnectionNoResultsFragmentSubcomponent.Factory>
        addConnectionNoResultsFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
            .ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
            .MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
            .EditMyAccountFragmentSubcomponent.Factory>
        editMyAccountFragmentSubcomponentFactory;

    /**
     * The module is ContributeMyDiabetesFragment2 but its subcomponent is
     * MyDiabetesFragmentNewSubcomponent. It is a different type from
     * myDiabetesFragmentSubcomponentFactory above, even though both names point at the same screen
     * area.
     */
    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
            .MyDiabetesFragmentNewSubcomponent.Factory>
        myDiabetesFragmentNewSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
            .MySecuritySettingFragmentSubcomponent.Factory>
        mySecuritySettingFragmentSubcomponentFactory;

    /**
     * The nested simple name ChangePasswordFragmentSubcomponent also appears under
     * ContributeChangePasswordFragment. They are different types because the outer module classes
     * differ. The "2" suffix on the field is the only visible difference in naming, so check the
     * outer class before editing either one.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
            .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactory2;

    public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease
            .PinFragmentSubcomponent.Factory>
        pinFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
            .ChangeSecurityQuestionsFragmentSubcomponent.Factory>
        changeSecurityQuestionsFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
            .PinPairingFragmentSubcomponent.Factory>
        pinPairingFragmentSubcomponentFactory;

    /**
     * The module name ends in Refactored while the subcomponent is plain
     * PairingRequestFragmentSubcomponent. Match on the module class when tracing which fragment
     * this serves.
     */
    public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
            .PairingRequestFragmentSubcomponent.Factory>
        pairingRequestFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
            .PairingResultFragmentSubcomponent.Factory>
        pairingResultFragmentSubcomponentFactory;

    /**
     * Assigns every fragment provider. Building a provider does not build a factory; a factory
     * object is made only when get() runs. No provider reads another field, so the order of these
     * assignments has no effect on the result.
     */
    public MyDiabetesActivitySubcomponentImpl(MyDiabetesActivity activity) {
      // Each anonymous provider here is created in an instance context, so it keeps a reference to
      // this subcomponent. Holding any one provider keeps the subcomponent, and through it the
      // enclosing component, reachable.
      this.addNewMeterFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease
              .AddNewMeterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease
                    .AddNewMeterFragmentSubcomponent.Factory
                get() {
              // A fresh factory is created on every get(). Nothing is cached, so two calls return
              // distinct objects: an identity comparison between them is false. A caller that
              // needs the same factory twice must keep its own reference.
              return new AddNewMeterFragmentSubcomponentFactory();
            }
          };
      this.myDiabetesFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease
              .MyDiabetesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease
                    .MyDiabetesFragmentSubcomponent.Factory
                get() {
              return new MyDiabetesFragmentSubcomponentFactory();
            }
          };
      this.addConnectionFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
              .AddConnectionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease
                    .AddConnectionFragmentSubcomponent.Factory
                get() {
              return new AddConnectionFragmentSubcomponentFactory();
            }
          };
      this.loginSignupFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
              .LoginSignupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease
                    .LoginSignupFragmentSubcomponent.Factory
                get() {
              return new LoginSignupFragmentSubcomponentFactory();
            }
          };
      this.motivatorsFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
              .MotivatorsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease
                    .MotivatorsFragmentSubcomponent.Factory
                get() {
              return new MotivatorsFragmentSubcomponentFactory();
            }
          };
      this.invitationFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
              .InvitationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease
                    .InvitationFragmentSubcomponent.Factory
                get() {
              return new InvitationFragmentSubcomponentFactory();
            }
          };
      this.myProviderConnectionsFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
              .MyProviderConnectionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease
                    .MyProviderConnectionsFragmentSubcomponent.Factory
                get() {
              return new MyProviderConnectionsFragmentSubcomponentFactory();
            }
          };
      this.changePinFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
              .ChangePinFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease
                    .ChangePinFragmentSubcomponent.Factory
                get() {
              return new ChangePinFragmentSubcomponentFactory();
            }
          };
      this.historyPagerFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
              .HistoryPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease
                    .HistoryPagerFragmentSubcomponent.Factory
                get() {
              return new HistoryPagerFragmentSubcomponentFactory();
            }
          };
      this.historyMonthFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
              .HistoryMonthFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease
                    .HistoryMonthFragmentSubcomponent.Factory
                get() {
              return new HistoryMonthFragmentSubcomponentFactory();
            }
          };
      this.myMetersFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
              .MyMetersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease
                    .MyMetersFragmentSubcomponent.Factory
                get() {
              return new MyMetersFragmentSubcomponentFactory();
            }
          };
      this.forgotPasswordFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
              .ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease
                    .ForgotPasswordFragmentSubcomponent.Factory
                get() {
              return new ForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.forgotPasswordFragmentEmailSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
              .ForgotPasswordFragmentEmailSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease
                    .ForgotPasswordFragmentEmailSubcomponent.Factory
                get() {
              return new ForgotPasswordFragmentEmailSubcomponentFactory();
            }
          };
      this.forgotPasswordFragmentVerifySubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
              .ForgotPasswordFragmentVerifySubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease
                    .ForgotPasswordFragmentVerifySubcomponent.Factory
                get() {
              return new ForgotPasswordFragmentVerifySubcomponentFactory();
            }
          };
      this.supportedMetersFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
              .SupportedMetersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease
                    .SupportedMetersFragmentSubcomponent.Factory
                get() {
              return new SupportedMetersFragmentSubcomponentFactory();
            }
          };
      // This pairs with ChangePasswordFragmentSubcomponentFactory. Its counterpart at
      // changePasswordFragmentSubcomponentFactory2 uses the v2 factory, so keep each field on its
      // own factory class when editing either block.
      this.changePasswordFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
              .ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease
                    .ChangePasswordFragmentSubcomponent.Factory
                get() {
              return new ChangePasswordFragmentSubcomponentFactory();
            }
          };
      this.bluetoothSyncUnableToSyncFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
              .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease
                    .BluetoothSyncUnableToSyncFragmentSubcomponent.Factory
                get() {
              return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
            }
          };
      this.bluetoothSyncFailureFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
              .BluetoothSyncFailureFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease
                    .BluetoothSyncFailureFragmentSubcomponent.Factory
                get() {
              return new BluetoothSyncFailureFragmentSubcomponentFactory();
            }
          };
      this.bluetoothSyncSuccessFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
              .BluetoothSyncSuccessFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease
                    .BluetoothSyncSuccessFragmentSubcomponent.Factory
                get() {
              return new BluetoothSyncSuccessFragmentSubcomponentFactory();
            }
          };
      this.gettingStartedFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
              .GettingStartedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease
                    .GettingStartedFragmentSubcomponent.Factory
                get() {
              return new GettingStartedFragmentSubcomponentFactory();
            }
          };
      this.addConnectionNoResultsFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
              .AddConnectionNoResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease
                    .AddConnectionNoResultsFragmentSubcomponent.Factory
                get() {
              return new AddConnectionNoResultsFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
              .ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease
                    .ProfileFragmentSubcomponent.Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.myAccountFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
              .MyAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease
                    .MyAccountFragmentSubcomponent.Factory
                get() {
              return new MyAccountFragmentSubcomponentFactory();
            }
          };
      this.editMyAccountFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
              .EditMyAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease
                    .EditMyAccountFragmentSubcomponent.Factory
                get() {
              return new EditMyAccountFragmentSubcomponentFactory();
            }
          };
      this.myDiabetesFragmentNewSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
              .MyDiabetesFragmentNewSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease
                    .MyDiabetesFragmentNewSubcomponent.Factory
                get() {
              return new MyDiabetesFragmentNewSubcomponentFactory();
            }
          };
      this.mySecuritySettingFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
              .MySecuritySettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease
                    .MySecuritySettingFragmentSubcomponent.Factory
                get() {
              return new MySecuritySettingFragmentSubcomponentFactory();
            }
          };
      // This returns ChangePasswordFragmentv2SubcomponentFactory, not the factory used for
      // changePasswordFragmentSubcomponentFactory. The field's generic type comes from
      // ContributeChangePasswordFragmentv2, so the returned object must implement that module's
      // Factory.
      this.changePasswordFragmentSubcomponentFactory2 =
          new Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
              .ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease
                    .ChangePasswordFragmentSubcomponent.Factory
                get() {
              return new ChangePasswordFragmentv2SubcomponentFactory();
            }
          };
      this.pinFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease
              .PinFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePinFragment$app_relionRelease
                    .PinFragmentSubcomponent.Factory
                get() {
              return new PinFragmentSubcomponentFactory();
            }
          };
      this.changeSecurityQuestionsFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
              .ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease
                    .ChangeSecurityQuestionsFragmentSubcomponent.Factory
                get() {
              return new ChangeSecurityQuestionsFragmentSubcomponentFactory();
            }
          };
      this.pinPairingFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
              .PinPairingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease
                    .PinPairingFragmentSubcomponent.Factory
                get() {
              return new PinPairingFragmentSubcomponentFactory();
            }
          };
      this.pairingRequestFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
              .PairingRequestFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease
                    .PairingRequestFragmentSubcomponent.Factory
                get() {
              return new PairingRequestFragmentSubcomponentFactory();
            }
          };
      // This is the last provider assigned. Once it is set, every fragment field declared above is
      // non-null for the rest of this subcomponent's life, since none is reassigned in the shown
      // code.
      this.pairingResultFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
              .PairingResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease
                    .PairingResultFragmentSubcomponent.Factory
                get() {
              return new PairingResultFragmentSubcomponentFactory();
            }
          };
    }
  }
}
