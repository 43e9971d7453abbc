/*
 * Fetches condensed journals from the repository for a pair of Int values and returns the
 * repository's Either of an ErrorModel or a list of CondensedJournalResponse unchanged.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

/**
 * This UseCase will be invoked to get the condensed journals from the repository.
 */
class GetCondensedJournalUseCase @Inject constructor(private val condensedJournalRepository: CondensedJournalRepository) :
    UseCase<Pair<Int, Int>, List<CondensedJournalResponse>>() {
    override suspend fun execute(parameters: Pair<Int, Int>): Either<ErrorModel, List<CondensedJournalResponse>> {
        // The Pair is unpacked in order, so first becomes the repository's first argument and
        // second its second; for example, Pair(3, 10) calls getCondensedJournals(3, 10), and
        // swapping the pair swaps the arguments.
        return condensedJournalRepository.getCondensedJournals(parameters.first, parameters.second)
    }
}
