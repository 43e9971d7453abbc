/*
 * Logs an upstream error, wraps it as Either.Left of RxError, and emits it to the downstream
 * collector given at construction.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ReportStoredRecordsCatch constructor(private val downstream:FlowCollector<Any>) {
  suspend operator fun invoke(collector:FlowCollector<*>, error:Throwable) {
    Timber.d("reportStorageRecords() => catch() $error")
    val left = Either.Left(RxError(error))
    downstream.emit(left)
  }
}
