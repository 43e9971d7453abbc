/*
 * Retrieves the list of motivators from the repository and returns the repository's Either as is,
 * ignoring the None parameter; no check is made on the list, so an empty list on the Right passes
 * through unchanged.
 */
package com.zendenor.arkcare.domain.motivators

import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.data.motivators.MotivatorsRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

/**
 * Use case to retrieve list of motivators.
 */
class RetrieveMotivatorsUseCase @Inject constructor(
    private val motivatorsRepository: MotivatorsRepository
) : UseCase<None, List<MotivationNet>>() {
    override suspend fun execute(parameters: None): Either<ErrorModel, List<MotivationNet>> {
        return motivatorsRepository.getMotivators()
    }
}
