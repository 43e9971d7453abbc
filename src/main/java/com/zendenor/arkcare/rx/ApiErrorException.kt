/*
 * Carries an API error's code and text as an exception. fromResponse creates an empty instance,
 * then copies errorCode and the provideError() text from an ApiErrorResponse.
 */
package com.zendenor.arkcare.rx

import com.zendenor.arkcare.api.model.response.ApiErrorResponse

class ApiErrorException() : Exception() {
    var errorCode: Int = 0
    override var message: String = ""

    companion object {

        fun fromResponse(apiErrorResponse: ApiErrorResponse): ApiErrorException {
            val apiErrorException = ApiErrorException()
            apiErrorException.message = apiErrorResponse.provideError()
            apiErrorException.errorCode = apiErrorResponse.errorCode
            return apiErrorException
        }
    }
}
