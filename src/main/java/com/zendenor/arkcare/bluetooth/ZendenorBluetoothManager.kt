/*
 * Fetches glucose readings from, and starts pairing with, one kind of BLE meter by specialising a
 * generic BluetoothManager. retrieveReadings waits for the foreground PIN dialog, scans for up to
 * 30 seconds and keeps only the first result. It then refuses unbonded devices, asks the glucose
 * service over the device connection how many stored records follow the last known sequence
 * number, and downloads them only when that count is nonzero. Each response becomes a
 * BluetoothTransmission keyed by serial number. Most failures are passed along as Either.Left
 * values rather than thrown.
 */
package com.zendenor.arkcare.bluetooth

import android.bluetooth.BluetoothDevice
import com.zendenor.arkcare.bluetooth.model.ConcentrationUnit
import com.zendenor.arkcare.bluetooth.model.DeviceInformation
import com.zendenor.arkcare.bluetooth.model.FlagInformation
import com.zendenor.arkcare.bluetooth.model.INVALID_SEQUENCE_NUMBER
import com.zendenor.arkcare.logging.base.BreadCrumb
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.model.BluetoothTransmission
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.SingleLiveEvent
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.RxError
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleDevice
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import org.threeten.bp.LocalDateTime
import timber.log.Timber

/**
 * Binds the base manager to ZendenorBLEDevice and FlagInformation; rxBleClient and diagnostics go
 * to the base class while the two services are kept here.
 */
