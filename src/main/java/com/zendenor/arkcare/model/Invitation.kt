/*
 * Serializable invitation whose two ids default to fresh random UUID strings when none are
 * supplied.
 */
package com.zendenor.arkcare.model

import java.io.Serializable
import java.util.UUID

data class Invitation(
    var id: String? = UUID.randomUUID().toString(),
    var providerId: String? = UUID.randomUUID().toString(),
    var providerName: String = "",
    var organizationName: String = ""
) : Serializable
