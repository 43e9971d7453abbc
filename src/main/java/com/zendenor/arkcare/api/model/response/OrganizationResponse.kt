/*
 * Wraps a nullable organization list returned by the API.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.Organization

data class OrganizationResponse(
	val items: List<Organization>? = null
)
