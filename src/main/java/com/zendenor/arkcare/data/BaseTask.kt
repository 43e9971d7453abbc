/*
 * Turns a failed response's error body into a TaskError, which carries either the server's message
 * or, when none can be parsed, the default network string resource.
 */
package com.zendenor.arkcare.data

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.response.ApiErrorResponse
import com.zendenor.arkcare.api.model.response.ApiResponse
import com.zendenor.arkcare.api.model.response.ApiSingleErrorResponse
import com.zendenor.arkcare.vo.TaskError
import com.squareup.moshi.Moshi
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

abstract class BaseTask<T>(
        val moshi: Moshi
) {

    fun parseErrorMessage(response: ApiResponse<T>): String? {
        try {
            // Reading errorBody consumes it, so this works once per response. An object is decoded
            // directly, and for an array only the first element is decoded. Any exception along
            // the way yields null.
            val `object` = JSONTokener(response.errorBody?.string()).nextValue()
            if (`object` is JSONObject) {
                val string = `object`.toString()
                // If Moshi returns null, an empty ApiSingleErrorResponse supplies the message
                // instead.
                return (moshi.adapter(ApiSingleErrorResponse::class.java).fromJson(string)
                        ?: ApiSingleErrorResponse()).provideError()
            } else if (`object` is JSONArray) {
                return moshi.adapter(ApiErrorResponse::class.java).fromJson(`object`.getJSONObject(0).toString())?.provideError()
            }
        } catch (e: Exception) {
            // Nothing to do here
        }

        return null
    }

    /**
     * A null parsed message leads to the resource-based default error rather than an empty server
     * message.
     */
    fun provideTaskError(apiResponse: ApiResponse<T>): TaskError =
            try {
                val apiError = parseErrorMessage(apiResponse)

                if (apiError == null) TaskError(R.string.error_network_default)
                else TaskError(serverMsg = apiError)
            } catch (e: Exception) {
                TaskError(R.string.error_network_default)
            }


}
