/*
 * Reads the six Device Information Service characteristics from a BLE connection and merges them
 * into one DeviceInformation value, wrapped in Either.Right. Each Characteristic object supplies a
 * UUID and its capabilities. The BLEDevice overload flattens the device's connection flow and
 * passes each connection to the RxBleConnection overload. That overload issues all six reads,
 * combines their byte arrays in a fixed order and stops after the first complete set.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.DeviceInformation
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import com.polidea.rxandroidble2.RxBleConnection
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.reactive.asFlow
import timber.log.Timber

@ExperimentalCoroutinesApi
class DeviceInformationService @Inject constructor() {

    companion object {
        private const val DIS_IDENTIFIER = "0000180A-0000-1000-8000-00805F9B34FB"
        val IDENTIFIER: UUID = UUID.fromString(DIS_IDENTIFIER)
    }

    sealed class Characteristic(val identifier: String) : IGATTCharacteristicIdentifier {

        override val uuid: UUID
            get() = UUID.fromString(identifier)

        /**
         * The list is set once per object from its identifier. The six listed strings get only
         * Read, so ModelNumber yields [Read]. Any other identifier gets an empty list, and
         * supportsCapability then returns false for every capability.
         */
        val capabilities: List<IGATTCapability> = when (identifier) {
            "00002A29-0000-1000-8000-00805F9B34FB",
            "00002A24-0000-1000-8000-00805F9B34FB",
            "00002A25-0000-1000-8000-00805F9B34FB",
            "00002A26-0000-1000-8000-00805F9B34FB",
            "00002A27-0000-1000-8000-00805F9B34FB",
            "00002A28-0000-1000-8000-00805F9B34FB" -> {
                listOf(
                    IGATTCapability.Read
                )
            }
            else -> emptyList<IGATTCapability>()
        }

        override fun supportsCapability(capability: IGATTCapability): Boolean {
            return capabilities.contains(capability)
        }

        object ManufacturerName:
            Characteristic("00002A29-0000-1000-8000-00805F9B34FB")
        object ModelNumber:
            Characteristic("00002A24-0000-1000-8000-00805F9B34FB")
        object SerialNumber:
            Characteristic("00002A25-0000-1000-8000-00805F9B34FB")
        object FirmwareRevision:
            Characteristic("00002A26-0000-1000-8000-00805F9B34FB")
        object HardwareRevision:
            Characteristic("00002A27-0000-1000-8000-00805F9B34FB")
        object SoftwareRevision:
            Characteristic("00002A28-0000-1000-8000-00805F9B34FB")
    }

    fun readDeviceInformation(forDevice: BLEDevice): Flow<Either<RxError, DeviceInformation>> {

        // flatMapConcat finishes the reads for one emitted connection before it starts on the
        // next. Because the inner flow takes one value, each connection contributes at most one
        // result.
        return forDevice.connection.flatMapConcat { connection ->
            readDeviceInformation(connection)
        }

    }

    fun readDeviceInformation(forDeviceConnection: RxBleConnection): Flow<Either<RxError, DeviceInformation>> {
        Timber.d("Reading Device Information")
        // Each read is an RxJava Single turned into a flow that emits one byte array.
        val manufacturerNameFlow = forDeviceConnection.readCharacteristic(Characteristic.ManufacturerName.uuid).toFlowable().asFlow()
        val modelNumberFlow = forDeviceConnection.readCharacteristic(Characteristic.ModelNumber.uuid).toFlowable().asFlow()
        val serialNumberFlow = forDeviceConnection.readCharacteristic(Characteristic.SerialNumber.uuid).toFlowable().asFlow()
        val firmwareRevisionFlow = forDeviceConnection.readCharacteristic(Characteristic.FirmwareRevision.uuid).toFlowable().asFlow()
        val hardwareRevisionFlow = forDeviceConnection.readCharacteristic(Characteristic.HardwareRevision.uuid).toFlowable().asFlow()
        val softwareRevisionFlow = forDeviceConnection.readCharacteristic(Characteristic.SoftwareRevision.uuid).toFlowable().asFlow()

        // combine emits only after every one of the six flows has produced a value. readValues
        // follows the argument order, so reordering the flows would shift which bytes land in
        // which DeviceInformation field.
        return combine(
            manufacturerNameFlow,
            modelNumberFlow,
            serialNumberFlow,
            firmwareRevisionFlow,
            hardwareRevisionFlow,
            softwareRevisionFlow
        ) { readValues: Array<ByteArray> ->
            Either.Right(DeviceInformation(
                    readValues[0],
                    readValues[1],
                    readValues[2],
                    readValues[3],
                    readValues[4],
                    readValues[5]
                )
            )
        }.catch { error ->
            Timber.d("Error reading device information: $error")
            // Rethrowing means failures reach the collector as exceptions, not as Either.Left.
            throw error
        }.take(1)
    }

}
