/*
 * Validates and saves a user's diabetes target range, given as a pair of minimum and maximum. It
 * loads a copy of the journal, updates the stored bounds only when they change, and writes them
 * back through updateTransient.
 */
package com.zendenor.arkcare.domain.mydiabetes

import com.zendenor.arkcare.R
import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.GenericError
import com.zendenor.arkcare.vo.ResourceUseCaseError
import javax.inject.Inject

class UpdateDiabetesRange @Inject constructor(
    private val journalRepository: JournalRepository
) : UseCase<Pair<Int, Int>, Boolean>() {
    override suspend fun execute(parameters: Pair<Int, Int>): Either<ErrorModel, Boolean> {
        // The minimum must be strictly below the maximum: (70, 70) or (180, 70) are rejected
        // before the repository is touched.
        if (parameters.first >= parameters.second) {
            return Either.Left(ResourceUseCaseError(R.string.diabetes_range_error))
        }
        val getJournal = journalRepository.getCopyJournalById(false)
        // A failed journal load becomes a GenericError, dropping the repository's original error.
        return getJournal.foldSuspend(
            {Either.Left(GenericError()) },
            { journal ->
                // Only persist when the stored range differs from the requested one
                if (journal.userRangeMin != parameters.first || journal.userRangeMax != parameters.second) {
                    journal.userRangeMin = parameters.first
                    journal.userRangeMax = parameters.second
                    journalRepository.updateTransient(journal)
                }
                // Returns true whether or not a write was needed.
                Either.Right(true)
            }
        )
    }
}
