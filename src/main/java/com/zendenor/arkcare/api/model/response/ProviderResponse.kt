/*
 * Wraps a nullable provider list returned by the API.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.Provider

data class ProviderResponse(
	val items: List<Provider>? = null
)
