/*
 * Gives domain operations one shape, where subclasses implement a suspending execute that yields
 * an Either of error or result. Callers either pass a scope and a callback, or suspend on the
 * operator form. The operator form moves the work to the Default dispatcher and turns a thrown
 * RuntimeException into a Left.
 */
package com.zendenor.arkcare.domain

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.UseCaseError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/** This class represents a domain use case. **/
abstract class UseCase<in P, R> {
    abstract suspend fun execute(parameters: P): Either<ErrorModel, R>

    fun invoke(
        scope: CoroutineScope,
        params: P,
        callback: (Either<ErrorModel, R>) -> Unit
    ) {
        // Execute runs in its own coroutine, and the coroutine launched below waits on it, so the
        // callback runs once with the result.
        val deferredResult = scope.async {
            execute(params)
        }
        scope.launch {
            callback(deferredResult.await())
        }
    }

    suspend operator fun invoke(
        params: P
    ): Either<ErrorModel, R> =
        withContext(Dispatchers.Default) {
            try {
                execute(params)
            } catch (ex: RuntimeException) {
                Timber.e(ex)
                Either.Left(
                    UseCaseError(
                        ex
                    )
                )
            }
        }
}
