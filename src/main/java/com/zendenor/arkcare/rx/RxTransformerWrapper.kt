/*
 * Builds a reusable transformer that subscribes upstream on the scheduler from the injected
 * ExecutionThread and delivers results on the one from PostExecutionThread, so callers choose no
 * schedulers themselves.
 */
package com.zendenor.arkcare.rx

import com.zendenor.arkcare.rx.threading.ExecutionThread
import com.zendenor.arkcare.rx.threading.PostExecutionThread

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

import javax.inject.Inject

class RxTransformerWrapper @Inject constructor(private val executionThread: ExecutionThread, private val postExecutionThread: PostExecutionThread) {
    fun <T> applyBackgroundToMainThreadStream(): ObservableTransformer<T, T> {
        return ObservableTransformer { observable: Observable<T> ->
            observable.subscribeOn(executionThread.getThread())
                    .observeOn(postExecutionThread.getScheduler())
        }
    }

}
