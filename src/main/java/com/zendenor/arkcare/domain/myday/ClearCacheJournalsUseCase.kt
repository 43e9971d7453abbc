/*
 * Clears the cache held by the condensed-journal repository; because UseCaseNone's execute returns
 * nothing, callers get no success or failure result from this step.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCaseNone
import javax.inject.Inject

/**
 * UseCase to delete all cache items.
 */
class ClearCacheJournalsUseCase @Inject constructor(
    private val condensedJournalRepository: CondensedJournalRepository
) :
    UseCaseNone<None>() {
    override suspend fun execute(parameters: None) {
        condensedJournalRepository.clearCache()
    }
}
