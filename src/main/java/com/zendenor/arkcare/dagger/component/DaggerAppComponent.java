package com.zendenor.arkcare.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;
import com.zendenor.arkcare.UserNavStateHandler;
import com.zendenor.arkcare.api.endpoint.AuthEndpoint;
import com.zendenor.arkcare.api.endpoint.AuthService;
import com.zendenor.arkcare.api.endpoint.ConnectionsService;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint;
import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.api.endpoint.MotivatorService;
import com.zendenor.arkcare.api.endpoint.UploadEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.api.endpoint.UserService;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.authentication.RedirectInterceptor;
import com.zendenor.arkcare.authentication.TokenAuthenticator;
import com.zendenor.arkcare.authentication.TokenRequestInterceptor;
import com.zendenor.arkcare.bluetooth.ZendenorBluetoothManager;
import com.zendenor.arkcare.bluetooth.GlucoseService;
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
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRemoteSource;
import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository;
import com.zendenor.arkcare.data.condensedjournal.GetCondensedJournalTask;
import com.zendenor.arkcare.data.connections.ConnectionsRepository;
import com.zendenor.arkcare.data.connections.ObtainConnectionsTask;
import com.zendenor.arkcare.data.device.ActivateDeviceTask;
import com.zendenor.arkcare.data.device.DeactivateDeviceTask;
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask;
import com.zendenor.arkcare.data.dummy.DummyRepository;
import com.zendenor.arkcare.data.journals.CreateOrUpdateGlucoseReadingTask;
import com.zendenor.arkcare.data.journals.CreateOrUpdateJournalTask;
import com.zendenor.arkcare.data.journals.GetJournalTask;
import com.zendenor.arkcare.data.journals.JournalRepository;
import com.zendenor.arkcare.data.motivators.CreateOrUpdateMotivatorTask;
import com.zendenor.arkcare.data.motivators.DeleteMotivatorTask;
import com.zendenor.arkcare.data.motivators.GetMotivatorsTask;
import com.zendenor.arkcare.data.motivators.MotivatorsRemoteSource;
import com.zendenor.arkcare.data.motivators.MotivatorsRepository;
import com.zendenor.arkcare.data.profile.ProfileRepository;
import com.zendenor.arkcare.data.readings.DeleteReadingTask;
import com.zendenor.arkcare.data.readings.ReadingsRepository;
import com.zendenor.arkcare.data.readings.UploadReadingsTask;
import com.zendenor.arkcare.data.user.ChangePasswordTask;
import com.zendenor.arkcare.data.user.LogoutUserTask;
import com.zendenor.arkcare.data.user.ObtainPassRequirementsTask;
import com.zendenor.arkcare.data.user.ObtainSecurityQuestionsTask;
import com.zendenor.arkcare.data.user.ObtainSelectedSecurityQuestionsTask;
import com.zendenor.arkcare.data.user.ObtainUserTask;
import com.zendenor.arkcare.data.user.UpdateEmailTask;
import com.zendenor.arkcare.data.user.UpdateSelectedSecurityQuestionsTask;
import com.zendenor.arkcare.data.user.UpdateUserTask;
import com.zendenor.arkcare.domain.addmanualreadings.GetReadingByIdUseCase;
import com.zendenor.arkcare.domain.connections.LoadUserConnectionsUseCase;
import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase;
import com.zendenor.arkcare.domain.dummy.LoadDummyDataUseCase;
import com.zendenor.arkcare.domain.dummy.LoadDummyItemsUseCase;
import com.zendenor.arkcare.domain.motivators.CreateOrUpdateMotivatorUseCase;
import com.zendenor.arkcare.domain.motivators.DeleteMotivatorUseCase;
import com.zendenor.arkcare.domain.motivators.RetrieveMotivatorsUseCase;
import com.zendenor.arkcare.domain.myday.GetCondensedJournalUseCase;
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase;
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase;
import com.zendenor.arkcare.domain.myday.GetLastSyncTimeUseCase;
import com.zendenor.arkcare.domain.myday.GetReadingsUseCase;
import com.zendenor.arkcare.domain.myday.ProcessBluetoothDataUseCase;
import com.zendenor.arkcare.domain.myday.PutLastSyncTimeUseCase;
import com.zendenor.arkcare.domain.myday.SaveJournalUseCase;
import com.zendenor.arkcare.domain.myday.SaveUploaderRequestUseCase;
import com.zendenor.arkcare.domain.myday.UploadCachedReadingsUseCase;
import com.zendenor.arkcare.domain.myday.UploadReadingsUseCase;
import com.zendenor.arkcare.domain.mydiabetes.UpdateDiabetesRange;
import com.zendenor.arkcare.domain.mymeters.ActivateDeviceStateUseCase;
import com.zendenor.arkcare.domain.pin.ChangePinUseCase;
import com.zendenor.arkcare.domain.profile.LoadProfileListUseCase;
import com.zendenor.arkcare.domain.secquestions.ProvideSecurityQuestionsUseCase;
import com.zendenor.arkcare.domain.secquestions.ProvideSelectedSecurityQuestionsUseCase;
import com.zendenor.arkcare.domain.secquestions.UpdateSecurityQuestionsUseCase;
import com.zendenor.arkcare.domain.user.ChangePasswordUseCase;
import com.zendenor.arkcare.domain.user.LogoutUseCase;
import com.zendenor.arkcare.domain.user.ProvidePasswordReqUseCase;
import com.zendenor.arkcare.domain.user.ProvideUserUseCase;
import com.zendenor.arkcare.domain.user.UpdateUserEmailUseCase;
import com.zendenor.arkcare.domain.user.UpdateUserUseCase;
import com.zendenor.arkcare.keystore.ZendenorKeystore;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.manager.SyncBluetoothManager;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.OldCondensedJournalRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.zendenor.arkcare.rx.UiReactionTransformers;
import com.zendenor.arkcare.rx.threading.ExecutionThread;
import com.zendenor.arkcare.rx.threading.PostExecutionThread;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel;
import com.zendenor.arkcare.ui.appinfo.AppInfoViewModel;
import com.zendenor.arkcare.ui.blesyncresult.BleSyncResultViewModel;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordViewModel;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterViewModel;
import com.zendenor.arkcare.ui.contactus.ContactUsViewModel;
import com.zendenor.arkcare.ui.dummy.DummyViewModel;
import com.zendenor.arkcare.ui.history.HistoryViewModel;
import com.zendenor.arkcare.ui.motivators.MotivatorsViewModel;
import com.zendenor.arkcare.ui.myaccount.MyAccountViewModel;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesViewModel;
import com.zendenor.arkcare.ui.mymeters.MyMetersViewModel;
import com.zendenor.arkcare.ui.pairing.PairingViewModel;
import com.zendenor.arkcare.ui.pin.PinViewModel;
import com.zendenor.arkcare.ui.profile.ProfileViewModel;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsViewModel;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsViewModel;
import com.polidea.rxandroidble2.RxBleClient;
import com.squareup.moshi.Moshi;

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

