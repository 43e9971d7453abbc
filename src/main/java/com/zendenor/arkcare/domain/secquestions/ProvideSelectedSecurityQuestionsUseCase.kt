/*
 * Fetches the user's chosen security questions from the user repository and returns them as an
 * Either, with a repository failure turned into a use-case error.
 */
package com.zendenor.arkcare.domain.secquestions

import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class ProvideSelectedSecurityQuestionsUseCase @Inject constructor(private val userRepository: UserRepository) :
    UseCase<None, List<UserSecurityQuestion>>() {
    override suspend fun execute(parameters: None): Either<ErrorModel, List<UserSecurityQuestion>> {
        // No input is needed, so the parameter is None; a Left from the repository is mapped with
        // toUseCaseError, and the question list is passed through unchanged on Right.
        return userRepository.obtainSelectedSecurityQuestions().foldSuspend(
            ifLeft = {
                Either.Left(it.toUseCaseError())
            },
            ifRight = {
                Either.Right(it)
            }
        )
    }
}
