package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.GlucoseMeasurement
import com.zendenor.arkcare.bluetooth.model.GlucoseMeasurementContext
import com.zendenor.arkcare.bluetooth.model.RACPResponseStatus
import com.zendenor.arkcare.bluetooth.model.StoredRecordsResponse
import com.zendenor.arkcare.bluetooth.model.constructRecordAccessControlPoint
import com.zendenor.arkcare.bluetooth.model.reportNumberOfStoredRecordsCmd
import com.zendenor.arkcare.bluetooth.model.reportStoredRecordsCmd
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import com.polidea.rxandroidble2.RxBleConnection
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

/**
 Bluetooth LE Glucose Service: reads the number of stored records and the stored records
 through the Record Access Control Point.
 */
@FlowPreview
@ExperimentalCoroutinesApi
class GlucoseService @Inject constructor(private val diagnostics: Diagnostics) {
    /**
     Sends the Report Number of Stored Records command and emits the number from the response.

     - Parameter forConnection: The connection to send the command over.
     - Parameter forDevice: The `BLEDevice` to send the command to.
     - Parameter startingSequenceNumber: The optional sequence number to start at.
     - Parameter timeout: The timeout of the operation.
     */
    fun reportNumberOfStorageRecords(
        forConnection: RxBleConnection,
        forDevice: BLEDevice,
        startingSequenceNumber: Int?,
        timeout: Long
    ): Flow<Either<RxError, Int>> {

        val command = reportNumberOfStoredRecordsCmd(startingSequenceNumber)
        Timber.d("Sending Command: Report Number of Stored Records")
        return forDevice.sendCommandWithResponse(
            forConnection, command, timeout
        ).catch {
            // This catch only logs. An upstream exception ends the flow with no value emitted
            // instead of turning into a Left.
            Timber.d("reportNumberOfStorageRecords() => sendCommandWithResponse() error $it")
        }.map { e ->
            e.foldSuspend({
                Timber.d("reportNumberOfStorageRecords() Error reading number of stored records: $it")
                Either.Left(it)
            }, { responseBytes ->
                val response = constructRecordAccessControlPoint(responseBytes)
                Timber.d(
                    "reportNumberOfStorageRecords() Report Number of Stored Records response: ${response.responseValue}"
                )
                // Emits the response value as the record count; when the starting sequence number
                // is null the command asks for all records.
                Either.Right(response.responseValue)
            })
        }.catch {

        }
    }

    /**
     Reports the number of all stored records.

     - Parameter forConnection: The connection to send the command over.
     - Parameter device: The `BLEDevice` to send the command to.
     - Parameter timeout: The timeout of the operation.
     */
    fun reportNumberOfStoredRecords(
        forConnection: RxBleConnection,
        device: BLEDevice,
        timeout: Long,
    ): Flow<Either<RxError, Int>> {
        return reportNumberOfStorageRecords(
            forConnection = forConnection,
            forDevice = device,
            startingSequenceNumber = null,
            timeout = timeout
        )
    }

    /**
     Reads all stored records.

     - Parameter forConnection: The connection to send the command over.
     - Parameter forDevice: The `BLEDevice` to send the command to.
     - Parameter timeout: The timeout of the operation.
     */
    fun reportStoredRecords(forConnection: RxBleConnection, forDevice: BLEDevice, timeout: Long) : Flow<Either<RxError, StoredRecordsResponse>> = reportStoredRecords(
        forConnection = forConnection,
        forDevice = forDevice,
        startingSequenceNumber = null,
        timeout = timeout,
    )

    /**
     Reads the stored records, optionally starting at [startingSequenceNumber].

     - Parameter forConnection: The connection to send the command over.
     - Parameter forDevice: The `BLEDevice` to send the command to.
     - Parameter startingSequenceNumber: The optional sequence number to start at.
     - Parameter timeout: The timeout of the operation.
     */
    @ExperimentalCoroutinesApi
    fun reportStoredRecords(
        forConnection: RxBleConnection,
        forDevice: BLEDevice,
        startingSequenceNumber: Int?,
        timeout: Long
    ): Flow<Either<RxError, StoredRecordsResponse>> {
        Timber.d("reportStoredRecords() start")

        // The offset is a shared static reset on every call, so two transfers running at once
        // would reset each other's offset.
        GlucoseMeasurement.sessionTimeOffset = 0
        val temporaryResponses = mutableListOf<GlucoseMeasurement>()
        val finalResult = mutableListOf<GlucoseMeasurementContext>()

        val command = reportStoredRecordsCmd(startingSequenceNumber)

        return flow {
            // Both lists are filled from the Measurement and Context notifications, which start
            // before the command is sent; the control point's response to the command ends the
            // transfer through handleRACPCommand.
            val records = ReportStoredRecordsCollector(this, this@GlucoseService, forDevice, forConnection,
                command, timeout, temporaryResponses, finalResult)
            forDevice.startListening(forConnection, Characteristic.Measurement)
                .zip(forDevice.startListening(forConnection, Characteristic.Context)) { measurement, context ->
                    ReportStoredRecordsZip(records)(measurement, context)
                }
                .flattenConcat()
                .collect { response -> handleListenResponse(response, records) }
        }
    }