// Dagger component holding the provider fields for its injected dependencies
// and activity subcomponent factories.
public final class DaggerAppComponent implements AppComponent {

  /**
   * These module instances are kept for the component's lifetime and are final, so they are fixed
   * at construction. The other bindings are reached only through the Provider fields below.
   */
  public final ApplicationModule applicationModule;

  public final AuthModule authModule;

  /**
   * Each of the following fields supplies the factory for one activity's subcomponent, one per
   * contributed activity. An activity added to the activities module needs a matching field of
   * this form.
   */
  public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory>
      myJournalActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory>
      historyDayActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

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

  public Provider<ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyAccountActivity$app_relionRelease.MyAccountActivitySubcomponent.Factory>
      myAccountActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyDiabetesActivity$app_relionRelease.MyDiabetesActivitySubcomponent.Factory>
      myDiabetesActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeMyMetersActivity$app_relionRelease.MyMetersActivitySubcomponent.Factory> myMetersActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactoryProvider;

  public Provider<ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.Factory>
      chooseMeterActivitySubcomponentFactoryProvider;

  /**
   * The provider fields from here on are not final. They are set after the component object
   * exists, and any field read before it is set is still null. Calling get() may return a fresh
   * object or a shared one, depending on how the binding is scoped.
   */
  public Provider<Application> applicationProvider;

  public Provider<SharedPreferences> provideSharedPreferencesProvider;

  public Provider<Diagnostics> provideDiagnosticsProvider;

  public Provider<PinManager> pinManagerProvider;

  public Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * This provides a builder, not a finished client. Whether each get() returns a new builder or a
   * shared one depends on the binding, which matters because a builder is mutable.
   */
  public Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  public Provider<Interceptor> provideInterceptorProvider;

