/*
 * A request body that carries only an email address.
 */
package com.zendenor.arkcare.api.model.request

data class UserEmailRequest(val email: String)
