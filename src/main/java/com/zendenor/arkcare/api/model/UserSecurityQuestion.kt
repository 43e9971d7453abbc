package com.zendenor.arkcare.api.model

/**
 * Data object to store security question and answer pair
 */
data class UserSecurityQuestion(val questionId: String? = null,
                                val id: String? = null,
                                val question: String? = null,
                                val answer: String? = null)
