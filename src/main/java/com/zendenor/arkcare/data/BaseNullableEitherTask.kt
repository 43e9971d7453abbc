/*
 * Handles calls whose reply has no body, so only the status decides the outcome: any successful
 * response gives Right(true), and a failed one gives the same parsed TaskError as in
 * BaseEitherTask.
 */
package com.zendenor.arkcare.data

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.response.ApiResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.Either.Left
import com.zendenor.arkcare.utils.functional.Either.Right
import com.zendenor.arkcare.vo.TaskError
import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import timber.log.Timber

abstract class BaseNullableEitherTask<in P>(
        moshi: Moshi
) : BaseTask<Void>(moshi) {

    abstract suspend fun provideResponse(params: P): Response<Void>

    suspend fun execute(params: P): Either<TaskError, Boolean> = withContext(Dispatchers.Default) {

        try {
            val response = ApiResponse(provideResponse(params))

            return@withContext if (response.isSuccessful) Right(true)
            else Left(provideTaskError(response))

        } catch (exception: IOException) {
            // Network failures map to the default network message, while any other exception
            // thrown by provideResponse reaches the caller.
            Timber.e(exception)
            return@withContext Left(TaskError(R.string.error_network_default))
        }
    }
}