  /**
   * A second OkHttpClient binding exists, provideAuthOkHttpClientProvider. Both have the same
   * type, so which client an endpoint sees depends on the field it is wired through.
   */
  public Provider<OkHttpClient> provideOkHttpClientProvider;

  public Provider<Moshi> provideMoshiProvider;

  public Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

  /**
   * This is the first of three Retrofit bindings, alongside provideAuthRetrofitProvider and
   * provideRetrofitProvider2. They share one type, so the field a consumer is wired to, not the
   * type, decides which Retrofit it receives.
   */
  public Provider<Retrofit> provideRetrofitProvider;

  public Provider<Retrofit> provideAuthRetrofitProvider;

  public Provider<AuthEndpoint> provideAuthEndpointProvider;

  public Provider<RedirectInterceptor> redirectInterceptorProvider;

  public Provider<TokenRequestInterceptor> tokenRequestInterceptorProvider;

  public Provider<AuthService> provideAuthServiceProvider;

  public Provider<TokenAuthenticator> provideTokenAuthenticatorProvider;

  public Provider<OkHttpClient> provideAuthOkHttpClientProvider;

  /**
   * This is the third Retrofit binding; the suffix 2 only avoids a clash with
   * provideRetrofitProvider. Wiring a consumer to the wrong one of the three gives it a
   * differently configured Retrofit of the same type.
   */
  public Provider<Retrofit> provideRetrofitProvider2;

  public Provider<UserEndpoint> provideUserEndpointProvider;

  public Provider<DevicesEndpoint> provideDevicesEndpointProvider;

  public Provider<ZendenorKeystore> providesZendenorKeystoreProvider;

  /**
   * There are two RealmConfiguration bindings, this on-disk one and
   * provideInMemoryRealmConfigurationProvider. They share one type, so exchanging them moves a
   * consumer's data between disk and memory.
   */
  public Provider<RealmConfiguration> provideOnDiskRealmConfigProvider;

  public Provider<ExecutionThread> provideExecutionThreadProvider;

  public Provider<PostExecutionThread> providePostExecutionThreadProvider;

  public Provider<RxTransformerWrapper> provideRxTransformerWrapperProvider;

  /**
   * This is com.zendenor.arkcare.repository.UserRepository, the imported one. The data.user
   * repository of the same simple name lives in bindUserDataRepositoryProvider, so swapping the
   * two fields hands a consumer a different class.
   */
  public Provider<UserRepository> userRepositoryProvider;

  public Provider<DevicesService> provideDevicesServiceProvider;

  public Provider<GetRegisteredDeviceTask> provideGetRegisteredDeviceTaskProvider;

  /**
   * This is com.zendenor.arkcare.repository.DeviceRepository, the imported one. The data.device
   * repository of the same simple name lives in bindDeviceRepositoryProvider.
   */
  public Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * This is kept apart from providesCondensedJournalRepositoryProvider.
   * OldCondensedJournalRepository and CondensedJournalRepository are distinct types with their own
   * bindings.
   */
  public Provider<OldCondensedJournalRepository> oldCondensedJournalRepositoryProvider;

  /**
   * This supplies a Kotlin Function0 that returns a Clock, not a Clock itself. Consumers get their
   * time source each time they invoke the function.
   */
  public Provider<Function0<Clock>> provideClockProvider;

  public Provider<RealmConfiguration> provideInMemoryRealmConfigurationProvider;

  public Provider<JournalEndpoint> provideJournalEndpointProvider;

  public Provider<GetJournalTask> provideGetJournalTaskProvider;

  public Provider<TransformerModule.TransformerFactory> transformerFactoryProvider;

  public Provider<JournalManager> journalManagerProvider;

  public Provider<InvitationEndpoint> provideInvitationEndpointProvider;

  public Provider<InvitationManager> invitationManagerProvider;

  public Provider<AuthManager> authManagerProvider;

  public Provider<UiReactionTransformers> uiReactionTransformersProvider;

  /**
   * This is the data.device DeviceRepository's LocalSource. Numbered siblings serve other
   * repositories: 2 is the user one, 3 the journal one and 5 the readings one. The numbers only
   * keep the names apart and say nothing about order or priority.
   */
  public Provider<com.zendenor.arkcare.data.device.DeviceRepository.LocalSource> bindLocalSourceProvider;

  public Provider<ActivateDeviceTask> provideActivateDeviceTaskProvider;