    private fun sendCommandForRecords(
        forConnection: RxBleConnection,
        forDevice: BLEDevice,
        command: com.zendenor.arkcare.bluetooth.model.RecordAccessControlPoint,
        timeout: Long
    ): Flow<Either<RxError, com.zendenor.arkcare.bluetooth.model.RecordAccessControlPoint>> {
        Timber.d("Sending racp command.")
        // Uses sendCommandAndListen rather than sendCommandWithResponse, so each response from the
        // device is emitted in turn rather than a single reply.
        return forDevice.sendCommandAndListen(forConnection, command, timeout).map { result ->
            result.foldSuspend({
                Either.Left(it)
            }, { responseBytes ->
                Either.Right(constructRecordAccessControlPoint(responseBytes))
            })
        }
    }

    // Ends the record transfer: returns the collected records on success or when no more
    // records exist, otherwise reports and throws.
    internal fun handleRACPCommand(
        status: RACPResponseStatus?,
        temporaryResponses: List<GlucoseMeasurement>,
        finalResult: List<GlucoseMeasurementContext>
    ): StoredRecordsResponse {
        when (status) {
            RACPResponseStatus.Success -> {
                Timber.d("Success response.")
                Timber.d("No more? records found.")
                Timber.d("Records received: ${temporaryResponses.size}")
                // Both lists are returned as created here; nothing in this class adds to them, so
                // their contents depend on what fills them elsewhere.
                return StoredRecordsResponse(temporaryResponses, finalResult)
            }
            // No records to report is treated like success, returning the lists instead of an
            // error.
            RACPResponseStatus.NoRecordsFound -> {
                Timber.d("No more records found.")
                Timber.d("Records received: ${temporaryResponses.size}")
                return StoredRecordsResponse(temporaryResponses, finalResult)
            }
            else -> {
                // A null status also lands here and is named "null" in the message. The exception
                // escapes the flow built in reportStoredRecords, which has no catch, so collectors
                // must handle it.
                val error = Exception("Unable to retrieve records: ${status?.name}")
                diagnostics.logNonFatal(error)
                throw error
            }
        }
    }

    sealed class Characteristic(private val identifier: String) : IGATTCharacteristicIdentifier {
        /**
         * Capabilities are chosen by the identifier string, so a new subclass whose identifier is
         * not listed here supports no capability at all.
         */
        private val capabilities: List<IGATTCapability> = when (identifier) {
            "00002A18-0000-1000-8000-00805F9B34FB" -> listOf(IGATTCapability.Notify)
            "00002A34-0000-1000-8000-00805F9B34FB" -> listOf(IGATTCapability.Notify)
            "00002A51-0000-1000-8000-00805F9B34FB" -> listOf(IGATTCapability.Read)
            "00002A52-0000-1000-8000-00805F9B34FB" ->
                listOf(IGATTCapability.Indicate, IGATTCapability.Write)
            else -> emptyList()
        }

        override val uuid: UUID get() {
            // The identifier must be in the canonical 8-4-4-4-12 hex form, or fromString throws
            // IllegalArgumentException.
            return UUID.fromString(this.identifier)
        }

        override fun supportsCapability(capability: IGATTCapability): Boolean {
            return this.capabilities.contains(capability)
        }

        object Measurement : Characteristic("00002A18-0000-1000-8000-00805F9B34FB")
        object Context : Characteristic("00002A34-0000-1000-8000-00805F9B34FB")
        object Feature : Characteristic("00002A51-0000-1000-8000-00805F9B34FB")
        /**
         * The control point is the only characteristic listed for writing, and it answers by
         * indication rather than notification.
         */
        object RecordAccessControlPoint : Characteristic("00002A52-0000-1000-8000-00805F9B34FB")
    }

    companion object {
        /**
         * UUID of the Glucose service itself; the characteristics above belong to it.
         */
        val IDENTIFIER: UUID = UUID.fromString("00001808-0000-1000-8000-00805F9B34FB")
    }
}
