/*
 * Deletes a motivator by passing the String parameter to the repository's deleteMotivator and
 * returning that call's Either, whose Right carries Unit and whose Left carries an ErrorModel.
 */
package com.zendenor.arkcare.domain.motivators

import com.zendenor.arkcare.data.motivators.MotivatorsRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

/**
 * Interacts with [MotivatorsRepository]
 * Use case to delete a motivator.
 */
class DeleteMotivatorUseCase @Inject constructor(private val motivatorsRepository: MotivatorsRepository) :
    UseCase<String, Unit>() {
    override suspend fun execute(parameters: String): Either<ErrorModel, Unit> {
        return motivatorsRepository.deleteMotivator(parameters)
    }
}
