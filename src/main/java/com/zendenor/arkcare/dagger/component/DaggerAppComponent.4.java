package com.zendenor.arkcare.dagger.component;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.zendenor.arkcare.AppLifecycleObserver;
import com.zendenor.arkcare.ArkCareViewModelFactory;
import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.ArkcareApplication_MembersInjector;
import com.zendenor.arkcare.api.endpoint.AuthEndpoint;
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.api.endpoint.UserEndpoint;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.PinManager;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeDummyActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeIntroActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeLoginActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMainActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeMyJournalActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeOnboardingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePairingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributePdfViewActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeReadingActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeStartActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeSyncResultActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease;
import com.zendenor.arkcare.dagger.module.ApplicationModule;
import com.zendenor.arkcare.dagger.module.ApplicationModule_ProvideClock$app_relionReleaseFactory;
import com.zendenor.arkcare.dagger.module.AuthModule;
import com.zendenor.arkcare.dagger.module.AuthModule_ProvideAuthManagerImplFactory;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeActivityFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeDietFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMoodFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease;
import com.zendenor.arkcare.dagger.module.TransformerModule;
import com.zendenor.arkcare.domain.journalflow.UpdateTransientJournalUseCase;
import com.zendenor.arkcare.domain.motivators.CreateOrUpdateMotivatorUseCase;
import com.zendenor.arkcare.domain.motivators.RetrieveMotivatorsUseCase;
import com.zendenor.arkcare.domain.myday.ClearCacheJournalsUseCase;
import com.zendenor.arkcare.domain.myday.DeleteReadingsUseCase;
import com.zendenor.arkcare.domain.myday.GetCondensedJournalUseCase;
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase;
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase;
import com.zendenor.arkcare.domain.myday.GetJournalByDateUseCase;
import com.zendenor.arkcare.domain.myday.GetJournalForDateApiUseCase;
import com.zendenor.arkcare.domain.myday.GetLastSyncTimeUseCase;
import com.zendenor.arkcare.domain.myday.GetReadingsUseCase;
import com.zendenor.arkcare.domain.myday.ProcessBluetoothDataUseCase;
import com.zendenor.arkcare.domain.myday.PutLastSyncTimeUseCase;
import com.zendenor.arkcare.domain.myday.QueueSaveUseCase;
import com.zendenor.arkcare.domain.myday.SaveUploaderRequestUseCase;
import com.zendenor.arkcare.domain.myday.SavingProcessStateUseCase;
import com.zendenor.arkcare.domain.myday.UploadCachedReadingsUseCase;
import com.zendenor.arkcare.domain.myday.UploadReadingsUseCase;
import com.zendenor.arkcare.domain.user.LogoutUseCase;
import com.zendenor.arkcare.domain.user.ProvideUserUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.InvitationManager;
import com.zendenor.arkcare.manager.JournalManager;
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity;
import com.zendenor.arkcare.presentation.activity.IntroActivity;
import com.zendenor.arkcare.presentation.activity.IntroActivity_MembersInjector;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.activity.OnboardingActivity;
import com.zendenor.arkcare.presentation.activity.PdfViewActivity;
import com.zendenor.arkcare.presentation.activity.StartActivity;
import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity;
import com.zendenor.arkcare.repository.DeviceRepository;
import com.zendenor.arkcare.repository.OldCondensedJournalRepository;
import com.zendenor.arkcare.repository.UserRepository;
import com.zendenor.arkcare.rx.RxTransformerWrapper;
import com.zendenor.arkcare.rx.threading.ExecutionThread;
import com.zendenor.arkcare.rx.threading.PostExecutionThread;
import com.zendenor.arkcare.ui.FragmentContainerActivity;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel;
import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity;
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity;
import com.zendenor.arkcare.ui.appinfo.AppInfoViewModel;
import com.zendenor.arkcare.ui.blesyncresult.BleSyncResultViewModel;
import com.zendenor.arkcare.ui.blesyncresult.SyncResultActivity;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordViewModel;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterViewModel;
import com.zendenor.arkcare.ui.contactus.ContactUsActivity;
import com.zendenor.arkcare.ui.contactus.ContactUsViewModel;
import com.zendenor.arkcare.ui.dummy.DummyActivity;
import com.zendenor.arkcare.ui.dummy.DummyViewModel;
import com.zendenor.arkcare.ui.history.HistoryDayActivity;
import com.zendenor.arkcare.ui.history.HistoryViewModel;
import com.zendenor.arkcare.ui.journalflow.MyJournalActivity;
import com.zendenor.arkcare.ui.journalflow.MyJournalViewModel_AssistedFactory;
import com.zendenor.arkcare.ui.motivators.MotivatorsViewModel;
import com.zendenor.arkcare.ui.myaccount.MyAccountActivity;
import com.zendenor.arkcare.ui.myaccount.MyAccountViewModel;
import com.zendenor.arkcare.ui.myday.MyDayViewModel_AssistedFactory;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity;
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesViewModel;
import com.zendenor.arkcare.ui.mymeters.MyMetersActivity;
import com.zendenor.arkcare.ui.mymeters.MyMetersViewModel;
import com.zendenor.arkcare.ui.pairing.PairingActivity;
import com.zendenor.arkcare.ui.pairing.PairingViewModel;
import com.zendenor.arkcare.ui.pin.PinViewModel;
import com.zendenor.arkcare.ui.profile.ProfileViewModel;
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsViewModel;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsViewModel;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Object graph for the whole app. Each Provider field is read through get() or handed on as-is by
 * the methods below, so every field must hold a Provider before inject, createAuthManager or any
 * create* helper runs.
 */
