/*
 * Builds a password-change request from a triple of current, new and confirmation passwords and
 * sends it through the user repository. The caller gets true on success, or an error that uses the
 * server's message whenever the failure carries one.
 */
package com.zendenor.arkcare.domain.user

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.request.ChangePasswordRequest
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ActionUseCaseError
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.TaskError
import com.zendenor.arkcare.vo.toUseCaseError

import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Triple<String, String, String>, Boolean>() {
    override suspend fun execute(
        parameters: Triple<String, String, String>
    ): Either<ErrorModel, Boolean> {
        // Callers must pass the triple in the order current, new, confirmation; the values go into
        // the request as given, with no matching check here.
        val request = ChangePasswordRequest(
            currentPassword = parameters.first ?: "",
            newPassword = parameters.second ?: "",
            confirmNewPassword = parameters.third ?: ""
        )
        // Any success payload from the repository is dropped; only the failure branch carries
        // detail, through provideError.
        return userRepository.changePassword(request)
            .fold(
                { Either.Left(provideError(it)) },
                { Either.Right(true) }
            )
    }

    /**
     * A server message takes priority and becomes an action error paired with the R.string.ok
     * resource; without one, the task error gets the generic conversion.
     */
    private fun provideError(it: TaskError) = if (it.serverMsg != null) {
        ActionUseCaseError(it.serverMsg ?: "", R.string.ok)
    } else {
        it.toUseCaseError()
    }
}
