/*
 * Serves dummy items from a local source. Through LiveData it first emits the stored list, then
 * fetches remote items, saves them converted with toLocal, and emits the list re-read from
 * storage.
 */
package com.zendenor.arkcare.data.dummy

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.zendenor.arkcare.api.model.Dummy as ApiDummy
import com.zendenor.arkcare.api.model.toLocal
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class DummyRepository @Inject constructor(
    private val localSource: LocalSource,
    private val remoteSource: RemoteSource
) {

    interface RemoteSource {
        suspend fun fetchNewDummyData(): List<ApiDummy>
    }

    interface LocalSource {
        suspend fun fetchLocalDummyData(): List<Dummy>
        suspend fun saveNewDummyData(toBeSaved: List<Dummy>)
    }

    /**
     * Reads only the local source, switched onto the IO dispatcher.
     */
    suspend fun getDummyItems(): List<Dummy> = withContext(Dispatchers.IO) {
        localSource.fetchLocalDummyData()
    }

    /**
     * Observers get two emissions, and unlike getDummyItems there is no dispatcher switch here.
     */
    fun getLatestDummyItems(): LiveData<List<Dummy>> = liveData {
        //emit local results for a start
        val dummyList = localSource.fetchLocalDummyData()
        emit(dummyList)

        //fetch new data from server
        val newDummies = remoteSource.fetchNewDummyData()
        //save new data to DB
        localSource.saveNewDummyData(newDummies.toLocal())

        // re-fetch from DB to merge old and new dummies
        val newDummyList = localSource.fetchLocalDummyData()
        emit(newDummyList)
    }

}