public final class DaggerAppComponent implements AppComponent {
    public final ApplicationModule applicationModule;

    public final AuthModule authModule;
    public Provider<ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.Factory> dummyActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.Factory> startActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeLoginActivity$app_relionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeOnboardingActivity$app_relionRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeMyJournalActivity$app_relionRelease.MyJournalActivitySubcomponent.Factory> myJournalActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.Factory> readingActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.Factory> historyDayActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributePdfViewActivity$app_relionRelease.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.Factory> unauthenticatedFragmentContainerActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.Factory> genericFragmentContainerActionActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.Factory> syncResultActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactory;
    public Provider<ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.Factory> pairingActivitySubcomponentFactory;
    public Provider<Application> application;
    public Provider<SharedPreferences> sharedPreferences;
    public Provider<Diagnostics> diagnostics;
    public Provider<PinManager> pinManager;
    public Provider<Moshi> moshi;
    public Provider<AuthEndpoint> authEndpoint;
    public Provider<UserEndpoint> userEndpoint;
    public Provider<DevicesEndpoint> devicesEndpoint;
    public Provider<ExecutionThread> executionThread;
    public Provider<PostExecutionThread> postExecutionThread;
    public Provider<UserRepository> userRepository;
    public Provider<DeviceRepository> deviceRepository;
    public Provider<OldCondensedJournalRepository> oldCondensedJournalRepository;
    public Provider<JournalManager> journalManager;
    public Provider<InvitationManager> invitationManager;
    public Provider<ProvideUserUseCase> provideUserUseCase;
    public Provider<DummyViewModel> dummyViewModel;
    public Provider<ProfileViewModel> profileViewModel;
    public Provider<ContactUsViewModel> contactUsViewModel;
    public Provider<AppInfoViewModel> appInfoViewModel;
    public Provider<MyAccountViewModel> myAccountViewModel;
    public Provider<MyDiabetesViewModel> myDiabetesViewModel;
    public Provider<GetDevicesUseCase> getDevicesUseCase;
    public Provider<MyMetersViewModel> myMetersViewModel;
    public Provider<MySecuritySettingsViewModel> mySecuritySettingsViewModel;
    public Provider<ChangePasswordViewModel> changePasswordViewModel;
    public Provider<PinViewModel> pinViewModel;
    public Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCase;
    public Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCase;
    public Provider<MotivatorsViewModel> motivatorsViewModel;
    public Provider<GetCondensedJournalUseCase> getCondensedJournalUseCase;
    public Provider<HistoryViewModel> historyViewModel;
    public Provider<ChangeSecurityQuestionsViewModel> changeSecurityQuestionsViewModel;
    public Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCase;
    public Provider<AddManualReadingViewModel> addManualReadingViewModel;
    public Provider<BleSyncResultViewModel> bleSyncResultViewModel;
    public Provider<PairingViewModel> pairingViewModel;
    public Provider<ChooseMeterViewModel> chooseMeterViewModel;
    public Provider<GetReadingsUseCase> getReadingsUseCase;
    public Provider<UploadReadingsUseCase> uploadReadingsUseCase;
    public Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCase;
    public Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCase;
    public Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCase;
    public Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCase;
    public Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCase;
    public Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCase;
    public Provider<DeleteReadingsUseCase> deleteReadingsUseCase;
    public Provider<GetJournalByDateUseCase> getJournalByDateUseCase;
    public Provider<ClearCacheJournalsUseCase> clearCacheJournalsUseCase;
    public Provider<QueueSaveUseCase> queueSaveUseCase;
    public Provider<SavingProcessStateUseCase> savingProcessStateUseCase;

