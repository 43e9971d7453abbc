/*
 * Hands a journal to the repository's transient update and reports success as a Boolean inside
 * Either.
 */
package com.zendenor.arkcare.domain.journalflow

import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel

import javax.inject.Inject

class UpdateTransientJournalUseCase @Inject constructor(
    private val journalRepository: JournalRepository
) : UseCase<Journal, Boolean>() {
    override suspend fun execute(journal: Journal): Either<ErrorModel, Boolean> {
        journalRepository.updateTransient(journal)
        // True is returned whenever updateTransient completes without throwing; an exception
        // propagates to the caller rather than becoming a Left.
        return Either.Right(true)
    }
}
