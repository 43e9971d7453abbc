/*
 * Offers the same two calling styles as the suspending use-case base, but for operations that
 * build a LiveData of Either values. With a scope and a callback, execute runs in one coroutine
 * and the callback receives the LiveData from a second. The operator form calls execute on the
 * calling thread and, if a RuntimeException is thrown, returns a LiveData already holding a Left.
 */
package com.zendenor.arkcare.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.UseCaseError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * This class represents a domain use case
 * that returns a LiveData object.
 */
abstract class UseCaseLiveData<in P, R> {
    abstract fun execute(parameters: P): LiveData<Either<ErrorModel, R>>

    fun invoke(
        scope: CoroutineScope,
        params: P,
        callback: (LiveData<Either<ErrorModel, R>>) -> Unit
    ) {
        val deferredResult = scope.async {
            Timber.d("GetReadingsUseCase async task execute")
            execute(params)
        }
        scope.launch {
            Timber.d("GetReadingsUseCase scope.launch await")
            callback(deferredResult.await())
        }
    }

    operator fun invoke(params: P): LiveData<Either<ErrorModel, R>> =
        try {
            execute(params)
        } catch (ex: RuntimeException) {
            Timber.e(ex)
            MutableLiveData(
                Either.Left(
                    UseCaseError(
                        ex
                    )
                )
            )
        }
}
