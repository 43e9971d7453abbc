/*
 * Holds a single string id as the entire request payload.
 */
package com.zendenor.arkcare.api.model.request

data class ActivationStateRequest(
    val id: String,
)
