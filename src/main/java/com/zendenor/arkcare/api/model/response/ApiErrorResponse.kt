/*
 * Error payload with a numeric code, of which only the message is reported.
 */
package com.zendenor.arkcare.api.model.response

class ApiErrorResponse(
    val errorCode: Int = 0,
    val message: String = ""
): ApiError {
  override fun provideError(): String {
    return message
  }
}
