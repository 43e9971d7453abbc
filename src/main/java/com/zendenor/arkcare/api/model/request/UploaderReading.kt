/*
 * Pairs an integer reading value with a nullable date string.
 */
package com.zendenor.arkcare.api.model.request

data class UploaderReading(
    val readingValue: Int,
    val  readingDate: String?)
