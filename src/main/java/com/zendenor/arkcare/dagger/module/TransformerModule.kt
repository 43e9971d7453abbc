/*
 * Supplies two schedulers for Rx streams: one dedicated background looper thread and the Android
 * main thread. TransformerFactory applies both to a stream. Because both providers are singletons,
 * every transformer it makes runs upstream work on the same background thread and delivers results
 * on the main thread.
 */
package com.zendenor.arkcare.dagger.module

import android.os.HandlerThread

import com.zendenor.arkcare.rx.threading.ExecutionThread
import com.zendenor.arkcare.rx.threading.PostExecutionThread

import dagger.Module
import dagger.Provides

import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import javax.inject.Singleton

@Module
class TransformerModule {

    @Provides
    @Singleton
    fun provideExecutionThread(): ExecutionThread {
        // Background work runs on a dedicated looper thread
        val handlerThread = HandlerThread("executionThread")
        // Must run before the looper is read, because an unstarted HandlerThread has no looper to
        // return.
        handlerThread.start()

        return object : ExecutionThread {
            override fun getThread(): Scheduler {
                // Each call wraps the same looper in a new scheduler, so all subscribed work still
                // runs serially on that one thread.
                return AndroidSchedulers.from(handlerThread.looper)
            }

        }
    }

    @Provides
    @Singleton
    fun providePostExecutionThread(): PostExecutionThread {
        return object : PostExecutionThread {
            override fun getScheduler(): Scheduler {
                return AndroidSchedulers.mainThread()
            }
        }

    }

    class TransformerFactory @Inject constructor(
            private val executionThread: ExecutionThread,
            private val postExecutionThread: PostExecutionThread
    ) {

        fun <T> createTransformer(): ObservableTransformer<T, T> {
            return ObservableTransformer {
                // subscribeOn moves the upstream work to the background looper, and observeOn
                // hands each emission to the main thread in order.
                it.subscribeOn(executionThread.getThread())
                        .observeOn(postExecutionThread.getScheduler())
            }
        }

        fun createCompletableTransformer(): CompletableTransformer {
            // Applies the same thread pair to a Completable, which signals only completion or an
            // error.
            return CompletableTransformer {
                it.subscribeOn(executionThread.getThread())
                        .observeOn(postExecutionThread.getScheduler())
            }
        }
    }

}
