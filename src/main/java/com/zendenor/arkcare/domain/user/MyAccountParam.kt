/*
 * Carries username, email and names together as one kind of user update parameter.
 */
package com.zendenor.arkcare.domain.user

class MyAccountParam(
    val username: String,
    val email: String,
    val firstName: String,
    val lastName: String
) : UpdateUserParam()
