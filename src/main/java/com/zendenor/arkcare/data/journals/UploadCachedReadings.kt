/*
 * Sends each cached request to the remote source one at a time and removes it from local storage
 * only after a successful response; errors are only logged, so the request stays cached.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.CachedUploaderRequest
import com.zendenor.arkcare.model.toUploaderRequest
import timber.log.Timber

suspend fun JournalRepository.uploadCachedReadings(requests: List<CachedUploaderRequest>) {
    // Pairs each original with its converted form so removal can target the cached entry.
    val uploadRequests = requests.map{ it to it.toUploaderRequest() }

    uploadRequests.forEach{
        remoteSource.uploadCachedReadingRequest(it.second).foldSuspend(
            ifLeft = {
                Timber.e(Throwable(it.toString()))
            },
            ifRight = { uploadResponse ->
                if(uploadResponse.isSuccess) {
                    localSource.removeCachedUploaderRequest(it.first)
                }
            }
        )
    }
}
