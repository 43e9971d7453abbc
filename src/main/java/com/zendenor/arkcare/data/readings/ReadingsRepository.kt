/*
 * Caches upload requests offline through LocalSource, sends readings through RemoteSource, and
 * keeps a last-sync time string in SharedPreferences. Requests saved by saveUploaderRequestToRealm
 * are replayed later by uploadCachedUploaderRequests. That method turns each cached request back
 * into an UploaderRequest and uploads it. It deletes the cached copy only when the response
 * reports success.
 */
package com.zendenor.arkcare.data.readings

import android.content.SharedPreferences
import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.api.model.request.toCachedUploaderRequest
import com.zendenor.arkcare.api.model.response.UploaderResponse
import com.zendenor.arkcare.model.CachedUploaderRequest
import com.zendenor.arkcare.model.toUploaderRequest
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ReadingsRepository
@Inject constructor(
        private val localSource: LocalSource,
        private val remoteSource: RemoteSource,
        private val sharedPreferences: SharedPreferences)
{
    companion object {
        const val LAST_SYNC_TIME = "lastSyncTime"
    }

    // A null request produces no cached request, so nothing is persisted and no error is raised.
    suspend fun saveUploaderRequestToRealm(uploaderRequest: UploaderRequest?) {
        Timber.d("saveUploaderRequestToRealm()")

        val cachedUploaderRequest = uploaderRequest?.toCachedUploaderRequest()

        cachedUploaderRequest?.let {
            localSource.persistUploaderRequest(it)
        }
    }

    // Gives an empty string both when no sync time was ever stored and when the stored value is
    // null.
    fun getLastSyncTime(): String = sharedPreferences.getString(LAST_SYNC_TIME, "") ?: ""

    // apply() commits to disk asynchronously, but the in-memory value is updated at once, so
    // getLastSyncTime sees it immediately.
    fun storeLastSyncTime(lastSyncTime: String)  = with(sharedPreferences.edit()) {
        putString(LAST_SYNC_TIME, lastSyncTime)
        apply()
    }

    suspend fun uploadReadings(readings: UploaderRequest): Either<TaskError, UploaderResponse> =
            remoteSource.uploadReadings(readings)

    // Uploads run one after another in cache order, and the result is always Right. Example: three
    // cached requests where the second returns Left give a list of two pairs. The second request
    // stays cached and is retried next call.
    suspend fun uploadCachedUploaderRequests(): Either<ErrorModel, List<Pair<CachedUploaderRequest, UploaderResponse>>> {
        val resultList = mutableListOf<Pair<CachedUploaderRequest, UploaderResponse>>()

        val allRequests = localSource.obtainCachedUploaderRequests()

        val allRequestAndUploaderRequests = allRequests.map { it to it.toUploaderRequest() }

        allRequestAndUploaderRequests.forEach {cachedRequestAndUploaderRequest ->
            val uploadResult = remoteSource.uploadReadings(cachedRequestAndUploaderRequest.second)

            uploadResult.foldSuspend({
                    Timber.e(it.serverMsg)

                    // TODO support proper error handling
                },
                    {
                        // Uploaded requests are removed from the local cache
                        if (it.isSuccess) {
                            // A Right response whose isSuccess is false is still reported in the
                            // result list but is kept in the cache.
                            localSource.deleteCachedUploaderRequest(cachedRequestAndUploaderRequest.first.id)
                        }

                        resultList.add(cachedRequestAndUploaderRequest.first to it)
                    }
                )
        }

        return Either.Right(resultList)
    }


    // Local, work-offline related, etc
    interface LocalSource {
        suspend fun persistUploaderRequest(cachedUploaderRequest: CachedUploaderRequest)
        suspend fun obtainCachedUploaderRequests(): List<CachedUploaderRequest>
        suspend fun deleteCachedUploaderRequest(toBeDeletedId: String?)
    }

    // Remote calls
    interface RemoteSource {
        suspend fun uploadReadings(readings: UploaderRequest): Either<TaskError, UploaderResponse>
    }

}
