/*
 * Wraps a nullable health system list, parsed by Moshi's generated adapter.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.HelthSystem
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HealthSystemResponse (
    val items: List<HelthSystem>? = null
)
