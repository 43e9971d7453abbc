/*
 * Connects ConnectionsRepository to ObtainConnectionsTask and runs the task on the IO dispatcher,
 * so the network call stays off the caller's thread.
 */
package com.zendenor.arkcare.data.connections

import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.model.Connection
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionsRemoteSource @Inject constructor(private val connectionsTask: ObtainConnectionsTask) : ConnectionsRepository.RemoteSource {

    override suspend fun retrieveConnections(): Either<TaskError, List<Connection>> = withContext(Dispatchers.IO) {
        // None is passed because the connections request takes no parameters.
        return@withContext connectionsTask.execute(None)
    }
}
