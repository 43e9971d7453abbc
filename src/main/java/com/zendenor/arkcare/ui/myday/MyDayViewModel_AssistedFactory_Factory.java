/*
 * Supplies MyDayViewModel_AssistedFactory objects to the Dagger graph. It stores 22 providers and
 * passes those same providers, not their values, into each new assisted factory. Because get never
 * calls a provider's get, building this factory or an assisted factory resolves none of the use
 * cases, the JournalManager or SharedPreferences. Resolution waits until someone calls create on
 * the assisted factory with a SavedStateHandle. The static create builds this factory, and the
 * static newInstance builds an assisted factory directly from providers.
 */
package com.zendenor.arkcare.ui.myday;

import android.app.Application;
import android.content.SharedPreferences;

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
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its product is the assisted factory itself rather than a view model. One graph request yields
 * one factory that can later make any number of MyDayViewModel instances.
 */
public final class MyDayViewModel_AssistedFactory_Factory implements Factory<MyDayViewModel_AssistedFactory> {
  /**
   * The fields follow the same sequence as the assisted factory's constructor parameters.
   * Position, not name, decides which provider goes where in newInstance.
   */
  public final Provider<Diagnostics> diagnosticsProvider;

  /**
   * Holds the application provider unresolved, like every other field here. A failing binding
   * would show up only when a view model is created.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<GetReadingsUseCase> getReadingsUseCaseProvider;

  public final Provider<UploadReadingsUseCase> uploadReadingsUseCaseProvider;

  public final Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCaseProvider;

  public final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public final Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCaseProvider;

  public final Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCaseProvider;

  public final Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCaseProvider;

  public final Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCaseProvider;

  public final Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCaseProvider;

  public final Provider<DeleteReadingsUseCase> deleteReadingsUseCaseProvider;

  /**
   * The only dependency typed as a manager instead of a use case. It is passed through untouched,
   * as the rest are.
   */
  public final Provider<JournalManager> journalManagerProvider;

  public final Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider;

  public final Provider<GetJournalByDateUseCase> getJournalByDateUseCaseProvider;

  public final Provider<GetCondensedJournalUseCase> getCondensedJournalUseCaseProvider;

  public final Provider<ClearCacheJournalsUseCase> clearCacheJournalsUseCaseProvider;

  public final Provider<QueueSaveUseCase> queueSaveUseCaseProvider;

  public final Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCaseProvider;

  public final Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCaseProvider;

  /**
   * The SharedPreferences provider travels unresolved into the assisted factory. Preferences are
   * obtained only at view-model creation.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The last of the 22 providers, matching the final constructor parameter of the assisted
   * factory.
   */
  public final Provider<SavingProcessStateUseCase> savingProcessStateUseCaseProvider;

  /**
   * Only stores the providers. Together with create, this is one of two ways the graph or a caller
   * can assemble this factory.
   */
  public MyDayViewModel_AssistedFactory_Factory(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<GetReadingsUseCase> getReadingsUseCaseProvider,
      Provider<UploadReadingsUseCase> uploadReadingsUseCaseProvider,
      Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCaseProvider,
      Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCaseProvider,
      Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCaseProvider,
      Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCaseProvider,
      Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCaseProvider,
      Provider<DeleteReadingsUseCase> deleteReadingsUseCaseProvider,
      Provider<JournalManager> journalManagerProvider,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider,
      Provider<GetJournalByDateUseCase> getJournalByDateUseCaseProvider,
      Provider<GetCondensedJournalUseCase> getCondensedJournalUseCaseProvider,
      Provider<ClearCacheJournalsUseCase> clearCacheJournalsUseCaseProvider,
      Provider<QueueSaveUseCase> queueSaveUseCaseProvider,
      Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCaseProvider,
      Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SavingProcessStateUseCase> savingProcessStateUseCaseProvider) {
    // Assignments only, in parameter order; nothing here calls a provider, so construction cannot
    // trigger dependency creation.
    this.diagnosticsProvider = diagnosticsProvider;
    this.applicationProvider = applicationProvider;
    this.getReadingsUseCaseProvider = getReadingsUseCaseProvider;
    this.uploadReadingsUseCaseProvider = uploadReadingsUseCaseProvider;
    this.processBluetoothDataUseCaseProvider = processBluetoothDataUseCaseProvider;
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
    this.saveUploaderRequestUseCaseProvider = saveUploaderRequestUseCaseProvider;
    this.uploadCachedReadingsUseCaseProvider = uploadCachedReadingsUseCaseProvider;
    this.getLastSyncTimeUseCaseProvider = getLastSyncTimeUseCaseProvider;
    this.putLastSyncTimeUseCaseProvider = putLastSyncTimeUseCaseProvider;
    this.getJournalForDateApiUseCaseProvider = getJournalForDateApiUseCaseProvider;
    this.deleteReadingsUseCaseProvider = deleteReadingsUseCaseProvider;
    this.journalManagerProvider = journalManagerProvider;
    this.getCopyJournalByIdUseCaseProvider = getCopyJournalByIdUseCaseProvider;
    this.getJournalByDateUseCaseProvider = getJournalByDateUseCaseProvider;
    this.getCondensedJournalUseCaseProvider = getCondensedJournalUseCaseProvider;
    this.clearCacheJournalsUseCaseProvider = clearCacheJournalsUseCaseProvider;
    this.queueSaveUseCaseProvider = queueSaveUseCaseProvider;
    this.retrieveMotivatorsUseCaseProvider = retrieveMotivatorsUseCaseProvider;
    this.createOrUpdateMotivatorUseCaseProvider = createOrUpdateMotivatorUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    // After this line all 22 fields are set. The object is immutable from here because every field
    // is final.
    this.savingProcessStateUseCaseProvider = savingProcessStateUseCaseProvider;
  }

