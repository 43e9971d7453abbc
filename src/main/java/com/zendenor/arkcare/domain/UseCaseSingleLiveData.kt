/*
 * Base for parameterised work whose result is a SingleLiveEvent holding Either an ErrorModel or R,
 * run with a scope and callback or as a suspending call.
 */
package com.zendenor.arkcare.domain

import com.zendenor.arkcare.utils.SingleLiveEvent
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.UseCaseError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class UseCaseSingleLiveData<P, R> {
    @Throws(RuntimeException::class)
    abstract suspend fun execute(parameters: P): SingleLiveEvent<Either<ErrorModel, R>>

    operator fun invoke(scope: CoroutineScope, params: P, callback: (SingleLiveEvent<Either<ErrorModel, R>>) -> Unit) {
        // execute runs in its own coroutine, and the launched one below suspends on await before
        // handing the event to the callback.
        val async = scope.async {
            Timber.d("GetReadingsUseCase async task execute")
            execute(params)
        }
        scope.launch {
            Timber.d("GetReadingsUseCase scope.launch await")
            callback(async.await())
        }
    }

    suspend operator fun invoke(params: P): SingleLiveEvent<Either<ErrorModel, R>>  {
        return try {
            execute(params)
        } catch (e: RuntimeException) {
            Timber.e(e)

            // A failure becomes a new event whose value is Left(UseCaseError), so callers read
            // both outcomes the same way.
            return SingleLiveEvent<Either<ErrorModel, R>>().apply {
                value = Either.Left(UseCaseError(e))
            }
        }
    }
}
