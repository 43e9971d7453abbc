/*
 * Rebuilds an upload request from its cached form, converting each cached reading and stamping the
 * request with the current time.
 */
@file:JvmName("CachedUploaderRequestKt")

package com.zendenor.arkcare.model

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.request.UploaderRequest

import org.threeten.bp.LocalDateTime

fun CachedUploaderRequest.toUploaderRequest(): UploaderRequest {
  // The upload date is taken at call time, so converting the same cached request twice can give
  // different dates.
  return UploaderRequest(
    serialNumber = serialNumber, sequenceNumber = sequenceNumber,
    uploadDate = LocalDateTime.now().format(
      ZendenorDateFormatter.zendenorDateTimeTimezoneFormatter
    ), readings = readings?.map {
      it.toUploaderReading()
    } ?: emptyList()
  )
}
