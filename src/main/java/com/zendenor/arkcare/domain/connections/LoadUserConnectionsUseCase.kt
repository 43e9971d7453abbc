/*
 * Loads the user's connections from the connections repository and reports only how many there
 * are. A repository failure becomes a Left through toUseCaseError.
 */
package com.zendenor.arkcare.domain.connections

import com.zendenor.arkcare.data.connections.ConnectionsRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.toUseCaseError
import javax.inject.Inject

class LoadUserConnectionsUseCase @Inject constructor(
    private val connectionsRepo: ConnectionsRepository
) : UseCase<None, Int>() {

    override suspend fun execute(parameters: None): Either<ErrorModel, Int> {
        return connectionsRepo.obtainUserConnections().fold(
            {
                Either.Left(it.toUseCaseError())
            },
            {
                // An empty connection list gives Right(0), not an error.
                Either.Right(it.size)
            }
        )
    }
}
