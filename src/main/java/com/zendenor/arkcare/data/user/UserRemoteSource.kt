/*
 * Implements the user repository's remote source by handing each account operation to its own
 * injected task, one task per method. Each method switches to the IO dispatcher with withContext,
 * calls the task's execute and returns the resulting Either as is, so callers get either a
 * TaskError or the value. Operations that take no input pass None to execute. The class keeps no
 * state beyond the injected tasks, so the methods may be called in any order.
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
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All nine tasks come through constructor injection, so the caller that builds this class must be
 * able to supply every one of them.
 */
class UserRemoteSource @Inject constructor(
    private val logoutUserTask: LogoutUserTask,
    private val obtainUserTask: ObtainUserTask,
    private val updateUserTask: UpdateUserTask,
    private val updateEmailTask: UpdateEmailTask,
    private val obtainPassRequirementsTask: ObtainPassRequirementsTask,
    private val changePasswordTask: ChangePasswordTask,
    private val obtainSecurityQuestions: ObtainSecurityQuestionsTask,
    private val obtainSelectedSecurityQuestionsTask: ObtainSelectedSecurityQuestionsTask,
    private val changeSelectedSecurityQuestionsTask: UpdateSelectedSecurityQuestionsTask
) : UserRepository.RemoteSource {

    /**
     * The Boolean comes straight from the task, so what true or false means is decided by that
     * task and not here.
     */
    override suspend fun changePassword(request: ChangePasswordRequest): Either<TaskError, Boolean> =
        withContext(Dispatchers.IO) { changePasswordTask.execute(request) }

    /**
     * Logout takes no arguments, which is why None is passed as the task's input.
     */
    override suspend fun logOut(): Either<TaskError, Boolean> =
        withContext(Dispatchers.IO) { logoutUserTask.execute(None) }

    override suspend fun obtainPasswordRequirements(): Either<TaskError, PasswordRequirementResponse> =
        withContext(Dispatchers.IO) { obtainPassRequirementsTask.execute(None) }

    override suspend fun obtainSecurityQuestions(): Either<TaskError, List<SecurityQuestion>> =
        withContext(Dispatchers.IO) { obtainSecurityQuestions.execute(None) }

    /**
     * Unlike obtainSecurityQuestions, which yields SecurityQuestion items, this yields
     * UserSecurityQuestion items from a separate task.
     */
    override suspend fun obtainSelectedSecurityQuestions(): Either<TaskError, List<UserSecurityQuestion>> =
        withContext(Dispatchers.IO) { obtainSelectedSecurityQuestionsTask.execute(None) }

    override suspend fun obtainUser(): Either<TaskError, UserResponse> =
        withContext(Dispatchers.IO) { obtainUserTask.execute(None) }

    override suspend fun updateEmail(request: UserEmailRequest): Either<TaskError, Boolean> =
        withContext(Dispatchers.IO) { updateEmailTask.execute(request) }

    /**
     * Leaving the IO context happens only after execute returns, so any failure reaches the caller
     * as the task's TaskError value.
     */
    override suspend fun updateSelectedQuestions(request: SecurityQuestionRequest): Either<TaskError, Boolean> =
        withContext(Dispatchers.IO) { changeSelectedSecurityQuestionsTask.execute(request) }

    override suspend fun updateUser(request: UpdateUserRequest): Either<TaskError, Boolean> =
        withContext(Dispatchers.IO) { updateUserTask.execute(request) }

}
