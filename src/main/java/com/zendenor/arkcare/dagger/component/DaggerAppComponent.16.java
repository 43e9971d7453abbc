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
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyAccountActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyMetersActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease;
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
import com.zendenor.arkcare.ui.mymeters.MyMetersActivity;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Generated component holding providers for the activity subcomponent factories, the shared
 * application services and the network stack, together with the my-meters activity subcomponent
 * and its fragment factory providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of the outer provider fields gets a value in this class body, so each one reads as null
   * until it is assigned. Calling get() through one that was never assigned throws
   * NullPointerException. Android keeps one Application object per process, so holding it here
   * keeps no activity alive.
   */
  public Provider<Application> application;

  public Provider<SharedPreferences> sharedPreferences;

  public Provider<Diagnostics> diagnostics;

  public Provider<PinManager> pinManager;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptor;

  /**
   * OkHttpClient.Builder is mutable. Interceptors or timeouts added to a builder obtained here
   * stay on that builder object. Whether two clients built later share that state depends on how
   * this provider scopes its result.
   */
  public Provider<OkHttpClient.Builder> okHttpClientBuilder;

  /**
   * This is declared as the plain okhttp3 Interceptor type, not as RedirectInterceptor or
   * TokenRequestInterceptor. A consumer that needs one of those two cannot receive it through this
   * field.
   */
  public Provider<Interceptor> interceptor;

  /**
   * okHttpClient and authOkHttpClient have the same type, Provider<OkHttpClient>. The compiler
   * cannot tell them apart, so wiring one where the other is meant compiles without complaint.
   * Only the field name tells them apart.
   */
  public Provider<OkHttpClient> okHttpClient;

  public Provider<Moshi> moshi;

  /**
   * MoshiConverterFactory is Retrofit's converter that turns request and response bodies into
   * objects, and back, through a Moshi instance. A body type Moshi has no adapter for fails when
   * the call is made.
   */
  public Provider<MoshiConverterFactory> moshiConverterFactory;

  /**
   * RxJava2CallAdapterFactory is Retrofit's call adapter that lets endpoint methods return RxJava
   * 2 types such as Single or Observable. An endpoint declaring such a return type needs it on the
   * Retrofit instance that creates it.
   */
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;

  /**
   * retrofit and authRetrofit share the type Provider<Retrofit>, so the same rule holds as for the
   * two OkHttpClient providers. Swapping them at a use site type-checks, and the field name is the
   * only guard.
   */
  public Provider<Retrofit> retrofit;

  public Provider<Retrofit> authRetrofit;

  /**
   * authEndpoint, authService, tokenAuthenticator and the two interceptors are all typed with
   * their own classes. Unlike the paired Retrofit and OkHttpClient fields, a mix-up among these is
   * caught at compile time.
   */
  public Provider<AuthEndpoint> authEndpoint;

  public Provider<RedirectInterceptor> redirectInterceptor;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptor;

  public Provider<AuthService> authService;

  public Provider<TokenAuthenticator> tokenAuthenticator;

  public Provider<OkHttpClient> authOkHttpClient;

  /**
   * Each activity subcomponent factory field is typed with the nested Factory of its own
   * ActivitiesModule_Contribute... class. A factory stored in the wrong field is therefore a
   * compile error, not a wrong screen at run time.
   */
  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory>
      unauthenticatedFragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory>
      genericFragmentContainerActionActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory>
      syncResultActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory>
      fragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory>
      myAccountActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory>
      myDiabetesActivitySubcomponentFactory;

  /**
   * The nested MyMetersActivitySubcomponent of this module is the type that
   * MyMetersActivitySubcomponentImpl below implements. A change to that interface has to be
   * mirrored in the Impl.
   */
  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory>
      myMetersActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory>
      pairingActivitySubcomponentFactory;

  /**
   * The module is named for ChooseMeterSnActivity, but its nested subcomponent type is
   * ChooseMeterActivitySubcomponent, without "Sn". Go by the type name when looking it up.
   */
  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactory;

  /**
   * This is a non-static inner class, so every instance keeps an implicit reference to the
   * enclosing DaggerAppComponent. All its fragment factory providers are set in field
   * initializers. Java runs those before the constructor body, so they are non-null as soon as an
   * instance exists.
   */
  public final class MyMetersActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent {
    /**
     * Each get() builds a new factory object and caches nothing. Two calls return distinct
     * instances, so code comparing results with == never finds them equal. The same holds for
     * every fragment factory provider in this class.
     */
    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>
        myDiabetesFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory get() {
                return new MyDiabetesFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory>
        addConnectionFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory get() {
                return new AddConnectionFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory>
        loginSignupFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory get() {
                return new LoginSignupFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory>
        motivatorsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory get() {
                return new MotivatorsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory>
        invitationFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory get() {
                return new InvitationFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory>
        myProviderConnectionsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory get() {
                return new MyProviderConnectionsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory>
        changePinFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory get() {
                return new ChangePinFragmentSubcomponentFactory();
              }
            };

    /**
     * The pager fragment and the month fragment come from separate modules, each with its own
     * subcomponent factory. One provider cannot stand in for the other.
     */
    public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory>
        historyPagerFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory get() {
                return new HistoryPagerFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory>
        historyMonthFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory get() {
                return new HistoryMonthFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory>
        myMetersFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory get() {
                return new MyMetersFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
                return new ForgotPasswordFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory>
        forgotPasswordFragmentEmailSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory get() {
                return new ForgotPasswordFragmentEmailSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory>
        forgotPasswordFragmentVerifySubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory get() {
                return new ForgotPasswordFragmentVerifySubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>
        supportedMetersFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
                return new SupportedMetersFragmentSubcomponentFactory();
              }
            };

    /**
     * The nested subcomponent type of this module is named ChangePasswordFragmentSubcomponent. The
     * ChangePasswordFragmentv2 module further down uses the same simple name, so both are always
     * written qualified by their module.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory();
              }
            };

    /**
     * The unable-to-sync, failure and success outcomes each have their own module, subcomponent
     * and provider. Adding another outcome means adding another provider of this shape.
     */
    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>
        bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
                return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory>
        bluetoothSyncFailureFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory get() {
                return new BluetoothSyncFailureFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory>
        bluetoothSyncSuccessFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory get() {
                return new BluetoothSyncSuccessFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory>
        gettingStartedFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory get() {
                return new GettingStartedFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory>
        addConnectionNoResultsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory get() {
                return new AddConnectionNoResultsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory get() {
                return new MyAccountFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory>
        editMyAccountFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory get() {
                return new EditMyAccountFragmentSubcomponentFactory();
              }
            };

    /**
     * This module is ContributeMyDiabetesFragment2, but its nested type is
     * MyDiabetesFragmentNewSubcomponent. That name keeps it apart from the
     * MyDiabetesFragmentSubcomponent provided at the top of this class.
     */
    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory>
        myDiabetesFragmentNewSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory get() {
                return new MyDiabetesFragmentNewSubcomponentFactory();
              }
            };

    /**
     * The module name says MySecuritySettings, while its subcomponent type is
     * MySecuritySettingFragmentSubcomponent, without the "s". The field and the factory class
     * follow the type's spelling.
     */
    public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory>
        mySecuritySettingFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory get() {
                return new MySecuritySettingFragmentSubcomponentFactory();
              }
            };

    /**
     * The nested type here has the same simple name as the one from the
     * ContributeChangePasswordFragment module. So this field and its factory class carry the
     * suffix 2, and the type stays module-qualified. Shortening either type to
     * ChangePasswordFragmentSubcomponent through an import would make the two ambiguous.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider2 =
            new Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
                return new ChangePasswordFragmentSubcomponentFactory2();
              }
            };

    /**
     * PinFragment and PinPairingFragment come from separate modules with separate subcomponent
     * factories. Each fragment needs the provider for its own module.
     */
    public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory>
        pinFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory get() {
                return new PinFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory>
        changeSecurityQuestionsFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory get() {
                return new ChangeSecurityQuestionsFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory>
        pinPairingFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory get() {
                return new PinPairingFragmentSubcomponentFactory();
              }
            };

    /**
     * The module is ContributePairingRequestFragmentRefactored, but its nested type is
     * PairingRequestFragmentSubcomponent. The field and the factory class use the type's name.
     */
    public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory>
        pairingRequestFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory get() {
                return new PairingRequestFragmentSubcomponentFactory();
              }
            };

    public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory>
        pairingResultFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory get() {
                return new PairingResultFragmentSubcomponentFactory();
              }
            };

    public MyMetersActivitySubcomponentImpl(MyMetersActivity myMetersActivity) {
    }
  }
}
