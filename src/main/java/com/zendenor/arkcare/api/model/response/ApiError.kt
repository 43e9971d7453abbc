/*
 * Contract for error payloads that each yield one message string.
 */
package com.zendenor.arkcare.api.model.response

interface ApiError {
  fun provideError(): String
}
