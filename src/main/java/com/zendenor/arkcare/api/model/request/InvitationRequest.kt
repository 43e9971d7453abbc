package com.zendenor.arkcare.api.model.request

/**
 * Names an incoming invitation and the provider who sent it, to accept or reject it.
 */
data class InvitationRequest(
    val invitationId: String,
    val providerId: String
)