  public Provider<DeactivateDeviceTask> provideDeactivateDeviceTaskProvider;

  /**
   * This is the data.device DeviceRepository's RemoteSource. The numbered siblings 2, 3 and 4
   * belong to the user, journal and readings repositories.
   */
  public Provider<com.zendenor.arkcare.data.device.DeviceRepository.RemoteSource> bindRemoteSourceProvider;

  /**
   * The fully qualified type is needed because the simple name DeviceRepository already refers to
   * the imported com.zendenor.arkcare.repository class held in deviceRepositoryProvider. The two are
   * separate types and separate bindings.
   */
  public Provider<com.zendenor.arkcare.data.device.DeviceRepository> bindDeviceRepositoryProvider;

  public Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider;

  public Provider<com.zendenor.arkcare.data.user.UserRepository.LocalSource> bindLocalSourceProvider2;

  public Provider<UserService> provideUserServiceProvider;

  public Provider<LogoutUserTask> provideLogoutUserTaskProvider;

  public Provider<ObtainUserTask> provideObtainUserTaskProvider;

  public Provider<UpdateUserTask> provideUpdateUserTaskProvider;

  public Provider<UpdateEmailTask> provideUpdateEmailTaskProvider;

  public Provider<ObtainPassRequirementsTask> provideObtainPassRequirementsTaskProvider;

  public Provider<ChangePasswordTask> provideChangePasswordTaskProvider;

  public Provider<ObtainSecurityQuestionsTask> provideObtainSecurityQuestionsTaskProvider;

  public Provider<ObtainSelectedSecurityQuestionsTask> providesObtainSelectedSecurityQuestionsTaskProvider;

  public Provider<UpdateSelectedSecurityQuestionsTask> updateSelectedSecurityQuestionsTaskProvider;

  public Provider<com.zendenor.arkcare.data.user.UserRepository.RemoteSource> bindRemoteSourceProvider2;

  /**
   * The fully qualified type keeps this data.user repository apart from the imported
   * UserRepository held in userRepositoryProvider.
   */
  public Provider<com.zendenor.arkcare.data.user.UserRepository> bindUserDataRepositoryProvider;

  public Provider<ProvideUserUseCase> provideUserUseCaseProvider;

  public Provider<UserNavStateHandler> userNavStateHandlerProvider;

  /**
   * The dummy local source, remote source, repository, use cases and view model below form one
   * chain. It matches the dummy activity's subcomponent factory above.
   */
  public Provider<DummyRepository.LocalSource> dummyLocalSourceProvider;

  public Provider<DummyRepository.RemoteSource> dummyRemoteSourceProvider;

  public Provider<DummyRepository> dummyRepositoryProvider;

  public Provider<LoadDummyDataUseCase> loadDummyDataUseCaseProvider;

  public Provider<LoadDummyItemsUseCase> loadDummyItemsUseCaseProvider;

  public Provider<DummyViewModel> dummyViewModelProvider;

  public Provider<ProfileRepository.LocalSource> profileRepositoryLocalSourceProvider;

  public Provider<ProfileRepository> profileRepositoryProvider;

  public Provider<LoadProfileListUseCase> loadProfileListUseCaseProvider;

  public Provider<ConnectionsService> provideConnectionsServiceProvider;

  public Provider<ObtainConnectionsTask> provideObtainConnectionsTaskProvider;

  public Provider<ConnectionsRepository.RemoteSource> connectionsRepositoryRemoteSourceProvider;

  public Provider<ConnectionsRepository> connectionsRepositoryProvider;

  public Provider<LoadUserConnectionsUseCase> loadUserConnectionsUseCaseProvider;

  public Provider<LogoutUseCase> logoutUseCaseProvider;

  public Provider<ProfileViewModel> profileViewModelProvider;

  public Provider<ContactUsViewModel> contactUsViewModelProvider;

  public Provider<AppInfoViewModel> appInfoViewModelProvider;

  public Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  public Provider<UpdateUserEmailUseCase> updateUserEmailUseCaseProvider;

  public Provider<MyAccountViewModel> myAccountViewModelProvider;

  public Provider<JournalRepository.LocalSource> bindLocalSourceProvider3;

  public Provider<DeleteReadingTask> deleteReadingTaskProvider;

  public Provider<CreateOrUpdateJournalTask> createOrUpdateJournalTaskProvider;

  public Provider<CreateOrUpdateGlucoseReadingTask> createOrUpdateGlucoseReadingTaskProvider;

