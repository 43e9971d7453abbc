package com.zendenor.arkcare.api.model.request

/**
 * Health system search by name text.
 */
data class HealthSystemRequest(val query: String)
