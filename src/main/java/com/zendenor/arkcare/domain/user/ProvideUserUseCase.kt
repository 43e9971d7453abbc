/*
 * Loads the user through the repository and wraps the result for callers. Repository errors are
 * mapped to use-case errors, and a found user is returned as the success value.
 */
package com.zendenor.arkcare.domain.user

import com.zendenor.arkcare.R
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.ResourceUseCaseError
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class ProvideUserUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Boolean, User>() {

    /**
     * The Boolean parameter is passed unchanged to the repository's getUser. Both a failed call
     * and an absent user end as Left, so Right always holds a non-null User.
     */
    override suspend fun execute(parameters: Boolean): Either<ErrorModel, User> =
        userRepository.getUser(parameters).foldSuspend({ taskError ->
            Either.Left(taskError.toUseCaseError())
        }, { user ->
            // A missing user is reported as a load failure
            if (user != null) Either.Right(user)
            else Either.Left(ResourceUseCaseError(R.string.error_failed_to_load_user))
        })
}
