/*
 * Lets the object graph obtain MyJournalViewModel_AssistedFactory instances. It holds one provider
 * for each of the fifteen dependencies that the assisted factory needs. get and the static
 * newInstance forward those providers, not values resolved from them, into a new assisted factory.
 * As a result, building the factory resolves nothing, and the use cases are only obtained when the
 * assisted factory's create is finally called with a SavedStateHandle. create is the static entry
 * point for building this object, and newInstance is the static entry point for building the
 * assisted factory from providers directly.
 */
package com.zendenor.arkcare.ui.journalflow;

import android.app.Application;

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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's internal Factory, whose get returns the assisted factory for the graph.
 */
public final class MyJournalViewModel_AssistedFactory_Factory implements Factory<MyJournalViewModel_AssistedFactory> {
  /**
   * Each field keeps a provider that is handed on as a provider. The same fifteen objects reach
   * the assisted factory's fields untouched.
   */
  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<DeleteReadingsUseCase> deleteReadingsUseCaseProvider;

  public final Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider;

  public final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public final Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCaseProvider;

  public final Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCaseProvider;

  public final Provider<GetReadingsUseCase> getReadingsUseCaseProvider;

  public final Provider<ProvideUserUseCase> provideUserUseCaseProvider;

  public final Provider<UpdateTransientJournalUseCase> updateTransientJournalUseCaseProvider;

  public final Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCaseProvider;

  public final Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCaseProvider;

  public final Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCaseProvider;

  public final Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCaseProvider;

  public final Provider<UploadReadingsUseCase> uploadReadingsUseCaseProvider;

  /**
   * Only assigns fields. The parameter order is Diagnostics, Application, then the use cases, and
   * newInstance and the assisted factory constructor must follow that same order.
   */
  public MyJournalViewModel_AssistedFactory_Factory(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<DeleteReadingsUseCase> deleteReadingsUseCaseProvider,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCaseProvider,
      Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCaseProvider,
      Provider<GetReadingsUseCase> getReadingsUseCaseProvider,
      Provider<ProvideUserUseCase> provideUserUseCaseProvider,
      Provider<UpdateTransientJournalUseCase> updateTransientJournalUseCaseProvider,
      Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCaseProvider,
      Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCaseProvider,
      Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCaseProvider,
      Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCaseProvider,
      Provider<UploadReadingsUseCase> uploadReadingsUseCaseProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
    this.applicationProvider = applicationProvider;
    this.deleteReadingsUseCaseProvider = deleteReadingsUseCaseProvider;
    this.getCopyJournalByIdUseCaseProvider = getCopyJournalByIdUseCaseProvider;
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
    this.getLastSyncTimeUseCaseProvider = getLastSyncTimeUseCaseProvider;
    this.getJournalForDateApiUseCaseProvider = getJournalForDateApiUseCaseProvider;
    this.getReadingsUseCaseProvider = getReadingsUseCaseProvider;
    this.provideUserUseCaseProvider = provideUserUseCaseProvider;
    this.updateTransientJournalUseCaseProvider = updateTransientJournalUseCaseProvider;
    this.putLastSyncTimeUseCaseProvider = putLastSyncTimeUseCaseProvider;
    this.processBluetoothDataUseCaseProvider = processBluetoothDataUseCaseProvider;
    this.saveUploaderRequestUseCaseProvider = saveUploaderRequestUseCaseProvider;
    this.uploadCachedReadingsUseCaseProvider = uploadCachedReadingsUseCaseProvider;
    this.uploadReadingsUseCaseProvider = uploadReadingsUseCaseProvider;
  }

  /**
   * Returns a new assisted factory each time it is called, and two calls share only the underlying
   * providers. Whether the graph reuses one result depends on how the graph scopes this binding.
   */
  @Override
  public MyJournalViewModel_AssistedFactory get() {
    // Passes the provider fields themselves and never calls their get. This is what delays
    // resolving the use cases until a view model is actually created.
    return newInstance(diagnosticsProvider, applicationProvider, deleteReadingsUseCaseProvider, getCopyJournalByIdUseCaseProvider, getDevicesUseCaseProvider, getLastSyncTimeUseCaseProvider, getJournalForDateApiUseCaseProvider, getReadingsUseCaseProvider, provideUserUseCaseProvider, updateTransientJournalUseCaseProvider, putLastSyncTimeUseCaseProvider, processBluetoothDataUseCaseProvider, saveUploaderRequestUseCaseProvider, uploadCachedReadingsUseCaseProvider, uploadReadingsUseCaseProvider);
  }

  /**
   * Static equivalent of the constructor, taking the same fifteen providers in the same order.
   */
  public static MyJournalViewModel_AssistedFactory_Factory create(
      Provider<Diagnostics> diagnosticsProvider, Provider<Application> applicationProvider,
      Provider<DeleteReadingsUseCase> deleteReadingsUseCaseProvider,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<GetLastSyncTimeUseCase> getLastSyncTimeUseCaseProvider,
      Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCaseProvider,
      Provider<GetReadingsUseCase> getReadingsUseCaseProvider,
      Provider<ProvideUserUseCase> provideUserUseCaseProvider,
      Provider<UpdateTransientJournalUseCase> updateTransientJournalUseCaseProvider,
      Provider<PutLastSyncTimeUseCase> putLastSyncTimeUseCaseProvider,
      Provider<ProcessBluetoothDataUseCase> processBluetoothDataUseCaseProvider,
      Provider<SaveUploaderRequestUseCase> saveUploaderRequestUseCaseProvider,
      Provider<UploadCachedReadingsUseCase> uploadCachedReadingsUseCaseProvider,
      Provider<UploadReadingsUseCase> uploadReadingsUseCaseProvider) {
    // Every parameter type is distinct, so an argument placed in the wrong order fails to compile
    // rather than wiring the wrong dependency.
    return new MyJournalViewModel_AssistedFactory_Factory(diagnosticsProvider, applicationProvider, deleteReadingsUseCaseProvider, getCopyJournalByIdUseCaseProvider, getDevicesUseCaseProvider, getLastSyncTimeUseCaseProvider, getJournalForDateApiUseCaseProvider, getReadingsUseCaseProvider, provideUserUseCaseProvider, updateTransientJournalUseCaseProvider, putLastSyncTimeUseCaseProvider, processBluetoothDataUseCaseProvider, saveUploaderRequestUseCaseProvider, uploadCachedReadingsUseCaseProvider, uploadReadingsUseCaseProvider);
  }

  /**
   * Builds the assisted factory from providers without needing an instance of this class. get
   * delegates here so that both paths construct it the same way.
   */
  public static MyJournalViewModel_AssistedFactory newInstance(Provider<Diagnostics> diagnostics,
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
    // The providers are stored by the assisted factory and resolved on each create call. Here they
    // are only handed over.
    return new MyJournalViewModel_AssistedFactory(diagnostics, application, deleteReadingsUseCase, getCopyJournalByIdUseCase, getDevicesUseCase, getLastSyncTimeUseCase, getJournalForDateApiUseCase, getReadingsUseCase, provideUserUseCase, updateTransientJournalUseCase, putLastSyncTimeUseCase, processBluetoothDataUseCase, saveUploaderRequestUseCase, uploadCachedReadingsUseCase, uploadReadingsUseCase);
  }
}
