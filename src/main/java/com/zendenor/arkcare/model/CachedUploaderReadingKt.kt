/*
 * Turns a cached Realm reading back into an upload reading, passing the value and the date text
 * through unchanged.
 */
@file:JvmName("CachedUploaderReadingKt")

package com.zendenor.arkcare.model

import com.zendenor.arkcare.api.model.request.UploaderReading

fun CachedUploaderReading.toUploaderReading(): UploaderReading {
  return UploaderReading(readingValue = readingValue, readingDate = readingDate)
}
