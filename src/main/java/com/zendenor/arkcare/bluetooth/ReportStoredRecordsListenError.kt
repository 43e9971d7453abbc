/*
 * Wraps a listening error as Either.Left and emits it through the owning collector's collector,
 * where the records consumer receives it.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError

class ReportStoredRecordsListenError constructor(private val outer:ReportStoredRecordsCollector) {
  suspend operator fun invoke(error:RxError) {
    val left = Either.Left(error)
    this.outer.collector.emit(left)
  }
}
