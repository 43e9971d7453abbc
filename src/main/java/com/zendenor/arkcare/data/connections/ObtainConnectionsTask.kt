/*
 * BaseEitherTask with no parameters that fetches the connection list from ConnectionsService; its
 * inherited execute, called with None, gives the Either returned to ConnectionsRemoteSource.
 */
package com.zendenor.arkcare.data.connections

import com.zendenor.arkcare.api.endpoint.ConnectionsService
import com.zendenor.arkcare.data.BaseEitherTask
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.model.Connection
import com.squareup.moshi.Moshi
import retrofit2.Response

class ObtainConnectionsTask(private val connectionsService: ConnectionsService, moshi: Moshi) : BaseEitherTask<List<Connection>, None>(moshi) {

    override suspend fun provideResponse(params: None): Response<List<Connection>> = connectionsService.retrieveConnections()

}
