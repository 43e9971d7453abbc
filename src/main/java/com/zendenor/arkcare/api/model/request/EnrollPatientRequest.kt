package com.zendenor.arkcare.api.model.request

import com.zendenor.arkcare.api.model.UserSecurityQuestion

/**
 * Sign-up body: the account fields checked by user/validate plus the chosen security questions.
 */
data class EnrollPatientRequest(
    val username: String,
    val password: String,
    val confirmPassword: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val questions: List<UserSecurityQuestion>
)
