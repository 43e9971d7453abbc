package com.zendenor.arkcare.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;
import com.zendenor.arkcare.UserNavStateHandler_Factory;
import com.zendenor.arkcare.api.endpoint.AuthEndpoint;
import com.zendenor.arkcare.api.endpoint.AuthService;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.authentication.RedirectInterceptor;
import com.zendenor.arkcare.authentication.RedirectInterceptor_Factory;
import com.zendenor.arkcare.authentication.TokenAuthenticator;
import com.zendenor.arkcare.authentication.TokenAuthenticator_Factory;
import com.zendenor.arkcare.authentication.TokenRequestInterceptor;
import com.zendenor.arkcare.authentication.TokenRequestInterceptor_Factory;
import com.zendenor.arkcare.bluetooth.ZendenorCustomService_Factory;
import com.zendenor.arkcare.bluetooth.GlucoseService_Factory;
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
import com.zendenor.arkcare.dagger.module.ApiModule;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideConnectionsService$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideInvitationEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideJournalEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideLoggingInterceptorFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideMoshiConvertorFactoryFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideMoshiFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideMotivationEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideOkHttpClientBuilderFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideUploadEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvideUserService$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesAuthEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesAuthServiceFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesAuthenticatedOkhttpClientFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesAuthenticatedRetrofitFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesDevicesEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesDevicesServiceFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesHeaderInterceptorFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesRxJava2CallAdapterFactoryFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesSearchEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesUnauthenticatedOkhttpClientFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesUnuthenticatedRetrofitFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesUnuthenticatedUnversionedRetrofitFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesUserEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesUserRecoveryEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApiModule_ProvidesVersionCheckEndpointFactory;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideConnectivityManager$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideInputMethodManager$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvidesDiagnostics$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvidesEncryptedSharedPref$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.AuthModule_ProvideAuthManagerImplFactory;
import com.zendenor.arkcare.dagger.module.AuthModule_ProvideDeviceRepositoryFactory;
import com.zendenor.arkcare.dagger.module.AuthModule_ProvidePinManagerFactory;
import com.zendenor.arkcare.dagger.module.AuthModule_ProvideUserRepositoryFactory;
import com.zendenor.arkcare.dagger.module.BluetoothModule;
import com.zendenor.arkcare.dagger.module.BluetoothModule_ProvideZendenorBluetoothManagerFactory;
import com.zendenor.arkcare.dagger.module.BluetoothModule_ProvideRxBleClientFactory;
import com.zendenor.arkcare.dagger.module.BluetoothModule_ProvideSyncBluetoothManagerFactory;
import com.zendenor.arkcare.dagger.module.RealmModule;
import com.zendenor.arkcare.dagger.module.RealmModule_ProvideZendenorKeystoreFactory;
import com.zendenor.arkcare.dagger.module.RealmModule_ProvideCondensedJournalRepositoryFactory;
import com.zendenor.arkcare.dagger.module.RealmModule_ProvideJournalManagerFactory;
import com.zendenor.arkcare.dagger.module.RealmModule_ProvidesInMemoryRealmConfigurationFactory;
import com.zendenor.arkcare.dagger.module.RealmModule_ProvidesOnDiskRealmConfigurationFactory;
import com.zendenor.arkcare.dagger.module.RepoModule;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideActivatedDevicesTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideCondensedJournalRepositoryFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideConnectionsRemoteDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideCreateOrUpdateGlucoseReadingsTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideCreateOrUpdateJournalTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideDeactivateDevicesTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideDeleteReadingTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideDeviceLocalDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideDeviceRemoteDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideDummyLocalDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideDummyRemoteDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideGetCondensedJournalTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideJournalLocalSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideJournalRemoteSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideMotivatorsRepositoryFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideObtainConnectionsTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideProfileLocalDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideReadingsLocalDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideReadingsRemoteDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideRegisteredDevicesTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideUploadReadingsTaskFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideUserLocalDataSourceFactory;
import com.zendenor.arkcare.dagger.module.RepoModule_ProvideUserRemoteDataSourceFactory;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.dagger.module.TransformerModule_ProvideExecutionThreadFactory;
import com.zendenor.arkcare.dagger.module.TransformerModule_ProvidePostExecutionThreadFactory;
import com.zendenor.arkcare.dagger.module.TransformerModule_TransformerFactory_Factory;
import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRemoteSource_Factory;
import com.zendenor.arkcare.data.connections.ConnectionsRepository_Factory;
import com.zendenor.arkcare.data.device.DeviceRepository_Factory;
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask;
import com.zendenor.arkcare.data.dummy.DummyRepository_Factory;
import com.zendenor.arkcare.data.journals.GetJournalTask;
import com.zendenor.arkcare.data.journals.GetJournalTask_Factory;
import com.zendenor.arkcare.data.journals.JournalRepository_Factory;
import com.zendenor.arkcare.data.motivators.CreateOrUpdateMotivatorTask_Factory;
import com.zendenor.arkcare.data.motivators.DeleteMotivatorTask_Factory;
import com.zendenor.arkcare.data.motivators.GetMotivatorsTask_Factory;
import com.zendenor.arkcare.data.motivators.MotivatorsRemoteSource_Factory;
import com.zendenor.arkcare.data.profile.ProfileRepository_Factory;
import com.zendenor.arkcare.data.readings.ReadingsRepository_Factory;
import com.zendenor.arkcare.data.user.ChangePasswordTask_Factory;
import com.zendenor.arkcare.data.user.LogoutUserTask_Factory;
import com.zendenor.arkcare.data.user.ObtainPassRequirementsTask_Factory;
import com.zendenor.arkcare.data.user.ObtainSecurityQuestionsTask_Factory;
import com.zendenor.arkcare.data.user.ObtainSelectedSecurityQuestionsTask_Factory;
import com.zendenor.arkcare.data.user.ObtainUserTask_Factory;
import com.zendenor.arkcare.data.user.UpdateEmailTask_Factory;
import com.zendenor.arkcare.data.user.UpdateSelectedSecurityQuestionsTask_Factory;
import com.zendenor.arkcare.data.user.UpdateUserTask_Factory;
import com.zendenor.arkcare.data.user.UserRepository_Factory;
import com.zendenor.arkcare.domain.addmanualreadings.GetReadingByIdUseCase_Factory;
import com.zendenor.arkcare.domain.connections.LoadUserConnectionsUseCase_Factory;
import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase_Factory;
import com.zendenor.arkcare.domain.dummy.LoadDummyDataUseCase_Factory;
import com.zendenor.arkcare.domain.dummy.LoadDummyItemsUseCase_Factory;
import com.zendenor.arkcare.domain.journalflow.UpdateTransientJournalUseCase_Factory;
import com.zendenor.arkcare.domain.motivators.CreateOrUpdateMotivatorUseCase_Factory;
import com.zendenor.arkcare.domain.motivators.DeleteMotivatorUseCase_Factory;
import com.zendenor.arkcare.domain.motivators.RetrieveMotivatorsUseCase_Factory;
import com.zendenor.arkcare.domain.myday.ClearCacheJournalsUseCase_Factory;
import com.zendenor.arkcare.domain.myday.DeleteReadingsUseCase_Factory;
import com.zendenor.arkcare.domain.myday.GetCondensedJournalUseCase_Factory;
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase_Factory;
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase_Factory;
import com.zendenor.arkcare.domain.myday.GetJournalByDateUseCase_Factory;
import com.zendenor.arkcare.domain.myday.GetJournalForDateApiUseCase_Factory;
import com.zendenor.arkcare.domain.myday.GetLastSyncTimeUseCase_Factory;
import com.zendenor.arkcare.domain.myday.GetReadingsUseCase_Factory;
import com.zendenor.arkcare.domain.myday.ProcessBluetoothDataUseCase_Factory;
import com.zendenor.arkcare.domain.myday.PutLastSyncTimeUseCase_Factory;
import com.zendenor.arkcare.domain.myday.QueueSaveUseCase_Factory;
import com.zendenor.arkcare.domain.myday.SaveJournalUseCase_Factory;
import com.zendenor.arkcare.domain.myday.SaveUploaderRequestUseCase_Factory;
import com.zendenor.arkcare.domain.myday.SavingProcessStateUseCase_Factory;
import com.zendenor.arkcare.domain.myday.UploadCachedReadingsUseCase_Factory;
import com.zendenor.arkcare.domain.myday.UploadReadingsUseCase_Factory;
import com.zendenor.arkcare.domain.mydiabetes.UpdateDiabetesRange_Factory;
import com.zendenor.arkcare.domain.mymeters.ActivateDeviceStateUseCase_Factory;
import com.zendenor.arkcare.domain.pin.ChangePinUseCase_Factory;
import com.zendenor.arkcare.domain.profile.LoadProfileListUseCase_Factory;
import com.zendenor.arkcare.domain.secquestions.ProvideSecurityQuestionsUseCase_Factory;
import com.zendenor.arkcare.domain.secquestions.ProvideSelectedSecurityQuestionsUseCase_Factory;
import com.zendenor.arkcare.domain.secquestions.UpdateSecurityQuestionsUseCase_Factory;
import com.zendenor.arkcare.domain.user.ChangePasswordUseCase_Factory;
import com.zendenor.arkcare.domain.user.LogoutUseCase_Factory;
import com.zendenor.arkcare.domain.user.ProvidePasswordReqUseCase_Factory;
import com.zendenor.arkcare.domain.user.ProvideUserUseCase_Factory;
import com.zendenor.arkcare.domain.user.UpdateUserEmailUseCase_Factory;
import com.zendenor.arkcare.domain.user.UpdateUserUseCase_Factory;
import com.zendenor.arkcare.keystore.ZendenorKeystore;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.manager.InvitationManager_Factory;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.onboarding.VersionChecker_Factory;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator_Factory;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.OldCondensedJournalRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.zendenor.arkcare.rx.RxTransformerWrapper_Factory;
import com.zendenor.arkcare.rx.UiReactionTransformers_Factory;
import com.zendenor.arkcare.rx.threading.ExecutionThread;
import com.zendenor.arkcare.rx.threading.PostExecutionThread;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel_Factory;
import com.zendenor.arkcare.ui.appinfo.AppInfoViewModel_Factory;
import com.zendenor.arkcare.ui.blesyncresult.BleSyncResultViewModel_Factory;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordViewModel_Factory;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterViewModel_Factory;
import com.zendenor.arkcare.ui.contactus.ContactUsViewModel_Factory;
import com.zendenor.arkcare.ui.dummy.DummyViewModel_Factory;
import com.zendenor.arkcare.ui.history.HistoryViewModel_Factory;
import com.zendenor.arkcare.ui.motivators.MotivatorsViewModel_Factory;
import com.zendenor.arkcare.ui.myaccount.MyAccountViewModel_Factory;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesViewModel_Factory;
import com.zendenor.arkcare.ui.mymeters.MyMetersViewModel_Factory;
import com.zendenor.arkcare.ui.pairing.PairingViewModel_Factory;
import com.zendenor.arkcare.ui.pin.PinViewModel_Factory;
import com.zendenor.arkcare.ui.profile.ProfileViewModel_Factory;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsViewModel_Factory;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsViewModel_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Application-wide object graph. Each provider field is assigned once, in the constructor. A field
 * wrapped in DoubleCheck.provider hands out one lazily created instance per component. Any other
 * provider builds a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept after construction, unlike the other module parameters, which are reachable only through
   * the providers created from them.
   */
  public final ApplicationModule applicationModule;
  public final AuthModule authModule;
  /**
   * Each activity subcomponent factory provider is an anonymous inner class that returns a new
   * factory on every get(). Nothing is cached, so factories hold no state between activity
   * injections.
   */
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
  /**
   * Wraps the Application passed to the constructor, so every get() returns that same object.
   */
  public Provider<Application> applicationProvider;
  public Provider<SharedPreferences> sharedPreferencesProvider;
  public Provider<Diagnostics> diagnosticsProvider;
  public Provider<PinManager> pinManagerProvider;
  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
  public Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
  public Provider<Interceptor> interceptorProvider;
  /**
   * Client for calls that carry no token. The authenticated client is authOkHttpClientProvider.
   */
  public Provider<OkHttpClient> okHttpClientProvider;
  public Provider<Moshi> moshiProvider;
  public Provider<MoshiConverterFactory> moshiConverterFactoryProvider;
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
  /**
   * Retrofit over the unauthenticated client. authRetrofitProvider, the version-check endpoint and
   * the user-recovery endpoint are built from it.
   */
  public Provider<Retrofit> retrofitProvider;
  public Provider<Retrofit> authRetrofitProvider;
  public Provider<AuthEndpoint> authEndpointProvider;
  public Provider<RedirectInterceptor> redirectInterceptorProvider;
  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;
  public Provider<AuthService> authServiceProvider;
  public Provider<TokenAuthenticator> tokenAuthenticatorProvider;
  /**
   * Client for calls that need a token. Endpoints built on authenticatedRetrofitProvider go
   * through it.
   */
  public Provider<OkHttpClient> authOkHttpClientProvider;
  public Provider<Retrofit> authenticatedRetrofitProvider;
  public Provider<UserEndpoint> userEndpointProvider;
  public Provider<DevicesEndpoint> devicesEndpointProvider;
  public Provider<ZendenorKeystore> zendenorKeystoreProvider;
  public Provider<RealmConfiguration> onDiskRealmConfigurationProvider;
  public Provider<ExecutionThread> executionThreadProvider;
  public Provider<PostExecutionThread> postExecutionThreadProvider;
  public Provider<RxTransformerWrapper> rxTransformerWrapperProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<DevicesService> devicesServiceProvider;
  public Provider<GetRegisteredDeviceTask> getRegisteredDeviceTaskProvider;
  /**
   * This is the com.zendenor.arkcare.repository.DeviceRepository. deviceDataRepositoryProvider,
   * assigned later, is a separate repository with its own local and remote sources.
   */
  public Provider<DeviceRepository> deviceRepositoryProvider;
  /**
   * Realm-module condensed journal repository, used by the auth manager and by logout. It is
   * separate from condensedJournalRepositoryProvider.
   */
  public Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider;
  /**
   * Unscoped, so every get() asks the module for a new Function0<Clock>.
   */
  public Provider<Function0<Clock>> clockProvider;
  public Provider<RealmConfiguration> inMemoryRealmConfigurationProvider;
  public Provider<JournalEndpoint> journalEndpointProvider;
  public Provider<GetJournalTask> getJournalTaskProvider;
  public Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;
  public Provider<JournalManager> journalManagerProvider;
  public Provider<InvitationEndpoint> invitationEndpointProvider;
  public Provider<InvitationManager> invitationManagerProvider;

  // Wires the activity subcomponent factories and all dependency providers from the given modules.
  public DaggerAppComponent(
      ApplicationModule applicationModuleParam,
      ApiModule apiModuleParam,
      AuthModule authModuleParam,
      TransformerModule transformerModuleParam,
      RealmModule realmModuleParam,
      BluetoothModule bluetoothModuleParam,
      RepoModule repoModuleParam,
      Application applicationParam) {
    this.applicationModule = applicationModuleParam;
    this.authModule = authModuleParam;
    // Every provider below must be assigned after the providers it is passed to. Each create(...)
    // call receives the field's current value. If a dependency were assigned later, a null would
    // be captured and the failure would only show on first get().
    dummyActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory get() {
        return new DummyActivitySubcomponentFactory();
      }
    };
    startActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory get() {
        return new StartActivitySubcomponentFactory();
      }
    };
    loginActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    introActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory();
      }
    };
    mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    onboardingActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory get() {
        return new OnboardingActivitySubcomponentFactory();
      }
    };
    myJournalActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory get() {
        return new MyJournalActivitySubcomponentFactory();
      }
    };
    readingActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory get() {
        return new ReadingActivitySubcomponentFactory();
      }
    };
    historyDayActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory get() {
        return new HistoryDayActivitySubcomponentFactory();
      }
    };
    pdfViewActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory get() {
        return new PdfViewActivitySubcomponentFactory();
      }
    };
    unauthenticatedFragmentContainerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory get() {
        return new UnauthenticatedFragmentContainerActivitySubcomponentFactory();
      }
    };
    genericFragmentContainerActionActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory get() {
        return new GenericFragmentContainerActionActivitySubcomponentFactory();
      }
    };
    this.syncResultActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory get() {
        return new SyncResultActivitySubcomponentFactory();
      }
    };
    fragmentContainerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory get() {
        return new FragmentContainerActivitySubcomponentFactory();
      }
    };
    contactUsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeContactUsActivity$app_relionRelease.ContactUsActivitySubcomponent.Factory get() {
        return new ContactUsActivitySubcomponentFactory();
      }
    };
    appInfoActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory get() {
        return new AppInfoActivitySubcomponentFactory();
      }
    };
    myAccountActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory get() {
        return new MyAccountActivitySubcomponentFactory();
      }
    };
    myDiabetesActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory get() {
        return new MyDiabetesActivitySubcomponentFactory();
      }
    };
    myMetersActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory get() {
        return new MyMetersActivitySubcomponentFactory();
      }
    };
    pairingActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory get() {
        return new PairingActivitySubcomponentFactory();
      }
    };
    chooseMeterActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory get() {
        return new ChooseMeterActivitySubcomponentFactory();
      }
    };
    // InstanceFactory.create rejects a null Application, so a component cannot be built without
    // one.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Cached, so every consumer below receives one SharedPreferences instance. That includes the
    // PIN manager, the interceptors, the token authenticator, both Realm configurations, logout
    // and the readings repository.
    this.sharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvidesEncryptedSharedPref$app_relionReleaseFactory.create(applicationModuleParam, applicationProvider));
    this.diagnosticsProvider = DoubleCheck.provider(ApplicationModule_ProvidesDiagnostics$app_relionReleaseFactory.create(applicationModuleParam));
    // Needs sharedPreferencesProvider and diagnosticsProvider, so it must stay below both.
    this.pinManagerProvider = DoubleCheck.provider(AuthModule_ProvidePinManagerFactory.create(authModuleParam, sharedPreferencesProvider, diagnosticsProvider));
    this.httpLoggingInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideLoggingInterceptorFactory.create(apiModuleParam));
    // Cached builder. The unauthenticated client and the authenticated client are both created
    // from this single Builder instance.
    this.okHttpClientBuilderProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientBuilderFactory.create(apiModuleParam, applicationProvider, httpLoggingInterceptorProvider));
    this.interceptorProvider = DoubleCheck.provider(ApiModule_ProvidesHeaderInterceptorFactory.create(apiModuleParam));
    // Unauthenticated client: the shared builder plus the header interceptor only.
    this.okHttpClientProvider = DoubleCheck.provider(ApiModule_ProvidesUnauthenticatedOkhttpClientFactory.create(apiModuleParam, okHttpClientBuilderProvider, interceptorProvider));
    this.moshiProvider = DoubleCheck.provider(ApiModule_ProvideMoshiFactory.create(apiModuleParam));
    this.moshiConverterFactoryProvider = DoubleCheck.provider(ApiModule_ProvideMoshiConvertorFactoryFactory.create(apiModuleParam, moshiProvider));
    this.rxJava2CallAdapterFactoryProvider = DoubleCheck.provider(ApiModule_ProvidesRxJava2CallAdapterFactoryFactory.create(apiModuleParam));
    // Both Retrofit instances get the same cached Moshi converter factory and RxJava2 call adapter
    // factory. JSON handling and Rx adaptation are therefore configured in one place for every
    // endpoint.
    this.retrofitProvider = DoubleCheck.provider(ApiModule_ProvidesUnuthenticatedRetrofitFactory.create(apiModuleParam, okHttpClientProvider, moshiConverterFactoryProvider, rxJava2CallAdapterFactoryProvider));
    // Derived from retrofitProvider rather than built from a client. Auth calls therefore also
    // travel over the unauthenticated client.
    this.authRetrofitProvider = DoubleCheck.provider(ApiModule_ProvidesUnuthenticatedUnversionedRetrofitFactory.create(apiModuleParam, retrofitProvider));
    // AuthEndpoint and AuthService (below) both sit on authRetrofitProvider, not on the
    // authenticated Retrofit.
    this.authEndpointProvider = DoubleCheck.provider(ApiModule_ProvidesAuthEndpointFactory.create(apiModuleParam, authRetrofitProvider));
    // Unscoped. Every get() builds a new RedirectInterceptor over the same Application and
    // SharedPreferences.
    this.redirectInterceptorProvider = RedirectInterceptor_Factory.create(applicationProvider, sharedPreferencesProvider);
    // Unscoped like the redirect interceptor. The instances still share the one cached
    // SharedPreferences.
    this.tokenRequestInterceptorProvider = TokenRequestInterceptor_Factory.create(sharedPreferencesProvider);
    // The token authenticator refreshes through this service. It is built on the unauthenticated
    // chain on purpose. Building it on authenticatedRetrofitProvider would form a cycle:
    // authenticated client, then authenticator, then service, then authenticated Retrofit, then
    // authenticated client.
    this.authServiceProvider = DoubleCheck.provider(ApiModule_ProvidesAuthServiceFactory.create(apiModuleParam, authRetrofitProvider));
    // Cached, so the authenticated client holds one authenticator. That authenticator shares the
    // SharedPreferences instance the request interceptor reads.
    this.tokenAuthenticatorProvider = DoubleCheck.provider(TokenAuthenticator_Factory.create(sharedPreferencesProvider, authServiceProvider, diagnosticsProvider));
    // Authenticated client: the shared builder plus the header interceptor, the redirect
    // interceptor, the token request interceptor and the token authenticator. All five providers
    // must already be assigned at this point.
    this.authOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvidesAuthenticatedOkhttpClientFactory.create(apiModuleParam, okHttpClientBuilderProvider, interceptorProvider, redirectInterceptorProvider, tokenRequestInterceptorProvider, tokenAuthenticatorProvider));
    // Every endpoint and service created from this Retrofit sends its requests through the
    // authenticated client above.
    this.authenticatedRetrofitProvider = DoubleCheck.provider(ApiModule_ProvidesAuthenticatedRetrofitFactory.create(apiModuleParam, authOkHttpClientProvider, moshiConverterFactoryProvider, rxJava2CallAdapterFactoryProvider));
    this.userEndpointProvider = DoubleCheck.provider(ApiModule_ProvidesUserEndpointFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    this.devicesEndpointProvider = DoubleCheck.provider(ApiModule_ProvidesDevicesEndpointFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    // Cached keystore. The on-disk and in-memory Realm configurations below receive this same
    // instance.
    this.zendenorKeystoreProvider = DoubleCheck.provider(RealmModule_ProvideZendenorKeystoreFactory.create(realmModuleParam, applicationProvider));
    // On-disk Realm configuration, built from the keystore and SharedPreferences. It is shared by
    // the auth-module repositories, the local data sources and the journal manager.
    this.onDiskRealmConfigurationProvider = DoubleCheck.provider(RealmModule_ProvidesOnDiskRealmConfigurationFactory.create(realmModuleParam, applicationProvider, zendenorKeystoreProvider, sharedPreferencesProvider));
    // Execution and post-execution threads are cached. Every RxTransformerWrapper and
    // TransformerFactory below therefore shares the same two thread objects.
    this.executionThreadProvider = DoubleCheck.provider(TransformerModule_ProvideExecutionThreadFactory.create(transformerModuleParam));
    this.postExecutionThreadProvider = DoubleCheck.provider(TransformerModule_ProvidePostExecutionThreadFactory.create(transformerModuleParam));
    // Unscoped. Each consumer gets its own wrapper, but the threads inside are shared.
    this.rxTransformerWrapperProvider = RxTransformerWrapper_Factory.create(executionThreadProvider, postExecutionThreadProvider);
    // Auth-module UserRepository, over the on-disk Realm and the UserEndpoint. It is separate from
    // userDataRepositoryProvider.
    this.userRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideUserRepositoryFactory.create(authModuleParam, onDiskRealmConfigurationProvider, userEndpointProvider, rxTransformerWrapperProvider, moshiProvider));
    this.devicesServiceProvider = DoubleCheck.provider(ApiModule_ProvidesDevicesServiceFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    // Unscoped task. deviceRepositoryProvider and deviceRemoteSourceProvider each receive their
    // own GetRegisteredDeviceTask.
    this.getRegisteredDeviceTaskProvider = RepoModule_ProvideRegisteredDevicesTaskFactory.create(repoModuleParam, devicesServiceProvider, moshiProvider);
    this.deviceRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideDeviceRepositoryFactory.create(authModuleParam, devicesEndpointProvider, onDiskRealmConfigurationProvider, getRegisteredDeviceTaskProvider));
    // The module receives no other providers here, so this repository is built from the module
    // alone.
    this.oldCondensedJournalRepositoryProvider = DoubleCheck.provider(RealmModule_ProvideCondensedJournalRepositoryFactory.create(realmModuleParam));
    this.clockProvider = ApplicationModule_ProvideClock$app_relionReleaseFactory.create(applicationModuleParam);
    // In-memory Realm configuration, built from the same keystore and SharedPreferences as the
    // on-disk one. Local sources receive both configurations.
    this.inMemoryRealmConfigurationProvider = DoubleCheck.provider(RealmModule_ProvidesInMemoryRealmConfigurationFactory.create(realmModuleParam, applicationProvider, zendenorKeystoreProvider, sharedPreferencesProvider));
    this.journalEndpointProvider = DoubleCheck.provider(ApiModule_ProvideJournalEndpointFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    // Unscoped. The journal manager and the journal remote source each get their own task over the
    // same cached endpoint.
    this.getJournalTaskProvider = GetJournalTask_Factory.create(journalEndpointProvider, moshiProvider);
    this.transformerFactoryProvider = TransformerModule_TransformerFactory_Factory.create(executionThreadProvider, postExecutionThreadProvider);
    // Cached journal manager. It combines both Realm configurations, the journal endpoint, the old
    // condensed repository, a journal task and a transformer factory. The journal local source,
    // the journal repository, SaveJournalUseCase and GetJournalForDateApiUseCase all receive this
    // same instance.
    this.journalManagerProvider = DoubleCheck.provider(RealmModule_ProvideJournalManagerFactory.create(realmModuleParam, clockProvider, onDiskRealmConfigurationProvider, inMemoryRealmConfigurationProvider, journalEndpointProvider, oldCondensedJournalRepositoryProvider, getJournalTaskProvider, transformerFactoryProvider, diagnosticsProvider));
    this.invitationEndpointProvider = DoubleCheck.provider(ApiModule_ProvideInvitationEndpointFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    this.invitationManagerProvider = DoubleCheck.provider(InvitationManager_Factory.create(invitationEndpointProvider));
    // Unscoped. Each get() builds a new auth manager from thirteen dependencies, most of them
    // cached.
    this.authManagerProvider = AuthModule_ProvideAuthManagerImplFactory.create(authModuleParam, authEndpointProvider, userEndpointProvider, devicesEndpointProvider, sharedPreferencesProvider, userRepositoryProvider, deviceRepositoryProvider, oldCondensedJournalRepositoryProvider, pinManagerProvider, journalManagerProvider, invitationManagerProvider, diagnosticsProvider, moshiProvider);
    // Cached, so it captures a single auth manager instance for its lifetime.
    this.uiReactionTransformersProvider = DoubleCheck.provider(UiReactionTransformers_Factory.create(applicationProvider, authManagerProvider, diagnosticsProvider));
    this.deviceLocalSourceProvider = DoubleCheck.provider(RepoModule_ProvideDeviceLocalDataSourceFactory.create(repoModuleParam, onDiskRealmConfigurationProvider, inMemoryRealmConfigurationProvider));
    // Activation and deactivation tasks are unscoped. The cached device remote source below fixes
    // one instance of each.
    this.activateDeviceTaskProvider = RepoModule_ProvideActivatedDevicesTaskFactory.create(repoModuleParam, devicesServiceProvider, moshiProvider);
    this.deactivateDeviceTaskProvider = RepoModule_ProvideDeactivateDevicesTaskFactory.create(repoModuleParam, devicesServiceProvider, moshiProvider);
    this.deviceRemoteSourceProvider = DoubleCheck.provider(RepoModule_ProvideDeviceRemoteDataSourceFactory.create(repoModuleParam, activateDeviceTaskProvider, deactivateDeviceTaskProvider, getRegisteredDeviceTaskProvider));
    // This is the data-layer DeviceRepository, built from its own local and remote sources. Most
    // device use cases below use it. ProcessBluetoothDataUseCase uses deviceRepositoryProvider
    // instead.
    this.deviceDataRepositoryProvider = DoubleCheck.provider(DeviceRepository_Factory.create(deviceLocalSourceProvider, deviceRemoteSourceProvider));
    this.obtainRegisteredDevicesUseCaseProvider = ObtainRegisteredDevicesUseCase_Factory.create(deviceDataRepositoryProvider);
    this.userLocalSourceProvider = DoubleCheck.provider(RepoModule_ProvideUserLocalDataSourceFactory.create(repoModuleParam, onDiskRealmConfigurationProvider, inMemoryRealmConfigurationProvider));
    this.userServiceProvider = DoubleCheck.provider(ApiModule_ProvideUserService$app_relionReleaseFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    // Every user task is unscoped and shares the cached UserService and Moshi. The cached remote
    // source below holds one instance of each.
    this.logoutUserTaskProvider = LogoutUserTask_Factory.create(userServiceProvider, moshiProvider);
    this.obtainUserTaskProvider = ObtainUserTask_Factory.create(userServiceProvider, moshiProvider);
    this.updateUserTaskProvider = UpdateUserTask_Factory.create(userServiceProvider, moshiProvider);
    this.updateEmailTaskProvider = UpdateEmailTask_Factory.create(userServiceProvider, moshiProvider);
    this.obtainPassRequirementsTaskProvider = ObtainPassRequirementsTask_Factory.create(userServiceProvider, moshiProvider);
    this.changePasswordTaskProvider = ChangePasswordTask_Factory.create(userServiceProvider, moshiProvider);
    this.obtainSecurityQuestionsTaskProvider = ObtainSecurityQuestionsTask_Factory.create(userServiceProvider, moshiProvider);
    this.obtainSelectedSecurityQuestionsTaskProvider = ObtainSelectedSecurityQuestionsTask_Factory.create(userServiceProvider, moshiProvider);
    this.updateSelectedSecurityQuestionsTaskProvider = UpdateSelectedSecurityQuestionsTask_Factory.create(userServiceProvider, moshiProvider);
    this.userRemoteSourceProvider = DoubleCheck.provider(RepoModule_ProvideUserRemoteDataSourceFactory.create(repoModuleParam, logoutUserTaskProvider, obtainUserTaskProvider, updateUserTaskProvider, updateEmailTaskProvider, obtainPassRequirementsTaskProvider, changePasswordTaskProvider, obtainSecurityQuestionsTaskProvider, obtainSelectedSecurityQuestionsTaskProvider, updateSelectedSecurityQuestionsTaskProvider));
    // Data-layer UserRepository, over the user local and remote sources. It is separate from
    // userRepositoryProvider.
    this.userDataRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(userLocalSourceProvider, userRemoteSourceProvider, diagnosticsProvider));
    this.provideUserUseCaseProvider = ProvideUserUseCase_Factory.create(userDataRepositoryProvider);
    // Cached. It holds the device use case, the PIN manager and the user use case it was built
    // with.
    this.userNavStateHandlerProvider = DoubleCheck.provider(UserNavStateHandler_Factory.create(obtainRegisteredDevicesUseCaseProvider, pinManagerProvider, provideUserUseCaseProvider));
    this.dummyLocalSourceProvider = DoubleCheck.provider(RepoModule_ProvideDummyLocalDataSourceFactory.create(repoModuleParam));
    this.dummyRemoteSourceProvider = DoubleCheck.provider(RepoModule_ProvideDummyRemoteDataSourceFactory.create(repoModuleParam, moshiProvider));
    this.dummyRepositoryProvider = DoubleCheck.provider(DummyRepository_Factory.create(dummyLocalSourceProvider, dummyRemoteSourceProvider));
    this.loadDummyDataUseCaseProvider = LoadDummyDataUseCase_Factory.create(dummyRepositoryProvider);
    this.loadDummyItemsUseCaseProvider = LoadDummyItemsUseCase_Factory.create(dummyRepositoryProvider);
    // View model providers are unscoped. Every get() constructs a new view model with the given
    // dependencies.
    this.dummyViewModelProvider = DummyViewModel_Factory.create(applicationProvider, loadDummyDataUseCaseProvider, loadDummyItemsUseCaseProvider);
    this.profileLocalSourceProvider = DoubleCheck.provider(RepoModule_ProvideProfileLocalDataSourceFactory.create(repoModuleParam, onDiskRealmConfigurationProvider, inMemoryRealmConfigurationProvider));
    this.profileRepositoryProvider = DoubleCheck.provider(ProfileRepository_Factory.create(profileLocalSourceProvider));
    this.loadProfileListUseCaseProvider = LoadProfileListUseCase_Factory.create(profileRepositoryProvider, applicationProvider);
    this.connectionsServiceProvider = DoubleCheck.provider(ApiModule_ProvideConnectionsService$app_relionReleaseFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    this.obtainConnectionsTaskProvider = RepoModule_ProvideObtainConnectionsTaskFactory.create(repoModuleParam, connectionsServiceProvider, moshiProvider);
    // Unscoped remote source. The cached ConnectionsRepository below fixes one instance of it.
    this.connectionsRemoteSourceProvider = RepoModule_ProvideConnectionsRemoteDataSourceFactory.create(repoModuleParam, obtainConnectionsTaskProvider);
    this.connectionsRepositoryProvider = DoubleCheck.provider(ConnectionsRepository_Factory.create(connectionsRemoteSourceProvider));
    this.loadUserConnectionsUseCaseProvider = LoadUserConnectionsUseCase_Factory.create(connectionsRepositoryProvider);
    // Unscoped. Profile and PIN view models each get their own LogoutUseCase over the same cached
    // repositories, SharedPreferences and PIN manager.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(userDataRepositoryProvider, deviceDataRepositoryProvider, sharedPreferencesProvider, pinManagerProvider, oldCondensedJournalRepositoryProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationProvider, loadProfileListUseCaseProvider, loadUserConnectionsUseCaseProvider, diagnosticsProvider, logoutUseCaseProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(applicationProvider);
    this.appInfoViewModelProvider = AppInfoViewModel_Factory.create(applicationProvider);
    this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(userDataRepositoryProvider);
    this.updateUserEmailUseCaseProvider = UpdateUserEmailUseCase_Factory.create(userDataRepositoryProvider);
    this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(diagnosticsProvider, applicationProvider, provideUserUseCaseProvider, updateUserUseCaseProvider, updateUserEmailUseCaseProvider);
    // Unscoped local source. The cached journal repository below keeps one instance of it.
    this.journalLocalSourceProvider = RepoModule_ProvideJournalLocalSourceFactory.create(repoModuleParam, onDiskRealmConfigurationProvider, inMemoryRealmConfigurationProvider, journalManagerProvider);
    this.deleteReadingTaskProvider = RepoModule_ProvideDeleteReadingTaskFactory.create(repoModuleParam, journalEndpointProvider, moshiProvider);
    this.createOrUpdateJournalTaskProvider = RepoModule_ProvideCreateOrUpdateJournalTaskFactory.create(repoModuleParam, journalEndpointProvider, moshiProvider);
    this.createOrUpdateGlucoseReadingTaskProvider = RepoModule_ProvideCreateOrUpdateGlucoseReadingsTaskFactory.create(repoModuleParam, journalEndpointProvider, moshiProvider);
    this.uploadEndpointProvider = DoubleCheck.provider(ApiModule_ProvideUploadEndpointFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    // The upload task is unscoped. The journal remote source and the readings remote source each
    // get their own copy over the same cached upload endpoint.
    this.uploadReadingsTaskProvider = RepoModule_ProvideUploadReadingsTaskFactory.create(repoModuleParam, uploadEndpointProvider, moshiProvider);
    this.journalRemoteSourceProvider = RepoModule_ProvideJournalRemoteSourceFactory.create(repoModuleParam, deleteReadingTaskProvider, getJournalTaskProvider, createOrUpdateJournalTaskProvider, createOrUpdateGlucoseReadingTaskProvider, uploadReadingsTaskProvider);
    // Cached journal repository. It also receives the journal manager, which the local source
    // already holds.
    this.journalRepositoryProvider = DoubleCheck.provider(JournalRepository_Factory.create(journalLocalSourceProvider, journalRemoteSourceProvider, diagnosticsProvider, journalManagerProvider));
    this.updateDiabetesRangeProvider = UpdateDiabetesRange_Factory.create(journalRepositoryProvider);
    this.myDiabetesViewModelProvider = MyDiabetesViewModel_Factory.create(diagnosticsProvider, applicationProvider, provideUserUseCaseProvider, updateUserUseCaseProvider, updateDiabetesRangeProvider);
    this.getDevicesUseCaseProvider = GetDevicesUseCase_Factory.create(deviceDataRepositoryProvider);
    this.activateDeviceStateUseCaseProvider = ActivateDeviceStateUseCase_Factory.create(deviceDataRepositoryProvider);
    this.myMetersViewModelProvider = MyMetersViewModel_Factory.create(applicationProvider, getDevicesUseCaseProvider, activateDeviceStateUseCaseProvider);
    this.mySecuritySettingsViewModelProvider = MySecuritySettingsViewModel_Factory.create(diagnosticsProvider, applicationProvider, pinManagerProvider);
    this.providePasswordReqUseCaseProvider = ProvidePasswordReqUseCase_Factory.create(userDataRepositoryProvider);
    this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(userDataRepositoryProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationProvider, providePasswordReqUseCaseProvider, changePasswordUseCaseProvider);
    this.changePinUseCaseProvider = ChangePinUseCase_Factory.create(pinManagerProvider, diagnosticsProvider);
    this.pinViewModelProvider = PinViewModel_Factory.create(applicationProvider, pinManagerProvider, logoutUseCaseProvider, changePinUseCaseProvider);
    this.motivatorServiceProvider = DoubleCheck.provider(ApiModule_ProvideMotivationEndpointFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    this.getMotivatorsTaskProvider = GetMotivatorsTask_Factory.create(motivatorServiceProvider, moshiProvider);
    this.createOrUpdateMotivatorTaskProvider = CreateOrUpdateMotivatorTask_Factory.create(motivatorServiceProvider, moshiProvider);
    this.deleteMotivatorTaskProvider = DeleteMotivatorTask_Factory.create(motivatorServiceProvider, moshiProvider);
    // Remote source and repository are both unscoped. Each motivator use case therefore builds its
    // own repository and remote source over the same cached endpoint.
    this.motivatorsRemoteSourceProvider = MotivatorsRemoteSource_Factory.create(getMotivatorsTaskProvider, createOrUpdateMotivatorTaskProvider, deleteMotivatorTaskProvider);
    this.motivatorsRepositoryProvider = RepoModule_ProvideMotivatorsRepositoryFactory.create(repoModuleParam, motivatorsRemoteSourceProvider);
    this.retrieveMotivatorsUseCaseProvider = RetrieveMotivatorsUseCase_Factory.create(motivatorsRepositoryProvider);
    this.createOrUpdateMotivatorUseCaseProvider = CreateOrUpdateMotivatorUseCase_Factory.create(motivatorsRepositoryProvider);
    this.deleteMotivatorUseCaseProvider = DeleteMotivatorUseCase_Factory.create(motivatorsRepositoryProvider);
    this.motivatorsViewModelProvider = MotivatorsViewModel_Factory.create(applicationProvider, retrieveMotivatorsUseCaseProvider, createOrUpdateMotivatorUseCaseProvider, deleteMotivatorUseCaseProvider, diagnosticsProvider);
    this.getCondensedJournalTaskProvider = RepoModule_ProvideGetCondensedJournalTaskFactory.create(repoModuleParam, journalEndpointProvider, moshiProvider);
    // The remote source is cached but the repository built on it is not. Every condensed-journal
    // use case gets a new repository around the one remote source.
    this.condensedJournalRemoteSourceProvider = DoubleCheck.provider(CondensedJournalRemoteSource_Factory.create(getCondensedJournalTaskProvider));
    this.condensedJournalRepositoryProvider = RepoModule_ProvideCondensedJournalRepositoryFactory.create(repoModuleParam, condensedJournalRemoteSourceProvider);
    this.getCondensedJournalUseCaseProvider = GetCondensedJournalUseCase_Factory.create(condensedJournalRepositoryProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(diagnosticsProvider, applicationProvider, getCondensedJournalUseCaseProvider);
    this.provideSecurityQuestionsUseCaseProvider = ProvideSecurityQuestionsUseCase_Factory.create(userDataRepositoryProvider);
    this.provideSelectedSecurityQuestionsUseCaseProvider = ProvideSelectedSecurityQuestionsUseCase_Factory.create(userDataRepositoryProvider);
    this.updateSecurityQuestionsUseCaseProvider = UpdateSecurityQuestionsUseCase_Factory.create(userDataRepositoryProvider);
    this.changeSecurityQuestionsViewModelProvider = ChangeSecurityQuestionsViewModel_Factory.create(applicationProvider, provideSecurityQuestionsUseCaseProvider, provideSelectedSecurityQuestionsUseCaseProvider, updateSecurityQuestionsUseCaseProvider);
    this.getReadingByIdUseCaseProvider = GetReadingByIdUseCase_Factory.create(journalRepositoryProvider);
    this.getCopyJournalByIdUseCaseProvider = GetCopyJournalByIdUseCase_Factory.create(journalRepositoryProvider);
    this.saveJournalUseCaseProvider = SaveJournalUseCase_Factory.create(journalManagerProvider);
    this.addManualReadingViewModelProvider = AddManualReadingViewModel_Factory.create(applicationProvider, getReadingByIdUseCaseProvider, getCopyJournalByIdUseCaseProvider, diagnosticsProvider, saveJournalUseCaseProvider);
    this.bleSyncResultViewModelProvider = BleSyncResultViewModel_Factory.create(applicationProvider);
    // The readings local source uses only the on-disk Realm configuration. The device, user,
    // profile and journal local sources also receive the in-memory configuration.
    this.readingsLocalSourceProvider = DoubleCheck.provider(RepoModule_ProvideReadingsLocalDataSourceFactory.create(repoModuleParam, onDiskRealmConfigurationProvider));
    this.readingsRemoteSourceProvider = DoubleCheck.provider(RepoModule_ProvideReadingsRemoteDataSourceFactory.create(repoModuleParam, uploadReadingsTaskProvider));
    // Cached. The sync Bluetooth manager and every readings use case share one readings
    // repository.
    this.readingsRepositoryProvider = DoubleCheck.provider(ReadingsRepository_Factory.create(readingsLocalSourceProvider, readingsRemoteSourceProvider, sharedPreferencesProvider));
    this.rxBleClientProvider = DoubleCheck.provider(BluetoothModule_ProvideRxBleClientFactory.create(bluetoothModuleParam, applicationProvider));
    // Unscoped. The cached Bluetooth manager below fixes one GlucoseService. The custom-service
    // factory is created inline and is not kept as a field.
    this.glucoseServiceProvider = GlucoseService_Factory.create(diagnosticsProvider);
    this.zendenorBluetoothManagerProvider = DoubleCheck.provider(BluetoothModule_ProvideZendenorBluetoothManagerFactory.create(bluetoothModuleParam, rxBleClientProvider, diagnosticsProvider, glucoseServiceProvider, ZendenorCustomService_Factory.create()));
    // Cached. The pairing view model and GetReadingsUseCase receive the same sync manager, and
    // through it the same Bluetooth manager and BLE client.
    this.syncBluetoothManagerProvider = DoubleCheck.provider(BluetoothModule_ProvideSyncBluetoothManagerFactory.create(bluetoothModuleParam, readingsRepositoryProvider, zendenorBluetoothManagerProvider, diagnosticsProvider));
    this.pairingViewModelProvider = PairingViewModel_Factory.create(applicationProvider, obtainRegisteredDevicesUseCaseProvider, syncBluetoothManagerProvider, diagnosticsProvider);
    this.chooseMeterViewModelProvider = ChooseMeterViewModel_Factory.create(applicationProvider, obtainRegisteredDevicesUseCaseProvider);
    this.getReadingsUseCaseProvider = GetReadingsUseCase_Factory.create(syncBluetoothManagerProvider, deviceDataRepositoryProvider, readingsRepositoryProvider, userDataRepositoryProvider, sharedPreferencesProvider);
    this.uploadReadingsUseCaseProvider = UploadReadingsUseCase_Factory.create(readingsRepositoryProvider);
    // Uses the auth-module deviceRepositoryProvider, not deviceDataRepositoryProvider, so it works
    // against that repository's state.
    this.processBluetoothDataUseCaseProvider = ProcessBluetoothDataUseCase_Factory.create(readingsRepositoryProvider, clockProvider, diagnosticsProvider, deviceRepositoryProvider);
    this.saveUploaderRequestUseCaseProvider = SaveUploaderRequestUseCase_Factory.create(readingsRepositoryProvider, diagnosticsProvider, clockProvider);
    this.uploadCachedReadingsUseCaseProvider = UploadCachedReadingsUseCase_Factory.create(readingsRepositoryProvider);
    this.getLastSyncTimeUseCaseProvider = GetLastSyncTimeUseCase_Factory.create(readingsRepositoryProvider);
    this.putLastSyncTimeUseCaseProvider = PutLastSyncTimeUseCase_Factory.create(readingsRepositoryProvider, clockProvider);
    // Receives the cached journal manager directly and also through SaveJournalUseCase. Both
    // references point to the same instance.
    this.getJournalForDateApiUseCaseProvider = GetJournalForDateApiUseCase_Factory.create(diagnosticsProvider, journalManagerProvider, saveJournalUseCaseProvider);
    this.deleteReadingsUseCaseProvider = DeleteReadingsUseCase_Factory.create(journalRepositoryProvider);
    this.getJournalByDateUseCaseProvider = GetJournalByDateUseCase_Factory.create(journalRepositoryProvider);
    this.clearCacheJournalsUseCaseProvider = ClearCacheJournalsUseCase_Factory.create(condensedJournalRepositoryProvider);
    this.queueSaveUseCaseProvider = QueueSaveUseCase_Factory.create(journalRepositoryProvider);
    this.savingProcessStateUseCaseProvider = SavingProcessStateUseCase_Factory.create(journalRepositoryProvider);
    this.inputMethodManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideInputMethodManager$app_relionReleaseFactory.create(applicationModuleParam, applicationProvider));
    this.connectivityManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityManager$app_relionReleaseFactory.create(applicationModuleParam, applicationProvider));
    // Built on retrofitProvider, so version checks go out without the token interceptor or
    // authenticator.
    this.versionCheckEndpointProvider = DoubleCheck.provider(ApiModule_ProvidesVersionCheckEndpointFactory.create(apiModuleParam, retrofitProvider));
    this.versionCheckerProvider = DoubleCheck.provider(VersionChecker_Factory.create(versionCheckEndpointProvider, rxTransformerWrapperProvider));
    this.updateTransientJournalUseCaseProvider = UpdateTransientJournalUseCase_Factory.create(journalRepositoryProvider);
    // Takes no dependencies. It is cached so every consumer shares one evaluator.
    this.glucoseGradientEvaluatorProvider = DoubleCheck.provider(GlucoseGradientEvaluator_Factory.create());
    this.searchEndpointProvider = DoubleCheck.provider(ApiModule_ProvidesSearchEndpointFactory.create(apiModuleParam, authenticatedRetrofitProvider));
    // Like the version check, user recovery uses the unauthenticated Retrofit, not the
    // authenticated one.
    this.userRecoveryEndpointProvider = DoubleCheck.provider(ApiModule_ProvidesUserRecoveryEndpointFactory.create(apiModuleParam, retrofitProvider));
  }
}
