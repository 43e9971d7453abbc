/*
 * Singleton repository that passes token requests straight to the injected RemoteSource and
 * returns its Either of TaskError or TokenResponse.
 */
package com.zendenor.arkcare.data.auth

import com.zendenor.arkcare.api.model.response.TokenResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepository @Inject constructor(val remote: RemoteSource) {

    interface RemoteSource {
        suspend fun retrieveToken(): Either<TaskError, TokenResponse>
    }

    /**
     * No caching or mapping happens here; each call reaches the remote source.
     */
    suspend fun obtainToken(): Either<TaskError, TokenResponse> = remote.retrieveToken()

}
