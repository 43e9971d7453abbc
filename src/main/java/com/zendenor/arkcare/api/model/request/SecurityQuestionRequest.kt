/*
 * Wraps a list of user security questions in one request object.
 */
package com.zendenor.arkcare.api.model.request

import com.zendenor.arkcare.api.model.UserSecurityQuestion

data class SecurityQuestionRequest(val questions: List<UserSecurityQuestion>)
