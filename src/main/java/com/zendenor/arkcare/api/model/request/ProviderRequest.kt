/*
 * Bundles a required query with nullable health system and organization ids.
 */
package com.zendenor.arkcare.api.model.request

data class ProviderRequest(val healthSystemId: String?, val organizationId: String?, val query: String)