@ExperimentalCoroutinesApi
@FlowPreview
class ZendenorBluetoothManager @Inject constructor(
    rxBleClient: RxBleClient,
    diagnostics: Diagnostics,
    private val customService: ZendenorCustomService,
    private val glucoseService: GlucoseService
) : BluetoothManager<ZendenorBLEDevice, FlagInformation>(rxBleClient, diagnostics) {

    /**
     * Set to true from the pairing lambda with postValue, so it can be signalled from a non-main
     * thread.
     */
    val pairingStarted = SingleLiveEvent<Boolean>()

    /**
     * Both lists come from BleDeviceType.Zendenor, so scanning and device-information reads use
     * that type's services and fields.
     */
    override val requiredServices: List<UUID>
        get() = BleDeviceType.Zendenor.requiredServices

    override val supportedDeviceInformation: List<DeviceInformation>
        get() = BleDeviceType.Zendenor.supportedDeviceInformation

    override fun retrieveReadings(
        registeredDevices: List<RegisteredDevice>
    ): Flow<Either<RxError, BluetoothTransmission>> {
        // deviceMaps supplies the devices to scan for and a map from serial number to last stored
        // sequence number, used below to choose where downloading starts.
        val deviceMaps = createDeviceMaps(registeredDevices)
        // The first catch only logs, so a failure in the PIN dialog ends the chain with no
        // emission, while scan failures are turned into a Left by the second catch.
        return createEnsureForegroundPinDialog()
            .catch { Timber.d("retrieveReadings() ble device error immediately after pin dialog  $it") }
            .flatMapConcat { scanForSupportedDevices(deviceMaps.devices, 30000L) }
            .catch { exception ->
                Timber.d("retrieveReadings() ble device error $exception")
                // An emitted Left still counts toward take(1), so a scan error becomes the single
                // element and stops the scan.
                emit(Either.Left(RxError(exception)))
            }
            .take(1)
            .onEach { it -> Timber.d("retrieveReadings() ble device: ${it.getOrElse(null)}") }
            .catch { Timber.d("retrieveReadings() ble device error $it") }
            .flatMapConcat {
                Timber.d("retrieveReadings() flatMapConcat() wit $it")
                // A scan error passes straight through as one Left; a found device goes on to the
                // bond check.
                it.fold(
                    { error -> flowOf(Either.Left(error)) },
                    { bleDevice ->
                        diagnostics.logBreadCrumb(
                            BreadCrumb(
                                "Fetching readings from device " + bleDevice.deviceInformation?.modelNumber
                            )
                        )
                        val device = bleDevice.bleDevice.bluetoothDevice
                        // Only BOND_NONE is rejected here, without connecting; a device still
                        // bonding continues to the connection.
                        if (device.bondState == BluetoothDevice.BOND_NONE) {
                            flowOf(Either.Left(
                                RxError(
                                    DeviceNotBoundException("Device not bound")
                                )
                            ))
                        }

                        else{ val startingSequenceNumber = ( deviceMaps.serialNumberSequenceNumberMap[bleDevice.deviceInformation?.serialNumber?.toUpperCase(
                                Locale.getDefault())])?.plus(1)

                        // startingSequenceNumber is the stored number plus one, so a stored 41
                        // requests records from 42; it is null when the serial number is missing
                        // or not in the map, and that null is passed on to both requests.
                        val readings: Flow<Either<RxError, BluetoothTransmission>> = bleDevice.connection.flatMapConcat {
                            Timber.d("retrieveReadings() => sending reportNumberOfStorageRecords for sequence number $startingSequenceNumber")
                            // The record count uses the same 30-second timeout as the scan.
                            glucoseService.reportNumberOfStorageRecords(it, bleDevice, startingSequenceNumber, 30000L)
                                .flatMapConcat { result ->
                                    Timber.d("retrieveReadings() result from reported number ${result.getOrElse(-1)}")
                                    // A count of zero yields NoNewReadingsException as a Left, so
                                    // an up-to-date meter shows as an error value rather than an
                                    // empty flow.
                                    result.fold(
                                        { error -> flowOf(Either.Left(error)) },
                                        { numberOfReports ->
                                            if (numberOfReports != 0) {
                                                Timber.d("retrieveReadings() =>  glucoseService.reportStoredRecords() and sequence is $startingSequenceNumber")
                                                glucoseService.reportStoredRecords(
                                                    it,
                                                    bleDevice,
                                                    startingSequenceNumber,
                                                    30000L
                                                )
                                            } else {
                                                flowOf(
                                                    Either.Left(
                                                        RxError(NoNewReadingsException("No new readings"))
                                                    )
                                                )
                                            }
                                        }
                                    )
                                }
                        }.catch { exception ->
                            Timber.d("retrieveReadings() => reportNumberOfStorageRecords() error $exception")
                            // This catch covers the connection and both glucose requests; an
                            // exception becomes one Left and ends the download.
                            emit(Either.Left(RxError(exception)))
                        }.onEach { it -> Timber.d("retrieveReadings() reportNumberOfStoreRecords: ${it.getOrElse(-1)}") }.map { result ->
                            Timber.d("retrieveReadings() handle response ${result.getOrElse(null)}")
                            // A response without lastSequenceNumber becomes a Left; otherwise the
                            // transmission carries the serial number (empty if unknown), that
                            // sequence number and the readings, each converted to mg/dL and
                            // rounded, so 97.6 becomes 98.
                            result.fold(
                                { error ->
                                     Either.Left(error)  },
                                { response ->
                                    response.lastSequenceNumber?.let { lastSequenceNumber ->
                                        Either.Right(
                                            BluetoothTransmission(
                                                bleDevice.deviceInformation?.serialNumber?:"",
                                                lastSequenceNumber,
                                                response.measurements.map {
                                                    // Measurements with no timestamp get
                                                    // LocalDateTime.MAX as a marker and are dropped by
                                                    // the filter just below.
                                                    val date = it.timestamp ?: LocalDateTime.MAX
                                                    BluetoothTransmission.Reading(
                                                        date,
                                                        it.getGlucoseValue(ConcentrationUnit.MG_DL).roundToInt()
                                                    )
                                                }.filter { it.readingDate != LocalDateTime.MAX}
                                            )
                                        )
                                    }
                                        ?: Either.Left(
                                            RxError(NoNewReadingsException(  "Invalid Last sequence number.") )
                                        )
                                }
                            )
                        }.filter { it.getOrElse(null)?.let { it.serialNumber != "" && it.sequenceNumber != INVALID_SEQUENCE_NUMBER} != false
                        }.catch {
                            Timber.d("retrieveReadings() error $it")
                            // The error is only logged here, because this lambda's result is not
                            // emitted. An exception thrown while handling the responses ends the flow
                            // without an error value.
                            Either.Left(it)
                        }
                            // Before reaching here, the filter keeps every Left, because
                            // getOrElse(null) gives null and null != false holds, and drops a
                            // Right only when its serial number is empty or its sequence number
                            // equals INVALID_SEQUENCE_NUMBER.
                            readings
                    }
                })
            }
    }

    /**
     * Delegates to the base overload with a 30-second timeout, passing a lambda that runs for the
     * device it finds.
     */
    override fun triggerPairing(
        registeredDevices: List<RegisteredDevice>
    ): Flow<Either<RxError, FlagInformation>> =
        triggerPairing(
            registeredDevices,
            30000L
        ) { bleDevice ->
            pairingStarted.postValue(true)
            // The flag information read here becomes the pairing result.
            customService.readFlagInformation(bleDevice, 30000L)
        }

    /**
     * Mutates and returns the same instance, so callers holding the device see the new
     * information.
     */
    override fun addDeviceInformation(forDevice: ZendenorBLEDevice, info: DeviceInformation): ZendenorBLEDevice =
        forDevice.apply{ this.deviceInformation = info }

    /**
     * Each scanned RxBleDevice is wrapped with the manager's diagnostics so the device can log
     * breadcrumbs.
     */
    override fun createNewDevice(device: RxBleDevice): ZendenorBLEDevice =
            ZendenorBLEDevice(device, diagnostics)
}
