package com.zendenor.arkcare.api

import com.zendenor.arkcare.api.endpoint.InvitationEndpoint
import com.zendenor.arkcare.api.model.request.CreateInvitationRequest
import com.zendenor.arkcare.api.model.request.InvitationRequest
import com.zendenor.arkcare.model.Connection
import com.zendenor.arkcare.model.Invitation

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.UUID

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body

/**
 * Mock endpoint containing various methods used for communicating with the backend server in reference to invitations.
 */
class MockInvitationEndpoint : InvitationEndpoint {

    /**
     * Method that retrieves all outgoing invitations (invitations the user has sent to other user's) from the server. This will return an
     * array of objects of type Connection.
     */
    override fun retrieveOutgoingInvitations(): Observable<List<Connection>> = Observable.empty()

    /**
     * Method that retrieves all incoming invitations from the server. This will return an array of objects of type Invitation.
     */
    override fun retrieveIncomingInvitations(): Observable<List<Invitation>> = Observable.just(listOf(
        Invitation(UUID.randomUUID().toString(), UUID.randomUUID().toString(), "Miriam Malady", "Carebear Inc."),
        Invitation(UUID.randomUUID().toString(), UUID.randomUUID().toString(), "Ian Illman", "Fixuup, Inc."),
        Invitation(UUID.randomUUID().toString(), UUID.randomUUID().toString(), "Saul Sickey", "Glucare, Inc.")
    ))

    /**
     * Method that allows users to create an outgoing invitation.
     */
    override fun createOutgoingInvitation(@Body createInvitationRequest: CreateInvitationRequest): Observable<Result<Void>> = Observable.empty()

    /**
     * Method that retrieves all accepted connections from the server.
     */
    override fun retrieveConnections(): Observable<List<Connection>> = Observable.just(listOf(
        Connection(UUID.randomUUID().toString(), "Healthcare Inc.", "Organization"),
        Connection(UUID.randomUUID().toString(), "UBFit, Inc.", "Organization"),
        Connection(UUID.randomUUID().toString(), "DBT, Inc.", "Organization")
    ))

    /**
     * Method that deletes a connection using the provided id.
     */
    override fun deleteConnection(connectionId: String): Completable = Completable.complete()

    /**
     * Method that allows users to accept incoming invitations.
     */
    override fun acceptIncomingInvitation(@Body invitationRequest: InvitationRequest): Completable = Completable.complete()

    /**
     * Method that allows users to reject incoming invitations.
     */
    override fun rejectIncomingInvitation(@Body invitationRequest: InvitationRequest): Completable = Completable.complete()

}
