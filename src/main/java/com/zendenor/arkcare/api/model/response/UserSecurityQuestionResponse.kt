package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.SecurityQuestion

/**
 * The questions asked when recovering a password are plain security questions ({id, question}).
 */
typealias UserSecurityQuestionResponse = SecurityQuestion
