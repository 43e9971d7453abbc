/*
 * Turns one Bluetooth transmission into an upload request, or into a no-new-readings error when it
 * carries no readings. The transmission's serial number selects the matching registered device.
 * That device is used to log a diagnostics event and, when readings exist, to persist the
 * transmission's sequence number. The empty branch reads the stored last sync time to report when
 * readings were last synced, while the other branch formats each reading date and stamps the
 * request with the current time from the injected clock. Results come back as Either, with Left
 * for the error and Right for the request.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.request.UploaderReading
import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.syncBluetoothReadingEvent
import com.zendenor.arkcare.manager.SyncBluetoothManager
import com.zendenor.arkcare.model.BluetoothTransmission
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.repository.DeviceRepository
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.UseCaseError
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime
import timber.log.Timber

class ProcessBluetoothDataUseCase @Inject constructor(
    private val readingsRepository: ReadingsRepository,
    private val clock: () -> Clock,
    private val diagnostics: Diagnostics,
    private val deviceRepository: DeviceRepository
) : UseCase<Pair<BluetoothTransmission, List<RegisteredDevice>>, UploaderRequest>() {

    override suspend fun execute(parameters: Pair<BluetoothTransmission, List<RegisteredDevice>>): Either<ErrorModel, UploaderRequest> {
        val (transmission, registeredDevices) = parameters
        // When several registered devices share the serial number, the last one in list order
        // wins; with no match the device is null, so no event is logged and no sequence number is
        // stored.
        val device = registeredDevices.filter { it.serialNumber == transmission.serialNumber }.lastOrNull()
        device?.let { currentDevice ->
            diagnostics.logCustomEvent(syncBluetoothReadingEvent {
                deviceModel { currentDevice.model }
                numberOfReadings { transmission.readings.size }
                success { true }
            })
        }
        // If there are no new readings to save, notify error
        return if (transmission.readings.isEmpty()) {
            // The stored sync time must be in zendenorDateTimeFormatter format; an empty value
            // yields a NoNewReadings status without a time, while a malformed one throws on parse.
            val lastSyncTimeStamp = readingsRepository.getLastSyncTime()
            val lastSyncTime = if (lastSyncTimeStamp.isNotEmpty()) {
                LocalDateTime.from(ZendenorDateFormatter.zendenorDateTimeFormatter.parse(lastSyncTimeStamp))
            } else {
                null
            }
            Either.Left(
                UseCaseError(
                    error = SyncBluetoothManager.SyncStatus.NoNewReadings(lastSyncTime)
                )
            )
        } else {
            //save current sequence number
            device?.let {
                // Mutates the device object taken from the caller's list before saving it, and
                // only on this branch, so an empty transmission leaves the stored sequence number
                // unchanged.
                device.sequenceNumber = transmission.sequenceNumber
                deviceRepository.setRegisteredDevice(it)
            }
            // Otherwise, return UploaderRequest for usage by SyncBluetoothManager
            Timber.d("uploadReadings($parameters)")
            // Readings are sent in zendenorDateTimeFormatter format, and the upload time in the
            // timezone-aware formatter.
            val readings = transmission.readings.map {
                UploaderReading(
                    readingValue = it.readingValue,
                    readingDate = it.readingDate.format(ZendenorDateFormatter.zendenorDateTimeFormatter)
                )
            }
            Either.Right(
                value = UploaderRequest(
                    serialNumber = transmission.serialNumber,
                    sequenceNumber = transmission.sequenceNumber,
                    uploadDate = LocalDateTime.now(clock()).format(
                        ZendenorDateFormatter.zendenorDateTimeTimezoneFormatter
                    ),
                    readings = readings
                )
            )
        }
    }
}
