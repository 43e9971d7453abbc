/*
 * Fetches the security questions from the user repository and passes them on unchanged on success.
 * Any failure is converted with toUseCaseError before it is returned.
 */
package com.zendenor.arkcare.domain.secquestions

import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class ProvideSecurityQuestionsUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<None, List<SecurityQuestion>>() {
    override suspend fun execute(parameters: None): Either<ErrorModel, List<SecurityQuestion>> {
        // foldSuspend takes one lambda for each side, so exactly one of the two builds the result.
        return userRepository.obtainSecurityQuestions()
            .foldSuspend(
                { error -> Either.Left(error.toUseCaseError()) },
                { security -> Either.Right(security) }
            )
    }
}
