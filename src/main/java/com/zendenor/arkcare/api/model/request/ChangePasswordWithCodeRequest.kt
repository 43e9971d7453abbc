/*
 * Pairs an email with a code, security answers and a twice-entered new password.
 */
package com.zendenor.arkcare.api.model.request

import com.zendenor.arkcare.api.model.SecurityAnswer

data class ChangePasswordWithCodeRequest(
    val email: String,
    var changePasswordCode: String,
    var answers: List<SecurityAnswer>,
    var password: String,
    var confirmPassword: String,
)
