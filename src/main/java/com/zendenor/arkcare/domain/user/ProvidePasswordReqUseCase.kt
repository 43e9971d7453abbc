/*
 * Fetches the password requirements text from the user repository and turns the outcome into a
 * use-case result. Repository errors are mapped to use-case errors.
 */
package com.zendenor.arkcare.domain.user

import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class ProvidePasswordReqUseCase @Inject constructor(private val userRepository: UserRepository) :
    UseCase<None, String>() {

    /**
     * A response with no requirements gives an empty string, not an error, so any repository
     * success ends as Right.
     */
    override suspend fun execute(parameters: None): Either<ErrorModel, String> =
        userRepository.obtainPasswordRequirements().fold(
            { taskError -> Either.Left(taskError.toUseCaseError()) },
            { passwordRequirementResponse -> Either.Right(passwordRequirementResponse.passwordRequirements ?: "") }
        )
}
