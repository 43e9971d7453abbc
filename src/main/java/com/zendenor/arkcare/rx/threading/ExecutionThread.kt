/*
 * Abstraction supplying the RxJava Scheduler on which work gets executed.
 */
package com.zendenor.arkcare.rx.threading

import io.reactivex.Scheduler

interface ExecutionThread {
    fun getThread(): Scheduler
}
