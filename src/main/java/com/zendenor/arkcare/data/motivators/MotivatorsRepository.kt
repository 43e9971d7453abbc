/*
 * Singleton entry point for motivator data. Every public method forwards straight to the injected
 * RemoteSource and returns its Either result without caching or reshaping it. This makes the
 * repository a thin seam between callers and the network tasks.
 */
package com.zendenor.arkcare.data.motivators

import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.data.BaseLocalSource
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MotivatorsRepository @Inject constructor(private val remoteSource: RemoteSource) {

    interface LocalSource : BaseLocalSource
    /**
     * MotivatorsRemoteSource meets this contract. A failure arrives as a TaskError on the left of
     * the Either, never as a thrown result.
     */
    interface RemoteSource {
        suspend fun getMotivators(): Either<TaskError, List<MotivationNet>>
        suspend fun createOrUpdateMotivator(motivationNet: MotivationNet): Either<TaskError, MotivationNet>
        suspend fun deleteMotivator(motivationId: String): Either<TaskError, Unit>
    }

    /**
     * The return types are inferred from RemoteSource, so they change if that interface changes.
     */
    suspend fun getMotivators() = remoteSource.getMotivators()
    suspend fun createOrUpdateMotivator(motivationNet: MotivationNet) =
        remoteSource.createOrUpdateMotivator(motivationNet)

    suspend fun deleteMotivator(motivationId: String) = remoteSource.deleteMotivator(motivationId)
}