    public Provider<UpdateTransientJournalUseCase> updateTransientJournalUseCase;

    /**
     * Resolves both thread providers at the moment of the call and builds a new TransformerFactory
     * each time; nothing is cached on the component.
     */
    public static TransformerModule.TransformerFactory createTransformerFactory(DaggerAppComponent daggerAppComponent) {
        return new TransformerModule.TransformerFactory(daggerAppComponent.executionThread.get(), daggerAppComponent.postExecutionThread.get());
    }

    /**
     * Same as createTransformerFactory: both threads are fetched now and a new wrapper is returned
     * per call.
     */
    public static RxTransformerWrapper createRxTransformerWrapper(DaggerAppComponent daggerAppComponent) {
        return new RxTransformerWrapper(daggerAppComponent.executionThread.get(), daggerAppComponent.postExecutionThread.get());
    }

    /**
     * Entry point for assembling the component.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Keys are ViewModel classes and values are providers, not instances, so each lookup through
     * the factory calls get() again. The presize of 17 matches the 17 put calls. MyDay and
     * MyJournal view models are absent here because they are built through their own assisted
     * factories below.
     */
    public static ArkCareViewModelFactory createViewModelFactory(DaggerAppComponent daggerAppComponent) {
        if (daggerAppComponent != null) {
            // The raw Provider casts are needed because Java generics are invariant: a
            // Provider<DummyViewModel> is not a Provider<ViewModel> without them.
            return new ArkCareViewModelFactory(MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(DummyViewModel.class, (Provider) daggerAppComponent.dummyViewModel).put(ProfileViewModel.class, (Provider) daggerAppComponent.profileViewModel).put(ContactUsViewModel.class, (Provider) daggerAppComponent.contactUsViewModel).put(AppInfoViewModel.class, (Provider) daggerAppComponent.appInfoViewModel).put(MyAccountViewModel.class, (Provider) daggerAppComponent.myAccountViewModel).put(MyDiabetesViewModel.class, (Provider) daggerAppComponent.myDiabetesViewModel).put(MyMetersViewModel.class, (Provider) daggerAppComponent.myMetersViewModel).put(MySecuritySettingsViewModel.class, (Provider) daggerAppComponent.mySecuritySettingsViewModel).put(ChangePasswordViewModel.class, (Provider) daggerAppComponent.changePasswordViewModel).put(PinViewModel.class, (Provider) daggerAppComponent.pinViewModel).put(MotivatorsViewModel.class, (Provider) daggerAppComponent.motivatorsViewModel).put(HistoryViewModel.class, (Provider) daggerAppComponent.historyViewModel).put(ChangeSecurityQuestionsViewModel.class, (Provider) daggerAppComponent.changeSecurityQuestionsViewModel).put(AddManualReadingViewModel.class, (Provider) daggerAppComponent.addManualReadingViewModel).put(BleSyncResultViewModel.class, (Provider) daggerAppComponent.bleSyncResultViewModel).put(PairingViewModel.class, (Provider) daggerAppComponent.pairingViewModel).put(ChooseMeterViewModel.class, (Provider) daggerAppComponent.chooseMeterViewModel).build());
        }
        // A null component ends in a NullPointerException rather than a factory.
        throw null;
    }

