/*
 * Logs each response received while listening for stored records, with its characteristic and
 * payload in hex.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.utils.functional.getOrElse
import timber.log.Timber

class ReportStoredRecordsOnEach {
  suspend operator fun invoke(listenResponse:ListenResponse) {
    // A Left response falls back to an empty array, so the log shows empty data.
    val gotResult = listenResponse.response.getOrElse(byteArrayOf())
    Timber.d("reportStorageRecords() => onEach() => ${listenResponse.characteristic} with data ${BLEUtil.hexString(
      gotResult
    )}")
  }
}
