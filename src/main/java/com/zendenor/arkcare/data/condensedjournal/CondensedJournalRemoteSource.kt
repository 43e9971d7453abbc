/*
 * Adapts GetCondensedJournalTask to the CondensedJournalRepository.RemoteSource interface, so the
 * repository depends on the interface rather than on the task.
 */
package com.zendenor.arkcare.data.condensedjournal

import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CondensedJournalRemoteSource @Inject constructor(
        private val getCondensedJournalTask: GetCondensedJournalTask
) : CondensedJournalRepository.RemoteSource {

    override suspend fun getCondensedJournals(month: Int, year: Int): Either<TaskError, List<CondensedJournalResponse>> {
        // The Pair order matters: the task reads first as the month and second as the year.
        return getCondensedJournalTask.execute(Pair(month, year))
    }
}
