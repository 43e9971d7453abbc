/*
 * Looks up the journal for a given threeten LocalDate through the journal repository and returns
 * its Either of an ErrorModel or a Journal, without checking either the date or the result.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject
import org.threeten.bp.LocalDate

class GetJournalByDateUseCase @Inject constructor(private val journalRepository: JournalRepository) :
    UseCase<LocalDate, Journal>() {
    override suspend fun execute(parameters: LocalDate): Either<ErrorModel, Journal> {
        return journalRepository.getJournalByDate(parameters)
    }
}
