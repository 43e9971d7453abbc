/*
 * Holds a provider record decoded from JSON. Every property has a default, so a missing key leaves
 * the strings and organizations null and the three flags false.
 */
package com.zendenor.arkcare.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Provider(
    val id: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val organizations: List<Organization>? = null,
    val typeId: String? = null,
    val type: String? = null,
    val isActive: Boolean = false,
    val fullNameFirstLast: String? = null,
    val fullNameLastFirst: String? = null,
    val isPendingInvite: Boolean = false,
    val isSuperAdmin: Boolean = false
)
