package com.zendenor.arkcare.api.model

import com.squareup.moshi.Json

/**
 * Data object to store security questions and answers
 */
data class SecurityAnswer(
    @Json(name = "id")
    val questionId: String? = null,
    val answer: String? = null
)
