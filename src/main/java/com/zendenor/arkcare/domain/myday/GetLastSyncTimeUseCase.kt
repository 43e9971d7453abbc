/*
 * Reads the last sync time from the readings repository and turns an empty string into an error,
 * so callers receive either the stored time string or a UseCaseError.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.UseCaseError
import javax.inject.Inject

/**
 * UseCase that will be getting the last sync time from the repository.
 */
class GetLastSyncTimeUseCase @Inject constructor(private val readingsRepository: ReadingsRepository) :
    UseCase<None, String>() {
    override suspend fun execute(parameters: None): Either<ErrorModel, String> {
        val lastSyncTime = readingsRepository.getLastSyncTime()
        // Only an empty string fails: a blank value such as " " is not empty, so it is returned as
        // a Right.
        return if (lastSyncTime.isNotEmpty()) {
            Either.Right(lastSyncTime)
        } else {
            Either.Left(UseCaseError("Last sync item is empty"))
        }
    }
}
