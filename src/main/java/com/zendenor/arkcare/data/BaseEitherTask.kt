/*
 * Runs a subclass's Retrofit call on Dispatchers.Default and turns the result into an Either:
 * Right holds the decoded body, and Left holds a TaskError built by BaseTask. Subclasses supply
 * only the call, through provideResponse.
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

abstract class BaseEitherTask<Result, in T>(
    moshi: Moshi
) : BaseTask<Result>(moshi) {

    abstract suspend fun provideResponse(params: T): Response<Result>

    suspend fun execute(params: T): Either<TaskError, Result> = withContext(Dispatchers.Default) {

        try {
            val response = ApiResponse(provideResponse(params))
            val body = response.body

            // A successful status with a null body, such as an empty 204 reply, still ends up on
            // the Left side.
            return@withContext if (response.isSuccessful && body != null) Right(body)
            else Left(provideTaskError(response))

        } catch (exception: IOException) {
            // Only IOException is caught here; any other exception reaches the caller.
            Timber.e(exception)
            return@withContext Left(TaskError(R.string.error_network_default))
        }
    }
}
