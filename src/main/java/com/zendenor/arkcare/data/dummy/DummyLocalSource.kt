/*
 * Supplies a fixed in-memory list of Dummy entries as the local data behind
 * DummyRepository.LocalSource, and accepts lists to save. Both methods switch to Dispatchers.IO
 * and suspend for 2000 ms before they finish.
 */
package com.zendenor.arkcare.data.dummy

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Singleton
class DummyLocalSource @Inject constructor(
) : DummyRepository.LocalSource {

    @Suppress("UNUSED")
    override suspend fun fetchLocalDummyData(
    ): List<Dummy> {
        return withContext(Dispatchers.IO) {

            // The caller waits the full 2000 ms before it gets the list. Cancelling the coroutine
            // during this delay ends the call without a result.
            delay(2000)

            DUMMY_LIST
        }
    }

    @Suppress("UNUSED")
    override suspend fun saveNewDummyData(
        toBeSaved: List<Dummy>
    ) {
        withContext(Dispatchers.IO) {
            delay(2000)
        }
    }

    companion object {
        /**
         * Every entry has the name "Dummy 1" and differs by propertyThree (1 to 5). The fourth
         * leaves propertyOne at its null default, and the fifth sets propertyTwo to null.
         */
        val DUMMY_LIST = listOf(
            Dummy(name = "Dummy 1",
                propertyOne = "Property A",
                propertyTwo = "Property B",
                propertyThree = 1),
            Dummy(name = "Dummy 1",
                propertyOne = "Property A",
                propertyTwo = "Property B",
                propertyThree = 2),
            Dummy(name = "Dummy 1",
                propertyOne = "Property A",
                propertyTwo = "Property B",
                propertyThree = 3),
            Dummy(name = "Dummy 1",
                propertyTwo = "Property B",
                propertyThree = 4),
            Dummy(name = "Dummy 1",
                propertyOne = "Property A",
                propertyTwo = null,
                propertyThree = 5)
        )
    }
}
