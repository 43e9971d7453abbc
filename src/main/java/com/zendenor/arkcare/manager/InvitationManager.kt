/*
 * Caches the incoming-invitation, outgoing-invitation and connection lists fetched through the
 * endpoint, and forwards accept, reject and delete calls to it. Each list is held as a replaying
 * Observable and reused until a caller forces a refetch, the shared timestamp is over one day old,
 * or the slot is null. The accept, reject and delete methods empty the caches before calling the
 * endpoint, so later list requests go back to the network.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.api.endpoint.InvitationEndpoint
import com.zendenor.arkcare.api.model.request.InvitationRequest
import com.zendenor.arkcare.model.Connection
import com.zendenor.arkcare.model.Invitation
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InvitationManager @Inject constructor(
    private val invitationEndpoint: InvitationEndpoint
) {
    /**
     * Shared by all three lists, so a refetch of any one restarts the one-day window for the other
     * two. Zero marks everything stale.
     */
    private var lastFetchTime: Long = 0
    /**
     * Null means the next request must fetch. Otherwise it holds an Observable whose cache()
     * replays the first result to every later subscriber.
     */
    private var incomingInvitationsCache: Observable<List<Invitation>>? = null
    private var outgoingInvitationsCache: Observable<List<Connection>>? = null
    private var connectionsCache: Observable<List<Connection>>? = null

    companion object{
        /**
         * One day, which is 86,400,000 ms.
         */
        val cacheDurationMillis = TimeUnit.DAYS.toMillis(1)
    }

    fun acceptInvitation(invitationId: UUID, providerId: UUID): Completable {
        // Setting the time to 0 and dropping the cached lists makes every list refetch on its
        // next request, so the accepted invitation shows up.
        clearCache()
        // Nulled here because clearCache keeps this slot.
        outgoingInvitationsCache = null
        return invitationEndpoint.acceptIncomingInvitation(
            invitationRequest = InvitationRequest(
                invitationId.toString(),
                providerId.toString()
            )
        )
    }

    fun rejectInvitation(invitationId: UUID, providerId: UUID): Completable {
        clearCache()
        outgoingInvitationsCache = null
        return invitationEndpoint.rejectIncomingInvitation(
            invitationRequest = InvitationRequest(
                invitationId.toString(),
                providerId.toString()
            )
        )
    }

    fun deleteConnection(connectionId: UUID?): Completable {
        clearCache()
        outgoingInvitationsCache = null
        return invitationEndpoint.deleteConnection(
            connectionId = connectionId.toString()
        )
    }

    fun retrieveIncomingInvitationsList(overrideCache: Boolean): Observable<List<Invitation>>? {
        // doOnError zeroes the timestamp so that a failed fetch is retried on the next call.
        // Without it, cache() would replay the error to every later subscriber. The time is
        // recorded when the Observable is built, not when the request finishes on first
        // subscription.
        if (overrideCache || isCacheExpired() || incomingInvitationsCache == null) {
            // Create a new cached observable and fetch invitations
            incomingInvitationsCache =
                invitationEndpoint.retrieveIncomingInvitations().doOnError { lastFetchTime = 0 }
                    .cache()
            // Record the fetch time
            recordFetchTime()
        }
        return incomingInvitationsCache
    }

    fun retrieveOutgoingInvitationsList(overrideCache: Boolean): Observable<List<Connection>>? {
        if (overrideCache || isCacheExpired() || outgoingInvitationsCache == null) {
            // Create a new cached observable and fetch invitations
            outgoingInvitationsCache =
                invitationEndpoint.retrieveOutgoingInvitations().doOnError { lastFetchTime = 0 }
                    .cache()
            // Record the fetch time
            recordFetchTime()
        }
        return outgoingInvitationsCache
    }

    fun connectionsList(overrideCache: Boolean): Observable<List<Connection>>? {
        // Same rules as the invitation lists; fetching here also restarts the shared window for
        // them.
        if (overrideCache || isCacheExpired() || connectionsCache == null) {
            // Create a new cached observable and fetch connections
            connectionsCache =
                invitationEndpoint.retrieveConnections().doOnError { lastFetchTime = 0 }
                    .cache()
            // Record the fetch time
            recordFetchTime()
        }
        return connectionsCache
    }

    private fun isCacheExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        // Example: lastFetchTime 1,000 and now 86,401,001 differ by 86,400,001, which is over the
        // limit, so the list expires. At a difference of exactly 86,400,000 the cache is still
        // used.
        return (currentTime - lastFetchTime) > cacheDurationMillis
    }

    private fun recordFetchTime() {
        lastFetchTime = System.currentTimeMillis()
    }

    /**
     * The outgoing list stays set. The zero timestamp forces its refetch only until another list
     * records a new time, which is why the mutating methods also null that slot.
     */
    fun clearCache() {
        lastFetchTime = 0
        incomingInvitationsCache = null
        connectionsCache = null
    }
}
