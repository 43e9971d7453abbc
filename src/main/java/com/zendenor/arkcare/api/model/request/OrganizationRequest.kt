/*
 * Pairs a nullable health system id with a reassignable query string.
 */
package com.zendenor.arkcare.api.model.request

data class OrganizationRequest(
    val healthSystemId: String?,
    var query: String
)
