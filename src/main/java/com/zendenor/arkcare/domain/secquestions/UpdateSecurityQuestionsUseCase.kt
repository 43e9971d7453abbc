/*
 * Saves the user's security question choices by wrapping the given list in a
 * SecurityQuestionRequest and sending it through the user repository, then returns either an error
 * or the repository's Boolean result.
 */
package com.zendenor.arkcare.domain.secquestions

import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.api.model.request.SecurityQuestionRequest
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class UpdateSecurityQuestionsUseCase @Inject constructor(private val userRepository: UserRepository) :
    UseCase<List<UserSecurityQuestion>, Boolean>() {
    override suspend fun execute(parameters: List<UserSecurityQuestion>): Either<ErrorModel, Boolean> {
        // The list goes into the request exactly as given, with no check here for an empty list or
        // repeated questions; a repository failure is translated with toUseCaseError, and the
        // Boolean passes through as is.
        return userRepository.updateSelectedSecurityQuestions(SecurityQuestionRequest(parameters))
            .fold(
                ifLeft = {
                    Either.Left(it.toUseCaseError())
                },
                ifRight = {
                    Either.Right(it)
                }
            )
    }
}