    /**
     * Passes the Provider fields themselves, not their values, so no dependency is resolved here;
     * each one is fetched only when the assisted factory builds a view model. The 22 arguments are
     * positional and must stay in the order the factory's constructor declares them.
     */
    public static MyDayViewModel_AssistedFactory createMyDayViewModelFactory(DaggerAppComponent daggerAppComponent) {
        return new MyDayViewModel_AssistedFactory(daggerAppComponent.diagnostics, daggerAppComponent.application, daggerAppComponent.getReadingsUseCase, daggerAppComponent.uploadReadingsUseCase, daggerAppComponent.processBluetoothDataUseCase, daggerAppComponent.getDevicesUseCase, daggerAppComponent.saveUploaderRequestUseCase, daggerAppComponent.uploadCachedReadingsUseCase, daggerAppComponent.getLastSyncTimeUseCase, daggerAppComponent.putLastSyncTimeUseCase, daggerAppComponent.getJournalForDateApiUseCase, daggerAppComponent.deleteReadingsUseCase, daggerAppComponent.journalManager, daggerAppComponent.getCopyJournalByIdUseCase, daggerAppComponent.getJournalByDateUseCase, daggerAppComponent.getCondensedJournalUseCase, daggerAppComponent.clearCacheJournalsUseCase, daggerAppComponent.queueSaveUseCase, daggerAppComponent.retrieveMotivatorsUseCase, daggerAppComponent.createOrUpdateMotivatorUseCase, daggerAppComponent.sharedPreferences, daggerAppComponent.savingProcessStateUseCase);
    }

    /**
     * Same pattern as createMyDayViewModelFactory: 15 providers passed unresolved, in constructor
     * order. The argument list differs from MyDay, for example provideUserUseCase and
     * updateTransientJournalUseCase appear here only.
     */
    public static MyJournalViewModel_AssistedFactory createMyJournalViewModelFactory(DaggerAppComponent daggerAppComponent) {
        return new MyJournalViewModel_AssistedFactory(daggerAppComponent.diagnostics, daggerAppComponent.application, daggerAppComponent.deleteReadingsUseCase, daggerAppComponent.getCopyJournalByIdUseCase, daggerAppComponent.getDevicesUseCase, daggerAppComponent.getLastSyncTimeUseCase, daggerAppComponent.getJournalForDateApiUseCase, daggerAppComponent.getReadingsUseCase, daggerAppComponent.provideUserUseCase, daggerAppComponent.updateTransientJournalUseCase, daggerAppComponent.putLastSyncTimeUseCase, daggerAppComponent.processBluetoothDataUseCase, daggerAppComponent.saveUploaderRequestUseCase, daggerAppComponent.uploadCachedReadingsUseCase, daggerAppComponent.uploadReadingsUseCase);
    }

