/*
 * A request body that carries a birth date as a string, which may be null.
 */
package com.zendenor.arkcare.api.model.request

data class VerifyBirthDateRequest(val birthdate: String?)
