/*
 * Sends a full user update that merges one form's fields with the locally stored user. execute
 * calls updateUser, which uses provideRequest to read the stored user and buildRequest to fill any
 * field the param lacks, then sends the request through the repository. A failed update becomes a
 * use-case error; a successful one clears stored user data and returns true.
 */
package com.zendenor.arkcare.domain.user

import com.zendenor.arkcare.api.model.DiabetesType
import com.zendenor.arkcare.api.model.UserGender
import com.zendenor.arkcare.api.model.obtainDiabetesType
import com.zendenor.arkcare.api.model.obtainUserGender
import com.zendenor.arkcare.api.model.request.UpdateUserRequest
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.UseCaseError
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class UpdateUserUseCase @Inject constructor(val userRepository: UserRepository) :
    UseCase<UpdateUserParam, Boolean?>() {

    /**
     * If reading the stored user fails, the request is built with a null local user, so the update
     * still proceeds using defaults.
     */
    suspend fun provideRequest(param: UpdateUserParam): UpdateUserRequest {
        return userRepository.getUser()
            .foldSuspend({ buildRequest(param, null) }) { buildRequest(param, it) }
    }

    fun buildRequest(param: UpdateUserParam, localUser: User?): UpdateUserRequest {
        return when (param) {
            is MyAccountParam -> {
                // Account fields come from the param and the rest from the stored user: diabetes
                // type and gender fall back to their UNSPECIFIED int values, while range and birth
                // date stay null when no user is stored.
                UpdateUserRequest(
                    username = param.username,
                    email = param.email,
                    firstName = param.firstName,
                    lastName = param.lastName,
                    diabetesType = localUser?.diabetesType?.obtainDiabetesType()?.intValue
                        ?: DiabetesType.UNSPECIFIED.intValue,
                    targetRangeMin = localUser?.targetRangeMin,
                    targetRangeMax = localUser?.targetRangeMax,
                    birthDate = localUser?.birthDate,
                    gender = localUser?.gender?.obtainUserGender()?.intValue
                        ?: UserGender.UNSPECIFIED.intValue,
                )
            }

            is MyDiabetesParam -> {
                // Health fields come from the param, while name and email fall back to empty
                // strings when no user is stored.
                UpdateUserRequest(
                    username = localUser?.username ?: "",
                    email = localUser?.email ?: "",
                    firstName = localUser?.firstName ?: "",
                    lastName = localUser?.lastName ?: "",
                    diabetesType = param.diabetesType,
                    targetRangeMin = param.targetRangeMin,
                    targetRangeMax = param.targetRangeMax,
                    birthDate = param.birthDate,
                    gender = param.gender,
                )
            }
        }
    }

    suspend fun updateUser(param: UpdateUserParam): Either<ErrorModel, Boolean> {
        return userRepository.updateUser(provideRequest(param))
            .foldSuspend({ error -> Either.Left(error.toUseCaseError()) }) {
                // Stored user data is cleared only after a successful update and is kept on
                // failure.
                userRepository.clearUserData()
                Either.Right(true)
            }
    }

    override suspend fun execute(parameters: UpdateUserParam): Either<ErrorModel, Boolean> {
        return updateUser(parameters)
    }
}
