/*
 * Combines a local user store with a remote service so callers get the current user and account
 * actions as Either results, with a TaskError on the left. User reads go to the local source first
 * and fall back to the remote one, whose response is converted with toLocal and saved before being
 * read back. Most other calls pass straight through to the remote source. logOut adds a
 * diagnostics event when it fails, and changePassword writes back to the stored user when it
 * succeeds.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.api.model.SecurityQuestion
import com.zendenor.arkcare.api.model.UserSecurityQuestion
import com.zendenor.arkcare.api.model.request.ChangePasswordRequest
import com.zendenor.arkcare.api.model.request.SecurityQuestionRequest
import com.zendenor.arkcare.api.model.request.UpdateUserRequest
import com.zendenor.arkcare.api.model.request.UserEmailRequest
import com.zendenor.arkcare.api.model.response.PasswordRequirementResponse
import com.zendenor.arkcare.api.model.response.UserResponse
import com.zendenor.arkcare.api.model.response.toLocal
import com.zendenor.arkcare.data.BaseLocalSource
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.LogOutEvent
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository
@Inject constructor(
    private val local: LocalSource,
    private val remoteSource: RemoteSource,
    private val diagnostics: Diagnostics
) {

    // A stored user is returned only when forceUpdate is false. If forceUpdate is true, or nothing
    // is stored, the remote user is fetched; for example, getUser(true) calls obtainUser even when
    // a stored user exists.
    suspend fun getUser(forceUpdate: Boolean = false): Either<TaskError, User?> =
        (local.getUser().takeUnless { forceUpdate } ?: null)?.let {
            return Either.Right(it)
        } ?: remoteSource.obtainUser().foldSuspend({
            return@foldSuspend Either.Left(it)
        }, {
            local.persistUser(it.toLocal())
            // The result is read again from the local source after saving, so callers get the
            // stored form. That value can still be null if the store returns nothing.
            return@foldSuspend Either.Right(local.getUser())
        })

    suspend fun updateUser(toBeUpdated: UpdateUserRequest) = remoteSource.updateUser(toBeUpdated)

    suspend fun updateUserEmail(toBeSendTo: UserEmailRequest) = remoteSource.updateEmail(toBeSendTo)

    suspend fun clearUserData() = local.clearUserData()

    suspend fun obtainSecurityQuestions() = remoteSource.obtainSecurityQuestions()

    suspend fun obtainSelectedSecurityQuestions() = remoteSource.obtainSelectedSecurityQuestions()

    suspend fun updateSelectedSecurityQuestions(toBeSet: SecurityQuestionRequest) =
        remoteSource.updateSelectedQuestions(toBeSet)

    // Success becomes Right(true) without checking the remote Boolean. Only failures are logged,
    // with an empty message when serverMsg is null.
    suspend fun logOut() = remoteSource.logOut().fold({ error ->
        diagnostics.logCustomEvent(
            LogOutEvent()
                .method(LogOutEvent.Method.Error)
                .message(error.serverMsg ?: "")
        )
        Either.Left(error)
    }, { Either.Right(true) })

    suspend fun obtainPasswordRequirements() = remoteSource.obtainPasswordRequirements()

    /**
     * Once the user changed the password, the flag should update to false and persist to the device
     */
    suspend fun changePassword(request: ChangePasswordRequest): Either<TaskError, Boolean> {
        return remoteSource.changePassword(request).foldSuspend({ error ->
            Either.Left(error)
        }, { _ ->
            local.getUser()?.also { user ->
                user.isPasswordExpired = false
                local.persistUser(user)
            }
            Either.Right(true)
        })
    }

    interface LocalSource : BaseLocalSource {
        suspend fun getUser(): User?

        suspend fun persistUser(toBeSaved: User)

        suspend fun clearUserData()
    }

    // Every remote call returns Either, so failures come back as TaskError values for the
    // repository to fold or pass through.
    interface RemoteSource {
        suspend fun obtainUser(): Either<TaskError, UserResponse>

        suspend fun updateUser(toBeUpdated: UpdateUserRequest): Either<TaskError, Boolean>

        suspend fun updateEmail(toBeUpdated: UserEmailRequest): Either<TaskError, Boolean>

        suspend fun obtainSecurityQuestions(): Either<TaskError, List<SecurityQuestion>>

        suspend fun obtainSelectedSecurityQuestions(): Either<TaskError, List<UserSecurityQuestion>>

        suspend fun updateSelectedQuestions(toBeSet: SecurityQuestionRequest): Either<TaskError, Boolean>

        suspend fun logOut(): Either<TaskError, Boolean>

        suspend fun obtainPasswordRequirements(): Either<TaskError, PasswordRequirementResponse>

        suspend fun changePassword(request: ChangePasswordRequest): Either<TaskError, Boolean>
    }
}
