/*
 * Maps numeric form-field codes to named fields; getFieldFromId returns the constant with a
 * matching code, or UNKNOWN for any other id.
 */
package com.zendenor.arkcare.api.model

enum class FormField constructor(val fieldCode: Int) {
    USERNAME(1001),
    PASSWORD(1002),
    EMAIL(1003),
    FIRST_NAME(1004),
    LAST_NAME(1005),
    CONFIRM_PASSWORD(1006),
    INVALID_SECURITY_QUESTION_ANSWER(1014),
    UNKNOWN(0);

    companion object {
        fun getFieldFromId(id: Int): FormField = values().firstOrNull { id == it.fieldCode } ?: UNKNOWN
    }
}
