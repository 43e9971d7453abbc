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
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyJournalActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.ui.dummy.DummyActivity;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Implements AppComponent by holding one Provider per binding. A Provider is a deferred handle,
 * and nothing is built until get() is called on it. The fields are public and not final, so each
 * holds null until something assigns it. Reading any of them with get() before that assignment
 * throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity subcomponent factories. Each field's type names the ActivitiesModule contribution
   * class it comes from, and some field names differ from that class name. For example, the
   * chooseMeter field below belongs to ContributeChooseMeterSnActivity. When tracing a field back
   * to its module, search by the type, not by the field name.
   */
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

  /**
   * The module class is ContributeChooseMeterSnActivity, but the nested type and this field say
   * ChooseMeterActivity. Renaming either side alone leaves the two names further out of step.
   */
  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactoryProvider;

  /**
   * The Application binding sits at the root of the graph. Providers that need a Context or
   * SharedPreferences can only produce a value once this one is assigned.
   */
  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  /**
   * The logging interceptor is kept as its own binding, apart from the Interceptor bound at
   * bindAuthHeaderInterceptorProvider. The two are distinct objects of distinct declared types.
   */
  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * OkHttpClient.Builder is mutable. If several consumers are handed the same Builder instance,
   * interceptors or timeouts added by one are seen by every client later built from it. Keep that
   * in mind before changing how this binding is scoped.
   */
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  /**
   * Declared as the plain okhttp3.Interceptor interface, so consumers see no concrete class. Any
   * other binding of bare Interceptor has to be told apart from this one by its binding key, not
   * by its type.
   */
  public Provider<Interceptor> bindAuthHeaderInterceptorProvider;

  /**
   * This is one of two OkHttpClient providers in this class; the other is
   * bindAuthOkHttpClientProvider. They have the same type, so only the field, and the binding
   * behind it, decides which client a consumer receives. Swapping them routes requests through a
   * different interceptor chain.
   */
  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * This is one of two Retrofit providers with the same type; retrofitProvider2 is the other.
   * Nothing in the type separates them. Picking the wrong field silently yields a Retrofit
   * instance built on different dependencies.
   */
  public Provider<Retrofit> retrofitProvider;

  /**
   * Second Retrofit binding. It is not interchangeable with retrofitProvider even though the
   * declared type is identical.
   */
  public Provider<Retrofit> retrofitProvider2;

  /**
   * AuthEndpoint is held apart from AuthService further down. The two types are unrelated here,
   * and each has its own provider.
   */
  public Provider<AuthEndpoint> provideAuthEndpointProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  /**
   * AuthService is bound through an interface-typed binding ("bind" prefix). Consumers depend on
   * the AuthService type rather than on whatever implements it.
   */
  public Provider<AuthService> bindAuthServiceProvider;

  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  /**
   * This is the second OkHttpClient, distinct from okHttpClientProvider. It is declared after the
   * redirect, token-request and token-authenticator providers. Keep it in that place when editing,
   * so a reader sees those auth pieces before the client that sits alongside them.
   */
  public Provider<OkHttpClient> bindAuthOkHttpClientProvider;

  /**
   * This is a non-static inner class, so every instance is tied to one enclosing
   * DaggerAppComponent. Create it only through an existing component, as in component.new
   * DummyActivitySubcomponentImpl(activity). Each Provider field below is set by its initializer.
   * That initializer runs as part of construction, before the constructor body, so all of them are
   * ready as soon as the object exists.
   */
  public final class DummyActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent {
    /**
     * Every fragment provider in this subcomponent follows the same pattern. get() creates a new
     * factory object on each call and caches nothing. Two calls therefore never return the same
     * instance, and comparing factories by identity across calls will always report them
     * different.
     */
    public Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory> securityQuestionsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory get() {
            return new SecurityQuestionsFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory> verifyCodeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory get() {
            return new VerifyCodeFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory> verifyInformationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory get() {
            return new VerifyInformationFragmentSubcomponentFactory();
          }
        };

    /**
     * Adding a fragment here takes three matching pieces: the provider field, the nested
     * Subcomponent.Factory type in its FragmentBuildersModule contribution class, and the factory
     * class that get() instantiates. If any one of them is missing, this class no longer compiles.
     */
    public Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory> addNewMeterFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory get() {
            return new AddNewMeterFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory> myDiabetesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory get() {
            return new MyDiabetesFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory> addConnectionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory get() {
            return new AddConnectionFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory> loginSignupFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory get() {
            return new LoginSignupFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory> motivatorsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory get() {
            return new MotivatorsFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory> invitationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory get() {
            return new InvitationFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory> myProviderConnectionsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory get() {
            return new MyProviderConnectionsFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory get() {
            return new ChangePinFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory> historyPagerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory get() {
            return new HistoryPagerFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory> historyMonthFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory get() {
            return new HistoryMonthFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory> myMetersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory get() {
            return new MyMetersFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
            return new ForgotPasswordFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory> forgotPasswordFragmentEmailSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory get() {
            return new ForgotPasswordFragmentEmailSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory> forgotPasswordFragmentVerifySubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory get() {
            return new ForgotPasswordFragmentVerifySubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory> supportedMetersFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
            return new SupportedMetersFragmentSubcomponentFactory();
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

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory> bluetoothSyncFailureFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory get() {
            return new BluetoothSyncFailureFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory> bluetoothSyncSuccessFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory get() {
            return new BluetoothSyncSuccessFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory> gettingStartedFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory get() {
            return new GettingStartedFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory> addConnectionNoResultsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory get() {
            return new AddConnectionNoResultsFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory get() {
            return new MyAccountFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory> editMyAccountFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory get() {
            return new EditMyAccountFragmentSubcomponentFactory();
          }
        };

    /**
     * The module is ContributeMyDiabetesFragment2, but its nested type is
     * MyDiabetesFragmentNewSubcomponent. That type is separate from the
     * MyDiabetesFragmentSubcomponent provided above, so the two fragments get separate factories.
     */
    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory> myDiabetesFragmentNewSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory get() {
            return new MyDiabetesFragmentNewSubcomponentFactory();
          }
        };

    /**
     * The module says MySecuritySettings (plural) and the nested type says MySecuritySetting
     * (singular). Match the singular form exactly when referring to this subcomponent.
     */
    public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory> mySecuritySettingFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory get() {
            return new MySecuritySettingFragmentSubcomponentFactory();
          }
        };

    /**
     * The nested type here is called ChangePasswordFragmentSubcomponent, the same simple name used
     * by ContributeChangePasswordFragment above. It belongs to the v2 module, though, so it is a
     * different type. Only the fully qualified module prefix tells them apart. This field name,
     * and the factory class it builds, add V2 for that reason. Drop the prefix, or import both
     * nested types by their simple name, and the two will clash.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentV2SubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentV2SubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory> pinFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory get() {
            return new PinFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory> changeSecurityQuestionsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory get() {
            return new ChangeSecurityQuestionsFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory> pinPairingFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory get() {
            return new PinPairingFragmentSubcomponentFactory();
          }
        };

    /**
     * The module name ends in Refactored, but the nested type and this field use plain
     * PairingRequestFragment. Search by the full module class name to find the contribution this
     * belongs to.
     */
    public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory> pairingRequestFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory get() {
            return new PairingRequestFragmentSubcomponentFactory();
          }
        };

    public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory> pairingResultFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory get() {
            return new PairingResultFragmentSubcomponentFactory();
          }
        };

    /**
     * All providers are already set by their field initializers before this body runs, so
     * construction does no further work.
     */
    public DummyActivitySubcomponentImpl(DummyActivity dummyActivityParam) {
    }
  }
}
