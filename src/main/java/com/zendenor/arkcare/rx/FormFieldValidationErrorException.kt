/*
 * Carries the list of ApiErrorResponse entries parsed from a JSON array error body.
 */
package com.zendenor.arkcare.rx

import com.zendenor.arkcare.api.model.response.ApiErrorResponse

class FormFieldValidationErrorException(val responseList: List<ApiErrorResponse>) : Exception()
