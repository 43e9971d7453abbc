/*
 * Turns an error caught from a flow into Either.Left of RxError, logs it, and emits it into that
 * same collector.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ReportNumberOfStorageRecordsCatch {
  suspend operator fun invoke(collector:FlowCollector<*>, error:Throwable) {
    Timber.d("reportNumberOfStorageRecords() catch $error")
    val left = Either.Left(RxError(error))
    @Suppress("UNCHECKED_CAST")
    val target = collector as FlowCollector<Any?>
    target.emit(left)
  }
}
