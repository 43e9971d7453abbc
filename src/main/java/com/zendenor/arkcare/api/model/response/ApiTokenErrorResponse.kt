/*
 * Error payload read from a JSON "Message" field and reported as the message.
 */
package com.zendenor.arkcare.api.model.response

import com.squareup.moshi.Json

class ApiTokenErrorResponse(
    @Json(name = "Message") val errorMessage: String = ""
): ApiError {
  override fun provideError(): String {
    return errorMessage
  }
}