    /**
     * Resolves all 12 provider-backed dependencies and calls the module's provide method on every
     * call, with no caching in this class, so the result is whatever that method returns each
     * time.
     */
    public final AuthManager createAuthManager() {
        // The module instance comes first, and the rest must follow the provide method's parameter
        // order: endpoints, preferences, repositories, managers, diagnostics, then Moshi.
        return AuthModule_ProvideAuthManagerImplFactory.provideAuthManagerImpl(this.authModule, this.authEndpoint.get(), this.userEndpoint.get(), this.devicesEndpoint.get(), this.sharedPreferences.get(), this.userRepository.get(), this.deviceRepository.get(), this.oldCondensedJournalRepository.get(), this.pinManager.get(), this.journalManager.get(), this.invitationManager.get(), this.diagnostics.get(), this.moshi.get());
    }

    /**
     * Sets every injectable member of the application. The dispatching injector is installed
     * first; the order of the remaining setters only matters if a setter reads a member set
     * earlier.
     */
    @Override
    public void inject(ArkcareApplication arkcareApplication) {
        // Maps each activity class to the provider of its subcomponent factory; the map is
        // presized for exactly the 21 entries put here. The second, string-keyed map is empty, so
        // lookups resolve by class alone, and an activity left out of this map has no injector
        // here.
        DaggerApplication_MembersInjector.injectAndroidInjector(arkcareApplication, DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(DummyActivity.class, (Provider) this.dummyActivitySubcomponentFactory).put(StartActivity.class, (Provider) this.startActivitySubcomponentFactory).put(LoginActivity.class, (Provider) this.loginActivitySubcomponentFactory).put(IntroActivity.class, (Provider) this.introActivitySubcomponentFactory).put(MainActivity.class, (Provider) this.mainActivitySubcomponentFactory).put(OnboardingActivity.class, (Provider) this.onboardingActivitySubcomponentFactory).put(MyJournalActivity.class, (Provider) this.myJournalActivitySubcomponentFactory).put(ReadingActivity.class, (Provider) this.readingActivitySubcomponentFactory).put(HistoryDayActivity.class, (Provider) this.historyDayActivitySubcomponentFactory).put(PdfViewActivity.class, (Provider) this.pdfViewActivitySubcomponentFactory).put(UnauthenticatedFragmentContainerActivity.class, (Provider) this.unauthenticatedFragmentContainerActivitySubcomponentFactory).put(GenericFragmentContainerActionActivity.class, (Provider) this.genericFragmentContainerActionActivitySubcomponentFactory).put(SyncResultActivity.class, (Provider) this.syncResultActivitySubcomponentFactory).put(FragmentContainerActivity.class, (Provider) this.fragmentContainerActivitySubcomponentFactory).put(ContactUsActivity.class, (Provider) this.contactUsActivitySubcomponentFactory).put(AppInfoActivity.class, (Provider) this.appInfoActivitySubcomponentFactory).put(MyAccountActivity.class, (Provider) this.myAccountActivitySubcomponentFactory).put(MyDiabetesActivity.class, (Provider) this.myDiabetesActivitySubcomponentFactory).put(MyMetersActivity.class, (Provider) this.myMetersActivitySubcomponentFactory).put(PairingActivity.class, (Provider) this.pairingActivitySubcomponentFactory).put(ChooseMeterActivity.class, (Provider) this.chooseMeterActivitySubcomponentFactory).build(), Collections.emptyMap()));
        // The clock is taken straight from the module method on each inject call, not through a
        // Provider field.
        ArkcareApplication_MembersInjector.injectClock(arkcareApplication, ApplicationModule_ProvideClock$app_relionReleaseFactory.provideClock$app_relionRelease(this.applicationModule));
        ArkcareApplication_MembersInjector.injectPinManager(arkcareApplication, this.pinManager.get());
        // Goes through createAuthManager, so the application gets a manager built at this moment
        // from the current provider values.
        ArkcareApplication_MembersInjector.injectAuthManager(arkcareApplication, createAuthManager());
        ArkcareApplication_MembersInjector.injectUiReactionTransformers(arkcareApplication, this.uiReactionTransformers.get());
        ArkcareApplication_MembersInjector.injectUserNavStateHandler(arkcareApplication, this.userNavStateHandler.get());
        ArkcareApplication_MembersInjector.injectSharedPreferences(arkcareApplication, this.sharedPreferences.get());
        ArkcareApplication_MembersInjector.injectJournalManager(arkcareApplication, this.journalManager.get());
        ArkcareApplication_MembersInjector.injectDiagnostics(arkcareApplication, this.diagnostics.get());
        // The observer receives its own LogoutUseCase constructed inline, not one obtained from a
        // provider. pinManager and sharedPreferences are fetched again here, so the observer
        // shares instances with the fields set above only if those providers return the same
        // object each time.
        ArkcareApplication_MembersInjector.injectAppLifecycleObserver(arkcareApplication, new AppLifecycleObserver(this.pinManager.get(), this.userNavStateHandler.get(), this.sharedPreferences.get(), new LogoutUseCase(this.userDataRepository.get(), this.deviceDataRepository.get(), this.sharedPreferences.get(), this.pinManager.get(), this.oldCondensedJournalRepository.get())));
    }

    /**
     * Sets the three IntroActivity members directly from this component's providers, with no
     * activity subcomponent involved.
     */
    @Override
    public void inject(IntroActivity introActivity) {
        IntroActivity_MembersInjector.injectDeviceRepository(introActivity, this.deviceRepository.get());
        IntroActivity_MembersInjector.injectUserRepository(introActivity, this.userRepository.get());
        IntroActivity_MembersInjector.injectDiagnostics(introActivity, this.diagnostics.get());
    }

    /**
     * Subcomponent for ChooseMeterActivity. It carries one factory provider for each fragment
     * injectable under this activity; each provider is an anonymous class whose get() returns a
     * new factory object every time.
     */
    public final class ChooseMeterActivitySubcomponentImpl implements ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent {
        /**
         * Every get() call returns a fresh factory instance; callers that need the same factory
         * twice must keep the first one.
         */
        public Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory> myDayFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyDayFragment$app_relionRelease.MyDayFragmentSubcomponent.Factory get() {
                return new MyDayFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern as the MyDay provider: a new factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivityFragment$app_relionRelease.ActivityFragmentSubcomponent.Factory get() {
                return new ActivityFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new diet fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory> dietFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDietFragment$app_relionRelease.DietFragmentSubcomponent.Factory get() {
                return new DietFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new reading list fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory> readingListFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReadingListFragment$app_relionRelease.ReadingListFragmentSubcomponent.Factory get() {
                return new ReadingListFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new add-manual-reading fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory> addManualReadingFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAddManualReadingFragment$app_relionRelease.AddManualReadingFragmentSubcomponent.Factory get() {
                return new AddManualReadingFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new mood fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory> moodFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMoodFragment$app_relionRelease.MoodFragmentSubcomponent.Factory get() {
                return new MoodFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new create-account fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCreateAccountFragment$app_relionRelease.CreateAccountFragmentSubcomponent.Factory get() {
                return new CreateAccountFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new security questions fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory> securityQuestionsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.Factory get() {
                return new SecurityQuestionsFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new verify-code fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory> verifyCodeFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVerifyCodeFragment$app_relionRelease.VerifyCodeFragmentSubcomponent.Factory get() {
                return new VerifyCodeFragmentSubcomponentFactory();
            }
        };
        /**
         * Same pattern: a new verify-information fragment factory per get().
         */
        public Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory> verifyInformationFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.Factory get() {
                return new VerifyInformationFragmentSubcomponentFactory();
            }
        };

        /**
         * The body is empty, so ChooseMeterActivity gets no members from this subcomponent. Only
         * the fragment factory providers above are offered to fragments hosted in it.
         */
        @Override
        public void inject(ChooseMeterActivity chooseMeterActivity) {
        }
    }
}
