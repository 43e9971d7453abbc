/*
 * Creates or updates a motivator by handing the given MotivationNet straight to the repository and
 * returning its Either unchanged, with an ErrorModel on the Left or the repository's MotivationNet
 * on the Right.
 */
package com.zendenor.arkcare.domain.motivators

import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.data.motivators.MotivatorsRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

/**
 * Use case to create or update a motivator.
 */
class CreateOrUpdateMotivatorUseCase @Inject constructor(private val motivatorsRepository: MotivatorsRepository) :
    UseCase<MotivationNet, MotivationNet>() {
    override suspend fun execute(parameters: MotivationNet): Either<ErrorModel, MotivationNet> {
        return motivatorsRepository.createOrUpdateMotivator(parameters)
    }
}
