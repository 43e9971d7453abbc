/*
 * Base for parameterised work with no result, run either with a scope and callback or as a
 * suspending call that returns failures as values.
 */
package com.zendenor.arkcare.domain

import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.UseCaseError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class UseCaseNone<P> {
    @Throws(RuntimeException::class)
    abstract suspend fun execute(parameters: P)

    operator fun invoke(scope: CoroutineScope, params: P, callback: (Any) -> Unit) {
        val async = scope.async { execute(params) }
        // The callback gets Unit once execute finishes.
        scope.launch { callback(async.await()) }

    }
    /**
     * Runs on Dispatchers.Default and yields Unit on success or Either.Left(UseCaseError) on
     * RuntimeException, hence the Any? type.
     */
    suspend operator fun invoke(params: P): Any? = withContext(Dispatchers.Default){
        try {
            execute(params)
        } catch (e: RuntimeException) {
            Timber.e(e)
            Either.Left(UseCaseError(e))
        }
    }
}
