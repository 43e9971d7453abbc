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
import com.zendenor.arkcare.ui.contactus.ContactUsActivity;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The application-wide component. Each Provider field yields one binding: first the activity
 * subcomponent factories, then the application, storage and networking bindings. The fields are
 * public and non-final, so reading one before it has been assigned gives null, and a get() on it
 * then throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider in this group yields the Factory for one activity's subcomponent. The Factory
   * type is nested in the matching ActivitiesModule_Contribute... class, so the import decides
   * which type a field holds.
   */
  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory> unauthenticatedFragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory> genericFragmentContainerActionActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory> syncResultActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory> myDiabetesActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory> myMetersActivitySubcomponentFactory;

  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactory;

  /**
   * The module class is named ContributeChooseMeterSnActivity, but the nested type is
   * ChooseMeterActivitySubcomponent. Search for both names when tracing this binding.
   */
  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory> chooseMeterActivitySubcomponentFactory;

  public Provider<Application> application;

  public Provider<SharedPreferences> sharedPreferences;

  public Provider<Diagnostics> diagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public Provider<Interceptor> interceptorProvider;

  /**
   * This is one of two Provider<OkHttpClient> fields; the other is
   * provideAuthenticatedOkHttpClientProvider. They share a type, so the compiler will not catch
   * one being wired where the other is meant. Choose by field name.
   */
  public Provider<OkHttpClient> OkHttpClientProvider;

  public Provider<Moshi> MoshiProvider;

  public Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterAndRxErrorHandlingCallAdapterFactoryProvider;

  /**
   * provideRetrofitProvider and provideAuthRetrofitProvider are both Provider<Retrofit>, so
   * swapping them still compiles. Check the name at every use.
   */
  public Provider<Retrofit> provideRetrofitProvider;

  public Provider<Retrofit> provideAuthRetrofitProvider;

  public Provider<AuthEndpoint> provideEndpointProvider;

  /**
   * This field is declared as Provider<RedirectInterceptor>, and interceptorProvider above as a
   * plain okhttp3 Interceptor provider. They are separate fields and separate bindings.
   */
  public Provider<RedirectInterceptor> provideInterceptorProvider2;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<AuthService> provideAuthServiceProvider;

  public Provider<TokenAuthenticator> provideAuthenticatorProvider;

  /**
   * This is the second OkHttpClient binding; see the note on OkHttpClientProvider.
   */
  public Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  /**
   * This is the subcomponent for ContactUsActivity. It is a non-static inner class, so each
   * instance keeps a reference to the enclosing DaggerAppComponent and can only be created through
   * an existing component.
   */
  public final class ContactUsActivitySubcomponentImpl
      implements ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent {
    /**
     * There is one provider per fragment type that this activity's subcomponent can hand out. Each
     * one's get() builds that fragment's subcomponent factory.
     */
    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory> myDiabetesFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory> addConnectionFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory> loginSignupFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory> motivatorsFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory> invitationFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory> myProviderConnectionsFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory> historyPagerFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory> historyMonthFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory> myMetersFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory> forgotPasswordFragmentEmailFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory> forgotPasswordFragmentVerifyFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory> supportedMetersFragmentFactoryProvider;

    /**
     * Unlike its neighbours, this field name ends in SubcomponentFactory, but it is still a
     * Provider. Call get() to obtain the factory itself.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactory;

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory> bluetoothSyncFailureFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory> bluetoothSyncSuccessFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory> gettingStartedFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory> addConnectionNoResultsFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory> myAccountFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory> editMyAccountFragmentFactoryProvider;

    /**
     * The type here is MyDiabetesFragmentNewSubcomponent, nested in the
     * ContributeMyDiabetesFragment2 module. It is a separate binding from
     * myDiabetesFragmentFactoryProvider.
     */
    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory> myDiabetesFragmentNewFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory> mySecuritySettingFragmentFactoryProvider;

    /**
     * Two distinct types share the simple name ChangePasswordFragmentSubcomponent. This one is
     * nested in ContributeChangePasswordFragmentv2; the one on
     * changePasswordFragmentSubcomponentFactory is nested in ContributeChangePasswordFragment.
     * Only the outer class tells them apart, so both declarations must keep their qualified form.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentV2FactoryProvider;

    public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory> pinFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory> changeSecurityQuestionsFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory> pinPairingFragmentFactoryProvider;

    /**
     * The module class carries the Refactored suffix, while the nested type is just
     * PairingRequestFragmentSubcomponent.
     */
    public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory> pairingRequestFragmentFactoryProvider;

    public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory> pairingResultFragmentFactoryProvider;

    /**
     * All 31 providers are assigned here, but none of them creates a factory until its get() is
     * called. Building the subcomponent therefore allocates only the provider objects. No get()
     * body reads another field, so the order of these assignments carries no dependency, and a new
     * entry can go anywhere in the list.
     */
    public ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {
      // get() returns a new factory on every call, with no caching, so two calls yield two
      // distinct objects. Do not rely on identity between them. The factory constructors take no
      // arguments, so nothing has to be ready beforehand.
      myDiabetesFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory get() {
          return new MyDiabetesFragmentSubcomponentFactory();
        }
      };

      addConnectionFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory get() {
          return new AddConnectionFragmentSubcomponentFactory();
        }
      };

      loginSignupFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory get() {
          return new LoginSignupFragmentSubcomponentFactory();
        }
      };

      motivatorsFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory get() {
          return new MotivatorsFragmentSubcomponentFactory();
        }
      };

      invitationFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory get() {
          return new InvitationFragmentSubcomponentFactory();
        }
      };

      myProviderConnectionsFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory get() {
          return new MyProviderConnectionsFragmentSubcomponentFactory();
        }
      };

      changePinFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory get() {
          return new ChangePinFragmentSubcomponentFactory();
        }
      };

      historyPagerFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory get() {
          return new HistoryPagerFragmentSubcomponentFactory();
        }
      };

      historyMonthFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory get() {
          return new HistoryMonthFragmentSubcomponentFactory();
        }
      };

      myMetersFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory get() {
          return new MyMetersFragmentSubcomponentFactory();
        }
      };

      forgotPasswordFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };

      forgotPasswordFragmentEmailFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory get() {
          return new ForgotPasswordFragmentEmailSubcomponentFactory();
        }
      };

      forgotPasswordFragmentVerifyFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory get() {
          return new ForgotPasswordFragmentVerifySubcomponentFactory();
        }
      };

      supportedMetersFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory get() {
          return new SupportedMetersFragmentSubcomponentFactory();
        }
      };

      changePasswordFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };

      bluetoothSyncUnableToSyncFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory get() {
          return new BluetoothSyncUnableToSyncFragmentSubcomponentFactory();
        }
      };

      bluetoothSyncFailureFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory get() {
          return new BluetoothSyncFailureFragmentSubcomponentFactory();
        }
      };

      bluetoothSyncSuccessFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory get() {
          return new BluetoothSyncSuccessFragmentSubcomponentFactory();
        }
      };

      gettingStartedFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory get() {
          return new GettingStartedFragmentSubcomponentFactory();
        }
      };

      addConnectionNoResultsFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory get() {
          return new AddConnectionNoResultsFragmentSubcomponentFactory();
        }
      };

      profileFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };

      myAccountFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory get() {
          return new MyAccountFragmentSubcomponentFactory();
        }
      };

      editMyAccountFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory get() {
          return new EditMyAccountFragmentSubcomponentFactory();
        }
      };

      myDiabetesFragmentNewFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory get() {
          return new MyDiabetesFragmentNewSubcomponentFactory();
        }
      };

      mySecuritySettingFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory get() {
          return new MySecuritySettingFragmentSubcomponentFactory();
        }
      };

      // This provider is paired with ChangePasswordFragmentV2SubcomponentFactory and the v2
      // module's type. The non-V2 factory belongs to changePasswordFragmentSubcomponentFactory.
      // Keep each class with its own field when editing either one.
      changePasswordFragmentV2FactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentV2SubcomponentFactory();
        }
      };

      pinFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory get() {
          return new PinFragmentSubcomponentFactory();
        }
      };

      changeSecurityQuestionsFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory get() {
          return new ChangeSecurityQuestionsFragmentSubcomponentFactory();
        }
      };

      pinPairingFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory get() {
          return new PinPairingFragmentSubcomponentFactory();
        }
      };

      pairingRequestFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory get() {
          return new PairingRequestFragmentSubcomponentFactory();
        }
      };

      pairingResultFragmentFactoryProvider = new Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory get() {
          return new PairingResultFragmentSubcomponentFactory();
        }
      };
    }
  }
}
