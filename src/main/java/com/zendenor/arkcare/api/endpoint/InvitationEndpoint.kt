package com.zendenor.arkcare.api.endpoint

import com.zendenor.arkcare.api.model.request.CreateInvitationRequest
import com.zendenor.arkcare.api.model.request.InvitationRequest
import com.zendenor.arkcare.model.Connection
import com.zendenor.arkcare.model.Invitation

import io.reactivex.Completable
import io.reactivex.Observable

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Interface for Retrofit calls associated with invitations.
 */
interface InvitationEndpoint {

    /**
     * Method that retrieves all outgoing invitations (invitations the user has sent to other user's) from the server. This will return an
     * array of objects of type Connection.
     */
    @GET("connections/sent")
    fun retrieveOutgoingInvitations(): Observable<List<Connection>>

    /**
     * Method that retrieves all incoming invitations from the server. This will return an array of objects of type Invitation.
     */
    @GET("invitations")
    fun retrieveIncomingInvitations(): Observable<List<Invitation>>

    /**
     * Method that allows users to create an outgoing invitation.
     */
    @POST("invitations")
    fun createOutgoingInvitation(@Body createInvitationRequest: CreateInvitationRequest): Observable<Result<Void>>

    /**
     * Method that retrieves all accepted connections from the server.
     */
    @GET("connections")
    fun retrieveConnections(): Observable<List<Connection>>

    /**
     * Method that deletes a connection using the provided id.
     */
    @DELETE("connections/{id}")
    fun deleteConnection(@Path("id") connectionId: String): Completable

    /**
     * Method that allows users to accept incoming invitations.
     */
    @POST("invitations/accept")
    fun acceptIncomingInvitation(@Body invitationRequest: InvitationRequest): Completable

    /**
     * Method that allows users to reject incoming invitations.
     */
    @POST("invitations/reject")
    fun rejectIncomingInvitation(@Body invitationRequest: InvitationRequest): Completable
}
