/*
 * Fetches Dummy items for DummyRepository.RemoteSource by running ObtainLatestDummyItemsTask with
 * the injected Moshi instance. Dummy here is the API model imported from api.model, which shadows
 * the data-layer Dummy in this package. The fetch runs on Dispatchers.Default, waits 3000 ms, then
 * executes the task with None and unwraps its result. An empty list is passed to getOrElse as the
 * fallback value.
 */
package com.zendenor.arkcare.data.dummy

import com.zendenor.arkcare.api.model.Dummy
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.utils.functional.getOrElse
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Singleton
class DummyRemoteSource @Inject constructor(
    private val moshi: Moshi
) : DummyRepository.RemoteSource {

    override suspend fun fetchNewDummyData(): List<Dummy> {
        return withContext(Dispatchers.Default) {
            delay(3000)

            // A new task is built on every call, and only the Moshi instance is shared between
            // calls.
            val obtainLatestDummyTask =
                ObtainLatestDummyItemsTask(moshi)
            val result = obtainLatestDummyTask.execute(None)
            result.getOrElse(emptyList())
        }
    }

    companion object {
        /**
         * Sample API models whose nullable fields vary per entry. For example, "Dummy 32" has null
         * propA and propE, while "Dummy 51" has null propB and propD.
         */
        val DUMMY_API_MODELS = listOf(
            Dummy(
                name = "Dummy 11",
                propA = "A",
                propB = "B",
                propC = "C",
                propD = 2,
                propE = 3
            ),
            Dummy(
                name = "Dummy 21",
                propA = "A",
                propB = "B",
                propC = "C",
                propD = 2,
                propE = 3
            ),
            Dummy(
                name = "Dummy 32",
                propA = null,
                propB = "B",
                propC = "C",
                propD = 2,
                propE = null
            ),
            Dummy(
                name = "Dummy 41",
                propA = "A",
                propB = "B",
                propC = null,
                propD = null,
                propE = 3
            ),
            Dummy(
                name = "Dummy 51",
                propA = "A",
                propB = null,
                propC = "C",
                propD = null,
                propE = 3
            )
        )
    }
}
