/*
 * An abstract base for Bluetooth LE device managers that scans for advertisers of a required
 * service, connects to each hit to read its device information, and passes on only devices that
 * validate against a list of expected device information. Subclasses supply the services, build
 * device objects, merge read information into them, and define the reading and pairing flows. For
 * pairing, a short discovery burst runs first, then a scan is made against entries built from
 * registered serial numbers, and the first result is handed to a callback. Devices that pass are
 * appended to a shared list.
 */
package com.zendenor.arkcare.bluetooth

import android.bluetooth.BluetoothAdapter
import android.os.ParcelUuid
import com.zendenor.arkcare.bluetooth.model.DeviceInformation
import com.zendenor.arkcare.logging.base.BreadCrumb
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.model.BluetoothTransmission
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.RxError
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.scan.ScanFilter
import com.polidea.rxandroidble2.scan.ScanResult
import com.polidea.rxandroidble2.scan.ScanSettings
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.reactive.asFlow
import timber.log.Timber
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Scanning needs a non-null bleClient; when it is null, every scan returns an empty flow and the
 * suspend helpers below cannot get a first value.
 */
@ExperimentalCoroutinesApi
@FlowPreview
abstract class BluetoothManager<BLEDeviceType : BLEDevice, PairingResult>(
        private val bleClient: RxBleClient?,
        val diagnostics: Diagnostics,
        private val devices: MutableList<BLEDeviceType> = ArrayList(),
        private val deviceInformationService: DeviceInformationService = DeviceInformationService()
) {

    /**
     * Only the first UUID is used as the scan filter, and an empty list makes every scan an empty
     * flow.
     */
    abstract val requiredServices: List<UUID>

    abstract fun createNewDevice(device: RxBleDevice): BLEDeviceType

    abstract fun addDeviceInformation(forDevice: BLEDeviceType, info: DeviceInformation): BLEDeviceType

    abstract val supportedDeviceInformation: List<DeviceInformation>

    abstract fun retrieveReadings(
            registeredDevices: List<RegisteredDevice>
    ): Flow<Either<RxError, BluetoothTransmission>>

    abstract fun triggerPairing(registeredDevices: List<RegisteredDevice>): Flow<Either<RxError, PairingResult>>

    // Runs a short discovery burst before pairing, then emits a single value.
    fun createEnsureForegroundPinDialog(): Flow<Long> {
        return flow {
            // Discovery runs for about one second. Any failure here, such as a missing adapter, is
            // logged and the value is still emitted, so triggerPairing goes on to scan.
            BluetoothAdapter.getDefaultAdapter().startDiscovery()
            delay(1000)
            BluetoothAdapter.getDefaultAdapter().cancelDiscovery()
            emit(0L)
        }
                .onEach { Timber.d("createEnsureForegroundPinDialog() start discovery device") }
                .catch {
                    Timber.d("createEnsureForegroundPinDialog() error discovery device $it")
                    emit(0L)
                }
    }

    /**
     * first() suspends until the subclass flow emits once and then cancels it; if that flow
     * completes without emitting, first() throws NoSuchElementException.
     */
    suspend fun retrieveReadingsResult(
            registeredDevices: List<RegisteredDevice>
    ): Either<RxError, BluetoothTransmission> {
        return retrieveReadings(registeredDevices).first()
    }

    suspend fun triggerPairingResult(
            registeredDevices: List<RegisteredDevice>
    ): Either<RxError, PairingResult> {
        return triggerPairing(registeredDevices).first()
    }

    /**
     * take(1) sits after catch, so whichever comes first ends the scan: the first validated
     * device, or an error such as the scan timeout, wrapped as Left. Only a Right reaches
     * onPairingTriggered; a Left is passed straight through.
     */
    fun triggerPairing(
            registeredDevices: List<RegisteredDevice>,
            timeout: Long,
            onPairingTriggered: (BLEDevice) -> Flow<Either<RxError, PairingResult>>
    ): Flow<Either<RxError, PairingResult>> {
        return createEnsureForegroundPinDialog()
                .flatMapConcat {
                    scanForSupportedDevices(createDeviceMaps(registeredDevices).devices, timeout)
                }
                .catch { error -> emit(Either.Left(RxError(error))) }
                .take(1)
                .onEach { either ->
                    diagnostics.logBreadCrumb(BreadCrumb("Pairing with device ${either.getOrElse(null)?.deviceInformation?.modelNumber}"))
                }
                .flatMapConcat { either ->
                    either.fold(
                            { error -> flowOf(Either.Left(error)) },
                            { result -> onPairingTriggered(result) })
                }
    }

    /**
     * Registered devices without a serial number are skipped. Keys are upper-cased with the
     * default locale, so "ab12" with a null model stores "AB12" → "" in the model map. A duplicate
     * serial overwrites both map entries but is added to the devices list twice.
     */
    fun createDeviceMaps(registeredDevices: List<RegisteredDevice>): DeviceMaps {
        val deviceMaps = DeviceMaps()
        registeredDevices.forEach { device ->
            device.serialNumber?.let {
                deviceMaps.serialNumberSequenceNumberMap[it.toUpperCase(Locale.getDefault())] = device.sequenceNumber
                deviceMaps.serialNumberModelNumberMap[it.toUpperCase(Locale.getDefault())] = device.model ?: ""
                deviceMaps.devices.add(DeviceInformation(it))
            }
        }
        return deviceMaps
    }

    /**
     * The scan stops at the first device that validates against this single entry, or at the first
     * error.
     */
    fun scanForDevice(deviceInformation: DeviceInformation, timeout: Long): Flow<Either<RxError, BLEDeviceType>> {
        return scanForSupportedDevices(arrayListOf(deviceInformation), timeout)
                .take(1)
    }

    fun scanForSupportedDevices(timeout: Long): Flow<Either<RxError, BLEDeviceType>> {
        return scanForSupportedDevices(supportedDeviceInformation, timeout)
    }

    /**
     * This parameter shadows the property of the same name, and a device is kept only if validate
     * accepts this list. The scan uses low-power mode and reports every match. The RxJava timeout
     * counts from the previous scan result. For example, with 10000 ms, the flow fails with a
     * TimeoutException after ten seconds without a new result. The upstream scan subscribes on the
     * main dispatcher.
     */
    fun scanForSupportedDevices(supportedDeviceInformation: List<DeviceInformation>?, timeout: Long): Flow<Either<RxError, BLEDeviceType>> {
        Timber.d("Scanning for supported devices")
        val serviceUUIDs = requiredServices
        if (bleClient == null) {
            return emptyFlow()
        }
        if (serviceUUIDs.isEmpty()) {
            return emptyFlow()
        }
        return bleClient.scanBleDevices(
                ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
                        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                        .build(),
                ScanFilter.Builder()
                        .setServiceUuid(ParcelUuid.fromString(serviceUUIDs[0].toString()))
                        .build()
        )
                .toFlowable(BackpressureStrategy.BUFFER)
                .timeout(timeout, TimeUnit.MILLISECONDS)
                .asFlow()
                .cancellable()
                .flowOn(Dispatchers.Main)
                .onEach {
                    // This logs the service UUIDs parsed from the raw advertisement bytes of each
                    // result.
                    Timber.d("Device services: %s", BLEUtil.extractUUIDs(it.scanRecord.bytes))
                }
                .distinctUntilChanged { old, new ->
                    old.bleDevice.macAddress == new.bleDevice.macAddress
                }
                .map { result: ScanResult ->
                    this.createNewDevice(result.bleDevice)
                }
                // With flatMapConcat an unregistered meter's open connection holds the scan, and pairing never shows its error.
                .flatMapMerge { device ->
                    this.populateDeviceInformation(device)
                }
                .filter { device: BLEDeviceType ->
                    device.validate(supportedDeviceInformation)
                }
                .onEach { device: BLEDeviceType ->
                    diagnostics.logBreadCrumb(BreadCrumb("Found scanned device ${device.deviceInformation?.modelNumber}"))
                    // Registration happens only after validation, so devices that fail validate
                    // are never stored.
                    trackDevice(device)
                }
                .map { Either.Right(it) }
                .catch { exception ->
                    Timber.i("scanForSupportedDevices() catch exception $exception")
                    // Rethrowing after logging lets timeouts and scan failures reach callers,
                    // where triggerPairing turns them into Left.
                    throw exception
                }
    }

    /**
     * For each value from the device's connection flow, this reads device information and merges
     * it into the device. An error result is reported as non-fatal and rethrown, and the catch
     * below ends this inner flow quietly. That device then emits nothing and drops out of the
     * scan, while the other devices go on.
     */
    private fun populateDeviceInformation(device: BLEDeviceType): Flow<BLEDeviceType> {
        return device.connection
                .map {
                    Timber.d("connectionAsObserver is it already disconnecting ?")
                    deviceInformationService.readDeviceInformation(it)
                }
                .flattenConcat()
                .map { either ->
                    either.fold(
                            { error ->
                                Timber.d("populateDeviceInformation after scan get device error: ${error.throwable}")
                                diagnostics.logNonFatal(error.throwable)
                                throw error.throwable
                            },
                            { information: DeviceInformation ->
                                Timber.d("addDeviceInformation to be called for ${information.serialNumber}")
                                addDeviceInformation(device, information)
                            })
                }
                .cancellable()
                .catch { Timber.i("Adding device info failed ") }
    }

    /**
     * Duplicates are found with equals, so the list grows only with devices not already stored;
     * nothing here removes entries.
     */
    private fun trackDevice(device: BLEDeviceType) {
        val storedDevice = devices.firstOrNull { device == it }
        if (storedDevice == null) {
            devices.add(device)
            Timber.d("Added device: %s", device)
        } else {
            Timber.d("Device already known: %s", device)
        }
    }
}
