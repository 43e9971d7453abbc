/*
 * Fetches one glucose reading by its identifier, handing the string parameter straight to the
 * journal repository.
 */
package com.zendenor.arkcare.domain.addmanualreadings

import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

class GetReadingByIdUseCase @Inject constructor(
    private val journalRepository: JournalRepository
): UseCase<String, GlucoseReading>() {
    override suspend fun execute(parameters: String): Either<ErrorModel, GlucoseReading> {
        // The repository's Either is returned unchanged, so its error or reading reaches the
        // caller as is.
        return journalRepository.getGlucoseReadingById(parameters)
    }
}
