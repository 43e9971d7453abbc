package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.model.Connection

import retrofit2.Response
import retrofit2.http.GET

/**
 * Interface for obtaining connections from the endpoint.
 */
interface ConnectionsService {
    /**
     * Method that retrieves all accepted connections from the server.
     */
    @GET("connections")
    suspend fun retrieveConnections(): Response<List<Connection>>

}
