package com.zendenor.arkcare.api.model

import java.io.Serializable

/**
 * Data object to store security question
 */
data class SecurityQuestion(val id: String? = null, val question: String? = null) : Serializable
