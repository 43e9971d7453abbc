/*
 * Singleton entry point for the user's connections; it forwards to the injected RemoteSource and
 * returns its Either unchanged, with no caching, unlike CondensedJournalRepository.
 */
package com.zendenor.arkcare.data.connections

import com.zendenor.arkcare.model.Connection
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectionsRepository @Inject constructor(val remote: RemoteSource) {

    interface RemoteSource {
        suspend fun retrieveConnections(): Either<TaskError, List<Connection>>
    }

    suspend fun obtainUserConnections(): Either<TaskError, List<Connection>> = remote.retrieveConnections()

}
