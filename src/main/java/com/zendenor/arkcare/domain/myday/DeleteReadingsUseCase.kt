/*
 * Deletes one GlucoseReading through the journal repository, with the reading object itself as the
 * parameter; execute returns nothing, so no result reports whether the deletion happened.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.UseCaseNone
import com.zendenor.arkcare.model.GlucoseReading
import javax.inject.Inject

/**
 * UseCase to delete the readings supported.
 */
class DeleteReadingsUseCase @Inject constructor(
    private val journalRepository: JournalRepository
) : UseCaseNone<GlucoseReading>() {
    override suspend fun execute(parameters: GlucoseReading) {
        journalRepository.deleteReading(parameters)
    }
}
