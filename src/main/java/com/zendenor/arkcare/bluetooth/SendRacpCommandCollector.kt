/*
 * For each ListenResponse it receives, builds a record access control point command from the
 * response's success payload and sends it through the owner's device on the owner's connection.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.constructRecordAccessControlPoint
import com.zendenor.arkcare.utils.functional.getOrElse
import kotlinx.coroutines.flow.FlowCollector

internal class SendRacpCommandCollector(val owner : ReportStoredRecordsCollector) : FlowCollector<ListenResponse> {
    override suspend fun emit(value: ListenResponse) {
        val response = value.response.getOrElse(null)
        val command = constructRecordAccessControlPoint(response)
        owner.device.sendCommand(
            owner.connection,
            command,
            30000L
        )
    }
}
