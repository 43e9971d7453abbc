/*
 * Abstraction supplying the RxJava Scheduler on which results get delivered.
 */
package com.zendenor.arkcare.rx.threading

import io.reactivex.Scheduler

interface PostExecutionThread {
    fun getScheduler(): Scheduler
}
