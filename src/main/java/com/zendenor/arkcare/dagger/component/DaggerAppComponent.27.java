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
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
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
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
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
import com.zendenor.arkcare.ui.myaccount.MyAccountActivity;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Implements AppComponent. It holds a javax.inject.Provider for each application-wide dependency
 * and for each activity subcomponent factory. All of these fields are public and non-final, so any
 * code with a reference to the component can replace a provider after construction.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each activity contributed through ActivitiesModule has one field here holding a Provider of
   * its subcomponent Factory, 17 in all. Adding an activity means adding a field whose type is
   * that module's nested Factory. The field must be declared as a Provider, so the Factory is
   * fetched through get() each time it is used.
   */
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
  /**
   * The module is ContributeChooseMeterSn, while the nested subcomponent is
   * ChooseMeterActivitySubcomponent. The field is named after the subcomponent, so searching by
   * the module name alone will not find it.
   */
  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactoryProvider;
  /**
   * The Application is held behind a Provider like every other dependency. Code that needs it
   * calls get() rather than reading a stored instance.
   */
  public Provider<Application> applicationProvider;
  public Provider<SharedPreferences> provideSharedPreferencesProvider;
  public Provider<Diagnostics> diagnosticsProvider;
  public Provider<PinManager> pinManagerProvider;
  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
  /**
   * The builder and the built client have separate providers. OkHttpClient.Builder is mutable, so
   * any change made to a builder obtained here affects every client later built from that same
   * builder object.
   */
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
  /**
   * Typed only as the generic okhttp3 Interceptor. Which concrete interceptor it supplies is
   * decided by whatever assigns this field, not by its type.
   */
  public Provider<Interceptor> interceptorProvider;
  public Provider<OkHttpClient> okHttpClientProvider;
  public Provider<Moshi> moshiProvider;
  /**
   * Retrofit uses MoshiConverterFactory to turn JSON bodies into objects and back through the
   * Moshi instance. RxJava2CallAdapterFactory lets endpoint methods return RxJava 2 types instead
   * of Retrofit Call.
   */
  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
  public Provider<Retrofit> retrofitProvider;
  /**
   * There are two Retrofit providers and two OkHttpClient providers. Their type alone does not
   * tell them apart, so any code reading these fields must pick the intended one by field name.
   */
  public Provider<Retrofit> authRetrofitProvider;
  /**
   * AuthEndpoint and AuthService are separate types with separate providers. Each has to be
   * requested by its own type.
   */
  public Provider<AuthEndpoint> authEndpointProvider;
  public Provider<RedirectInterceptor> redirectInterceptorProvider;
  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;
  public Provider<AuthService> authServiceProvider;
  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;
  /**
   * Same OkHttpClient type as okHttpClientProvider. Only the field name separates the two clients,
   * so reading the wrong field compiles without complaint.
   */
  public Provider<OkHttpClient> authOkHttpClientProvider;

  /**
   * This is an inner, non-static class, so every instance keeps a reference to the enclosing
   * DaggerAppComponent. That reference is how it can reach the application-wide providers declared
   * above. One instance serves one MyAccountActivity.
   */
  public final class MyAccountActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent {
    /**
     * Takes the MyAccountActivity this subcomponent is built for. The fragment factory fields
     * below are set by their initializers, not by this constructor.
     */
    public MyAccountActivitySubcomponentImpl(MyAccountActivity activity) {

    }

    /**
     * Instance field initializers run on every construction of this subcomponent, before the
     * constructor body. As a result, all 36 fragment factories, from this field down to
     * pairingResultFragmentSubcomponentFactoryProvider, are created up front for each
     * MyAccountActivity, whether or not that fragment is ever shown. Each assigned class must be
     * assignable to Provider of the matching Factory type, or the field will not compile.
     */
    public Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.CreateAccountFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory> securityQuestionsFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.SecurityQuestionsFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory> verifyCodeFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.VerifyCodeFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory> verifyInformationFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.VerifyInformationFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeAddNewMeterFragment$app_relionRelease.AddNewMeterFragmentSubcomponent.Factory> addNewMeterFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.AddNewMeterFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment$app_relionRelease.MyDiabetesFragmentSubcomponent.Factory> myDiabetesFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.MyDiabetesFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeAddConnectionFragment$app_relionRelease.AddConnectionFragmentSubcomponent.Factory> addConnectionFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.AddConnectionFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.Factory> loginSignupFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.LoginSignupFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.Factory> motivatorsFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.MotivatorsFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.Factory> invitationFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.InvitationFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeMyProviderConnectionsFragment$app_relionRelease.MyProviderConnectionsFragmentSubcomponent.Factory> myProviderConnectionsFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.MyProviderConnectionsFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeChangePinFragment$app_relionRelease.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ChangePinFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeHistoryPagerFragment$app_relionRelease.HistoryPagerFragmentSubcomponent.Factory> historyPagerFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.HistoryPagerFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeHistoryMonthFragment$app_relionRelease.HistoryMonthFragmentSubcomponent.Factory> historyMonthFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.HistoryMonthFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeMyMetersFragment$app_relionRelease.MyMetersFragmentSubcomponent.Factory> myMetersFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.MyMetersFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragment$app_relionRelease.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ForgotPasswordFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentEmail$app_relionRelease.ForgotPasswordFragmentEmailSubcomponent.Factory> forgotPasswordFragmentEmailSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ForgotPasswordFragmentEmailSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeForgotPasswordFragmentVerify$app_relionRelease.ForgotPasswordFragmentVerifySubcomponent.Factory> forgotPasswordFragmentVerifySubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ForgotPasswordFragmentVerifySubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.Factory> supportedMetersFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.SupportedMetersFragmentSubcomponentFactory();

    /**
     * This Factory is nested in the ContributeChangePasswordFragment module. The v2 field further
     * down uses a type with the same simple name from a different module, so keep the module
     * prefix when editing either field.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ChangePasswordFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncUnableToSyncFragment$app_relionRelease.BluetoothSyncUnableToSyncFragmentSubcomponent.Factory> bluetoothSyncUnableToSyncFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.BluetoothSyncUnableToSyncFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncFailureFragment$app_relionRelease.BluetoothSyncFailureFragmentSubcomponent.Factory> bluetoothSyncFailureFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.BluetoothSyncFailureFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeBluetoothSyncSuccessFragment$app_relionRelease.BluetoothSyncSuccessFragmentSubcomponent.Factory> bluetoothSyncSuccessFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.BluetoothSyncSuccessFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeGettingStartedFragment$app_relionRelease.GettingStartedFragmentSubcomponent.Factory> gettingStartedFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.GettingStartedFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeAddConnectionNoResultsFragment$app_relionRelease.AddConnectionNoResultsFragmentSubcomponent.Factory> addConnectionNoResultsFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.AddConnectionNoResultsFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ProfileFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeMyAccountFragment$app_relionRelease.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.MyAccountFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeEditMyAccountFragment$app_relionRelease.EditMyAccountFragmentSubcomponent.Factory> editMyAccountFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.EditMyAccountFragmentSubcomponentFactory();

    /**
     * The field name and the factory class say "New", while the module says "2". The Factory type
     * comes from FragmentBuildersModule_ContributeMyDiabetesFragment2, not from the
     * ContributeMyDiabetesFragment module two fields above.
     */
    public Provider<FragmentBuildersModule_ContributeMyDiabetesFragment2$app_relionRelease.MyDiabetesFragmentNewSubcomponent.Factory> myDiabetesFragmentNewSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.MyDiabetesFragmentNewSubcomponentFactory();

    /**
     * The module is named MySecuritySettings, but its nested subcomponent is MySecuritySetting.
     * The field and factory class follow the subcomponent's name.
     */
    public Provider<FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.Factory> mySecuritySettingFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.MySecuritySettingFragmentSubcomponentFactory();

    /**
     * The v2 module declares its own nested ChangePasswordFragmentSubcomponent, which shares its
     * simple name with the one at the changePasswordFragmentSubcomponentFactoryProvider field but
     * is a different type. So this field needs the separate
     * ChangePasswordFragmentSubcomponentFactory2. Swapping the two factory classes between these
     * fields would not compile.
     */
    public Provider<FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentv2SubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ChangePasswordFragmentSubcomponentFactory2();

    public Provider<FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.Factory> pinFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.PinFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributeChangeSecurityQuestionsFragment$app_relionRelease.ChangeSecurityQuestionsFragmentSubcomponent.Factory> changeSecurityQuestionsFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.ChangeSecurityQuestionsFragmentSubcomponentFactory();

    public Provider<FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.Factory> pinPairingFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.PinPairingFragmentSubcomponentFactory();

    /**
     * The module name ends in "Refactored", but the subcomponent and factory are plain
     * PairingRequest.
     */
    public Provider<FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.Factory> pairingRequestFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.PairingRequestFragmentSubcomponentFactory();

    /**
     * Last of the 36 fragment factory fields. A fragment added to FragmentBuildersModule needs a
     * matching field and factory class here for this subcomponent to offer it.
     */
    public Provider<FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.Factory> pairingResultFragmentSubcomponentFactoryProvider =
        new com.zendenor.arkcare.dagger.component.DaggerAppComponent.MyAccountActivitySubcomponentImpl.PairingResultFragmentSubcomponentFactory();
  }
}
