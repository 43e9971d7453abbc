/*
 * Request payload naming one provider by its string id.
 */
package com.zendenor.arkcare.api.model.request

data class CreateInvitationRequest (
    val providerId: String
)