  /**
   * Despite the bindLocalSource name, this field is typed UploadEndpoint, not a LocalSource. The
   * number only continues the bindLocalSourceProvider sequence, so consumers that need an
   * UploadEndpoint get it from here.
   */
  public Provider<UploadEndpoint> bindLocalSourceProvider4;

  public Provider<UploadReadingsTask> uploadReadingsTaskProvider;

  public Provider<JournalRepository.RemoteSource> bindRemoteSourceProvider3;

  public Provider<JournalRepository> journalRepositoryProvider;

  public Provider<UpdateDiabetesRange> updateDiabetesRangeProvider;

  public Provider<MyDiabetesViewModel> myDiabetesViewModelProvider;

  public Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public Provider<ActivateDeviceStateUseCase> activateDeviceStateUseCaseProvider;

  public Provider<MyMetersViewModel> myMetersViewModelProvider;

  public Provider<MySecuritySettingsViewModel> mySecuritySettingsViewModelProvider;

  public Provider<ProvidePasswordReqUseCase> providePasswordReqUseCaseProvider;

  public Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  public Provider<ChangePinUseCase> changePinUseCaseProvider;

  public Provider<PinViewModel> pinViewModelProvider;

  public Provider<MotivatorService> provideMotivatorServiceProvider;

  /**
   * Despite the "Cached" in its name, the field is typed GetMotivatorsTask, and that is the type
   * consumers request.
   */
  public Provider<GetMotivatorsTask> provideCachedMotivatorsTaskProvider;

  public Provider<CreateOrUpdateMotivatorTask> provideCreateOrUpdateMotivatorTaskProvider;

  public Provider<DeleteMotivatorTask> provideDeleteMotivatorTaskProvider;

  public Provider<MotivatorsRemoteSource> motivatorsRemoteSourceProvider;

  public Provider<MotivatorsRepository> motivatorsRepositoryProvider;

  public Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCaseProvider;

  public Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCaseProvider;

  public Provider<DeleteMotivatorUseCase> deleteMotivatorUseCaseProvider;

  public Provider<MotivatorsViewModel> motivatorsViewModelProvider;

  public Provider<GetCondensedJournalTask> provideGetCondensedJournalTaskProvider;

  public Provider<CondensedJournalRemoteSource> provideCondensedJournalRemoteSourceProvider;

  public Provider<CondensedJournalRepository> providesCondensedJournalRepositoryProvider;

  public Provider<GetCondensedJournalUseCase> getCondensedJournalUseCaseProvider;

  public Provider<HistoryViewModel> historyViewModelProvider;

  public Provider<ProvideSecurityQuestionsUseCase> provideSecurityQuestionsUseCaseProvider;

  public Provider<ProvideSelectedSecurityQuestionsUseCase> provideSelectedSecurityQuestionsUseCaseProvider;

  public Provider<UpdateSecurityQuestionsUseCase> updateSecurityQuestionsUseCaseProvider;

  public Provider<ChangeSecurityQuestionsViewModel> changeSecurityQuestionsViewModelProvider;

  public Provider<GetReadingByIdUseCase> getReadingByIdUseCaseProvider;

  public Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider;

  public Provider<SaveJournalUseCase> saveJournalUseCaseProvider;

  public Provider<AddManualReadingViewModel> addManualReadingViewModelProvider;

  public Provider<BleSyncResultViewModel> bleSyncResultViewModelProvider;

  public Provider<ReadingsRepository.LocalSource> bindLocalSourceProvider5;

  public Provider<ReadingsRepository.RemoteSource> bindRemoteSourceProvider4;

  public Provider<ReadingsRepository> providesReadingsRepositoryProvider;

  public Provider<RxBleClient> provideRxBleClientProvider;

  public Provider<GlucoseService> provideGlucoseServiceProvider;

  public Provider<ZendenorBluetoothManager> zendenorBluetoothManagerProvider;

  public Provider<SyncBluetoothManager> syncBluetoothManagerProvider;

  public Provider<PairingViewModel> pairingViewModelProvider;

  public Provider<ChooseMeterViewModel> chooseMeterViewModelProvider;

  public Provider<GetReadingsUseCase> getReadingsUseCaseProvider;

  public Provider<UploadReadingsUseCase> uploadReadingsUseCaseProvider;

  public Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCaseProvider;

  public Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCaseProvider;

  public Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCaseProvider;

  public Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCaseProvider;

  public Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCaseProvider;

}
