/*
 * Gets a copy of a journal by passing the Boolean parameter straight to the journal repository's
 * getCopyJournalById and returning its Either of an ErrorModel or a Journal.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

/**
 * UseCase that will be responsible for getting the journals from the repository.
 */
class GetCopyJournalByIdUseCase @Inject constructor(private val journalRepository: JournalRepository) :
    UseCase<Boolean, Journal>() {
    /**
     * Only the flag is passed on, so the repository alone decides which journal is copied.
     */
    override suspend fun execute(parameters: Boolean): Either<ErrorModel, Journal> {
        return journalRepository.getCopyJournalById(parameters)
    }
}
