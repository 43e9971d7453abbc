/*
 * Wraps a Retrofit response or a thrown error in one result. A success keeps the body, a failure
 * keeps the error body and message, and a null response or an exception is reported as code 500.
 */
package com.zendenor.arkcare.api.model.response

import okhttp3.ResponseBody
import retrofit2.Response

class ApiResponse<T> {
  val code: Int
  val body: T?
  val errorBody: ResponseBody?
  var errorMsg: String?

  constructor(response: Response<T>?) {
    code = response?.code() ?: 500
    body = if (response != null && response.isSuccessful) response.body() else null
    errorBody = if (response != null && !response.isSuccessful) response.errorBody() else null
    errorMsg = if (response != null && !response.isSuccessful) response.message() else null
  }

  constructor(error: Throwable) {
    code = 500
    body = null
    errorBody = null
    errorMsg = error.localizedMessage
  }

  val isSuccessful: Boolean
    get() = code in 200..299
}
