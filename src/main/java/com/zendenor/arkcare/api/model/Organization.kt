/*
 * Organization record whose fields all have defaults, so it can be built empty.
 */
package com.zendenor.arkcare.api.model

data class Organization(
        val id: String? = null,
        val name: String? = null,
        val providerType: Int = 0
)