  /**
   * Each call returns a new assisted factory. The providers it holds are the same 22 objects
   * across calls, so all such factories share them.
   */
  @Override
  public MyDayViewModel_AssistedFactory get() {
    // The fields go through as providers without calling get. This keeps the assisted factory
    // lazy; wrapping them in get here would not compile, because newInstance expects Provider
    // types.
    return newInstance(diagnosticsProvider, applicationProvider, getReadingsUseCaseProvider, uploadReadingsUseCaseProvider, processBluetoothDataUseCaseProvider, getDevicesUseCaseProvider, saveUploaderRequestUseCaseProvider, uploadCachedReadingsUseCaseProvider, getLastSyncTimeUseCaseProvider, putLastSyncTimeUseCaseProvider, getJournalForDateApiUseCaseProvider, deleteReadingsUseCaseProvider, journalManagerProvider, getCopyJournalByIdUseCaseProvider, getJournalByDateUseCaseProvider, getCondensedJournalUseCaseProvider, clearCacheJournalsUseCaseProvider, queueSaveUseCaseProvider, retrieveMotivatorsUseCaseProvider, createOrUpdateMotivatorUseCaseProvider, sharedPreferencesProvider, savingProcessStateUseCaseProvider);
  }

  /**
   * Static entry point matching the constructor's parameter list. It gives the graph a factory
   * without invoking the constructor by name.
   */
  public static MyDayViewModel_AssistedFactory_Factory create(
      Provider<Diagnostics> diagnosticsProvider, Provider<Application> applicationProvider,
      Provider<GetReadingsUseCase> getReadingsUseCaseProvider,
      Provider<UploadReadingsUseCase> uploadReadingsUseCaseProvider,
      Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCaseProvider,
      Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCaseProvider,
      Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCaseProvider,
      Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCaseProvider,
      Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCaseProvider,
      Provider<DeleteReadingsUseCase> deleteReadingsUseCaseProvider,
      Provider<JournalManager> journalManagerProvider,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider,
      Provider<GetJournalByDateUseCase> getJournalByDateUseCaseProvider,
      Provider<GetCondensedJournalUseCase> getCondensedJournalUseCaseProvider,
      Provider<ClearCacheJournalsUseCase> clearCacheJournalsUseCaseProvider,
      Provider<QueueSaveUseCase> queueSaveUseCaseProvider,
      Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCaseProvider,
      Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SavingProcessStateUseCase> savingProcessStateUseCaseProvider) {
    // A plain forward to the constructor with arguments in unchanged order.
    return new MyDayViewModel_AssistedFactory_Factory(diagnosticsProvider, applicationProvider, getReadingsUseCaseProvider, uploadReadingsUseCaseProvider, processBluetoothDataUseCaseProvider, getDevicesUseCaseProvider, saveUploaderRequestUseCaseProvider, uploadCachedReadingsUseCaseProvider, getLastSyncTimeUseCaseProvider, putLastSyncTimeUseCaseProvider, getJournalForDateApiUseCaseProvider, deleteReadingsUseCaseProvider, journalManagerProvider, getCopyJournalByIdUseCaseProvider, getJournalByDateUseCaseProvider, getCondensedJournalUseCaseProvider, clearCacheJournalsUseCaseProvider, queueSaveUseCaseProvider, retrieveMotivatorsUseCaseProvider, createOrUpdateMotivatorUseCaseProvider, sharedPreferencesProvider, savingProcessStateUseCaseProvider);
  }

  /**
   * Builds an assisted factory from providers a caller already holds. This is the same path get
   * uses, and it bypasses this class's stored fields.
   */
  public static MyDayViewModel_AssistedFactory newInstance(Provider<Diagnostics> diagnostics,
      Provider<Application> application, Provider<GetReadingsUseCase> getReadingsUseCase,
      Provider<UploadReadingsUseCase> uploadReadingsUseCase,
      Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCase,
      Provider<GetDevicesUseCase> getDevicesUseCase,
      Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCase,
      Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCase,
      Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCase,
      Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCase,
      Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCase,
      Provider<DeleteReadingsUseCase> deleteReadingsUseCase,
      Provider<JournalManager> journalManager,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCase,
      Provider<GetJournalByDateUseCase> getJournalByDateUseCase,
      Provider<GetCondensedJournalUseCase> getCondensedJournalUseCase,
      Provider<ClearCacheJournalsUseCase> clearCacheJournalsUseCase,
      Provider<QueueSaveUseCase> queueSaveUseCase,
      Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCase,
      Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCase,
      Provider<SharedPreferences> sharedPreferences,
      Provider<SavingProcessStateUseCase> savingProcessStateUseCase) {
    // Calls the @Inject constructor of the assisted factory with the 22 providers in order. A
    // mismatch in count or position against that constructor stops compilation for differing
    // types, but would silently swap two providers of the same type.
    return new MyDayViewModel_AssistedFactory(diagnostics, application, getReadingsUseCase, uploadReadingsUseCase, processBluetoothDataUseCase, getDevicesUseCase, saveUploaderRequestUseCase, uploadCachedReadingsUseCase, getLastSyncTimeUseCase, putLastSyncTimeUseCase, getJournalForDateApiUseCase, deleteReadingsUseCase, journalManager, getCopyJournalByIdUseCase, getJournalByDateUseCase, getCondensedJournalUseCase, clearCacheJournalsUseCase, queueSaveUseCase, retrieveMotivatorsUseCase, createOrUpdateMotivatorUseCase, sharedPreferences, savingProcessStateUseCase);
  }
}
