/*
 * Creates MyJournalViewModel instances from fifteen injected dependencies plus a SavedStateHandle
 * supplied by the caller. The object graph builds this factory with providers rather than resolved
 * values. Each create call then resolves all fifteen providers and builds a new view model, with
 * the handle placed third after Diagnostics and Application. The handle cannot come from the graph
 * because it belongs to the particular screen that asks for the view model.
 */
package com.zendenor.arkcare.ui.journalflow;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zendenor.arkcare.domain.journalflow.UpdateTransientJournalUseCase;
import com.zendenor.arkcare.domain.myday.DeleteReadingsUseCase;
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase;
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase;
import com.zendenor.arkcare.domain.myday.GetJournalForDateApiUseCase;
import com.zendenor.arkcare.domain.myday.GetLastSyncTimeUseCase;
import com.zendenor.arkcare.domain.myday.GetReadingsUseCase;
import com.zendenor.arkcare.domain.myday.ProcessBluetoothDataUseCase;
import com.zendenor.arkcare.domain.myday.PutLastSyncTimeUseCase;
import com.zendenor.arkcare.domain.myday.SaveUploaderRequestUseCase;
import com.zendenor.arkcare.domain.myday.UploadCachedReadingsUseCase;
import com.zendenor.arkcare.domain.myday.UploadReadingsUseCase;
import com.zendenor.arkcare.domain.user.ProvideUserUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implements MyJournalViewModel.Factory, which is the type held by the activity and the fragment
 * that inject it. Either of them can therefore build a view model for its own saved state.
 */
public final class MyJournalViewModel_AssistedFactory implements MyJournalViewModel.Factory {
  public final Provider<Diagnostics> diagnostics;

  public final Provider<Application> application;

  public final Provider<DeleteReadingsUseCase> deleteReadingsUseCase;

  public final Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCase;

  public final Provider<GetDevicesUseCase> getDevicesUseCase;

  public final Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCase;

  public final Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCase;

  public final Provider<GetReadingsUseCase> getReadingsUseCase;

  public final Provider<ProvideUserUseCase> provideUserUseCase;

  public final Provider<UpdateTransientJournalUseCase> updateTransientJournalUseCase;

  public final Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCase;

  public final Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCase;

  public final Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCase;

  public final Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCase;

  public final Provider<UploadReadingsUseCase> uploadReadingsUseCase;

  @Inject
  public MyJournalViewModel_AssistedFactory(Provider<Diagnostics> diagnostics,
      Provider<Application> application, Provider<DeleteReadingsUseCase> deleteReadingsUseCase,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCase,
      Provider<GetDevicesUseCase> getDevicesUseCase,
      Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCase,
      Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCase,
      Provider<GetReadingsUseCase> getReadingsUseCase,
      Provider<ProvideUserUseCase> provideUserUseCase,
      Provider<UpdateTransientJournalUseCase> updateTransientJournalUseCase,
      Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCase,
      Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCase,
      Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCase,
      Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCase,
      Provider<UploadReadingsUseCase> uploadReadingsUseCase) {
    this.diagnostics = diagnostics;
    this.application = application;
    this.deleteReadingsUseCase = deleteReadingsUseCase;
    this.getCopyJournalByIdUseCase = getCopyJournalByIdUseCase;
    this.getDevicesUseCase = getDevicesUseCase;
    this.getLastSyncTimeUseCase = getLastSyncTimeUseCase;
    this.getJournalForDateApiUseCase = getJournalForDateApiUseCase;
    this.getReadingsUseCase = getReadingsUseCase;
    this.provideUserUseCase = provideUserUseCase;
    this.updateTransientJournalUseCase = updateTransientJournalUseCase;
    this.putLastSyncTimeUseCase = putLastSyncTimeUseCase;
    this.processBluetoothDataUseCase = processBluetoothDataUseCase;
    this.saveUploaderRequestUseCase = saveUploaderRequestUseCase;
    this.uploadCachedReadingsUseCase = uploadCachedReadingsUseCase;
    this.uploadReadingsUseCase = uploadReadingsUseCase;
  }

  /**
   * Passes the caller's handle through unchanged. If any provider throws, no view model is
   * created.
   */
  @Override
  public MyJournalViewModel create(SavedStateHandle handle) {
    // Builds a new view model on every call, with no caching here. The arguments follow the order
    // of the MyJournalViewModel constructor: diagnostics, application, handle, then the thirteen
    // use cases.
    return new MyJournalViewModel(diagnostics.get(), application.get(), handle, deleteReadingsUseCase.get(), getCopyJournalByIdUseCase.get(), getDevicesUseCase.get(), getLastSyncTimeUseCase.get(), getJournalForDateApiUseCase.get(), getReadingsUseCase.get(), provideUserUseCase.get(), updateTransientJournalUseCase.get(), putLastSyncTimeUseCase.get(), processBluetoothDataUseCase.get(), saveUploaderRequestUseCase.get(), uploadCachedReadingsUseCase.get(), uploadReadingsUseCase.get());
  }
}
