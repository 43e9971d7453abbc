/*
 * Implements the repository's RemoteSource by handing each call to the matching injected task's
 * execute. Each method returns the task's Either unchanged: a TaskError on the left or the payload
 * on the right. Callers therefore get the task's result as it is.
 */
package com.zendenor.arkcare.data.motivators

import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError

import javax.inject.Inject

class MotivatorsRemoteSource @Inject constructor(
    private val getMotivatorsTask: GetMotivatorsTask,
    private val createOrUpdateMotivatorTask: CreateOrUpdateMotivatorTask,
    private val deleteMotivatorTask: DeleteMotivatorTask
) : MotivatorsRepository.RemoteSource {

    /**
     * None is passed because listing motivators needs no input.
     */
    override suspend fun getMotivators(): Either<TaskError, List<MotivationNet>> =
        getMotivatorsTask.execute(None)

    override suspend fun createOrUpdateMotivator(motivationNet: MotivationNet): Either<TaskError, MotivationNet> =
        createOrUpdateMotivatorTask.execute(motivationNet)

    override suspend fun deleteMotivator(motivationId: String): Either<TaskError, Unit> =
        deleteMotivatorTask.execute(motivationId)
}
