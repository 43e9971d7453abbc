/*
 * Sends a new email address to the repository as an update request.
 */
package com.zendenor.arkcare.domain.user

import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import javax.inject.Inject

class UpdateUserEmailUseCase @Inject constructor(private val userRepository: UserRepository) :
    UseCase<String, Boolean>() {

    /**
     * The address is wrapped in a UserEmailRequest, and the repository's Either is returned as is,
     * with no error mapping here.
     */
    override suspend fun execute(parameters: String): Either<ErrorModel, Boolean> =
        userRepository.updateUserEmail(UserEmailRequest(parameters))
}
