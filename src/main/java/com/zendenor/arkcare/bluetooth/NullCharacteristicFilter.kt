/*
 * Forwards a response to the wrapped collector only when its characteristic is null, and drops all
 * others.
 */
package com.zendenor.arkcare.bluetooth

import kotlinx.coroutines.flow.FlowCollector

internal class NullCharacteristicFilter(private val collector : FlowCollector<ListenResponse>) : FlowCollector<ListenResponse> {
    override suspend fun emit(value: ListenResponse) {
        if(value.characteristic == null) collector.emit(value)
    }
}
