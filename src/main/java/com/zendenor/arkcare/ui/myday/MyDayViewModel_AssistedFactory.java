/*
 * Creates MyDayViewModel instances whose only caller-supplied input is a SavedStateHandle.
 * Everything else comes from 22 providers injected once through the @Inject constructor. These
 * cover diagnostics, the application, many reading, journal and sync use cases, a JournalManager,
 * two motivator use cases and SharedPreferences. The providers are held unresolved, so no use case
 * is obtained when this factory is built. Each create call resolves all 22, inserts the handle and
 * runs the view-model constructor once. This lets the fragment request a view model per saved
 * state while the graph supplies the rest.
 */
package com.zendenor.arkcare.ui.myday;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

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

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implements the Factory interface declared inside MyDayViewModel. A MyDayFragment receives this
 * object through its myDayViewModelFactory field and calls create with its handle.
 */
public final class MyDayViewModel_AssistedFactory implements MyDayViewModel.Factory {
  /**
   * Each field is a Provider rather than a resolved object. Resolution therefore happens inside
   * create, once per view model, and never at construction.
   */
  public final Provider<Diagnostics> diagnostics;

  public final Provider<Application> application;

  public final Provider<GetReadingsUseCase> getReadingsUseCase;

  public final Provider<UploadReadingsUseCase> uploadReadingsUseCase;

  public final Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCase;

  public final Provider<GetDevicesUseCase> getDevicesUseCase;

  public final Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCase;

  public final Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCase;

  public final Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCase;

  public final Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCase;

  public final Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCase;

  public final Provider<DeleteReadingsUseCase> deleteReadingsUseCase;

  public final Provider<JournalManager> journalManager;

  public final Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCase;

  public final Provider<GetJournalByDateUseCase> getJournalByDateUseCase;

  public final Provider<GetCondensedJournalUseCase> getCondensedJournalUseCase;

  public final Provider<ClearCacheJournalsUseCase> clearCacheJournalsUseCase;

  public final Provider<QueueSaveUseCase> queueSaveUseCase;

  public final Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCase;

  public final Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCase;

  /**
   * The one platform storage type among the dependencies. It is resolved per create call like the
   * others.
   */
  public final Provider<SharedPreferences> sharedPreferences;

  public final Provider<SavingProcessStateUseCase> savingProcessStateUseCase;

  @Inject
  public MyDayViewModel_AssistedFactory(Provider<Diagnostics> diagnostics,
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
    // Pure assignments: no provider is called here, so building the factory cannot fail on a
    // missing or failing dependency.
    this.diagnostics = diagnostics;
    this.application = application;
    this.getReadingsUseCase = getReadingsUseCase;
    this.uploadReadingsUseCase = uploadReadingsUseCase;
    this.processBluetoothDataUseCase = processBluetoothDataUseCase;
    this.getDevicesUseCase = getDevicesUseCase;
    this.saveUploaderRequestUseCase = saveUploaderRequestUseCase;
    this.uploadCachedReadingsUseCase = uploadCachedReadingsUseCase;
    this.getLastSyncTimeUseCase = getLastSyncTimeUseCase;
    this.putLastSyncTimeUseCase = putLastSyncTimeUseCase;
    this.getJournalForDateApiUseCase = getJournalForDateApiUseCase;
    this.deleteReadingsUseCase = deleteReadingsUseCase;
    this.journalManager = journalManager;
    this.getCopyJournalByIdUseCase = getCopyJournalByIdUseCase;
    this.getJournalByDateUseCase = getJournalByDateUseCase;
    this.getCondensedJournalUseCase = getCondensedJournalUseCase;
    this.clearCacheJournalsUseCase = clearCacheJournalsUseCase;
    this.queueSaveUseCase = queueSaveUseCase;
    this.retrieveMotivatorsUseCase = retrieveMotivatorsUseCase;
    this.createOrUpdateMotivatorUseCase = createOrUpdateMotivatorUseCase;
    this.sharedPreferences = sharedPreferences;
    this.savingProcessStateUseCase = savingProcessStateUseCase;
  }

  /**
   * Each call builds a new MyDayViewModel, and a failure in any provider's get surfaces here.
   * Calling it twice with the same handle still yields two separate view models.
   */
  @Override
  public MyDayViewModel create(SavedStateHandle handle) {
    // 23 arguments: diagnostics and application first, the caller's handle third, then the 20
    // remaining resolved values in field order ending with savingProcessStateUseCase. Moving the
    // handle or any provider out of position breaks the match with the MyDayViewModel constructor.
    return new MyDayViewModel(diagnostics.get(), application.get(), handle, getReadingsUseCase.get(), uploadReadingsUseCase.get(), processBluetoothDataUseCase.get(), getDevicesUseCase.get(), saveUploaderRequestUseCase.get(), uploadCachedReadingsUseCase.get(), getLastSyncTimeUseCase.get(), putLastSyncTimeUseCase.get(), getJournalForDateApiUseCase.get(), deleteReadingsUseCase.get(), journalManager.get(), getCopyJournalByIdUseCase.get(), getJournalByDateUseCase.get(), getCondensedJournalUseCase.get(), clearCacheJournalsUseCase.get(), queueSaveUseCase.get(), retrieveMotivatorsUseCase.get(), createOrUpdateMotivatorUseCase.get(), sharedPreferences.get(), savingProcessStateUseCase.get());
  }
}
