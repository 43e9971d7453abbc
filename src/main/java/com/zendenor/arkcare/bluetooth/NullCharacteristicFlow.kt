/*
 * Wraps a ListenResponse flow so that each collector receives only responses with a null
 * characteristic, filtered through NullCharacteristicFilter.
 */
package com.zendenor.arkcare.bluetooth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NullCharacteristicFlow(
    private val flow : Flow<ListenResponse>
) : Flow<ListenResponse> {
    override suspend fun collect(collector: FlowCollector<ListenResponse>) {
        flow.collect(
            NullCharacteristicFilter(collector)
        )
    }
}
