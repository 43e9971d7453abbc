package com.zendenor.arkcare.dagger.component;

import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import com.zendenor.arkcare.api.endpoint.SearchEndpoint;
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint;
import com.zendenor.arkcare.api.endpoint.VersionCheckEndpoint;
import com.zendenor.arkcare.domain.journalflow.UpdateTransientJournalUseCase;
import com.zendenor.arkcare.domain.myday.ClearCacheJournalsUseCase;
import com.zendenor.arkcare.domain.myday.DeleteReadingsUseCase;
import com.zendenor.arkcare.domain.myday.GetJournalByDateUseCase;
import com.zendenor.arkcare.domain.myday.GetJournalForDateApiUseCase;
import com.zendenor.arkcare.domain.myday.QueueSaveUseCase;
import com.zendenor.arkcare.domain.myday.SavingProcessStateUseCase;
import com.zendenor.arkcare.onboarding.VersionChecker;
import com.zendenor.arkcare.presentation.animation.GlucoseGradientEvaluator;

import javax.inject.Provider;

/**
 * Each field holds a javax.inject.Provider, not an instance, so a dependency is created or looked
 * up only when get() is called; whether repeated calls return the same object depends on the
 * binding's scope.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These fields are public and not final, so any holder of the component can replace a
     * provider; a null one fails only at get().
     */
    public Provider<VersionCheckEndpoint> versionCheckEndpointProvider;
    public Provider<VersionChecker> versionChecker;
    public Provider<SearchEndpoint> searchEndpoint;
    public Provider<UserRecoveryEndpoint> userRecoveryEndpoint;
    public Provider<GetJournalForDateApiUseCase> getJournalForDateApiUseCase;
    public Provider<DeleteReadingsUseCase> deleteReadingsUseCase;
    public Provider<GetJournalByDateUseCase> getJournalByDateUseCase;
    public Provider<ClearCacheJournalsUseCase> clearCacheJournalsUseCase;
    public Provider<QueueSaveUseCase> queueSaveUseCase;
    public Provider<SavingProcessStateUseCase> savingProcessStateUseCase;
    public Provider<UpdateTransientJournalUseCase> updateTransientJournalUseCase;
    public Provider<GlucoseGradientEvaluator> glucoseGradientEvaluator;
    public Provider<ConnectivityManager> connectivityManager;
    public Provider<InputMethodManager> inputMethodManager;

}
