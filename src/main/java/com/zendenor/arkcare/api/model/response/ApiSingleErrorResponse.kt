/*
 * Error payload read from a JSON "error" field and reported as the message.
 */
package com.zendenor.arkcare.api.model.response

import com.squareup.moshi.Json

class ApiSingleErrorResponse(
    @Json(name = "error") val errorMessage: String = ""
): ApiError {
  override fun provideError(): String {
    return errorMessage
  }
}
