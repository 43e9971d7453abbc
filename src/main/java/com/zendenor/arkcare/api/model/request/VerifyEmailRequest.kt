/*
 * A request body with a verification code, held in a var so it can be reassigned.
 */
package com.zendenor.arkcare.api.model.request

data class VerifyEmailRequest(var verificationCode: String)
