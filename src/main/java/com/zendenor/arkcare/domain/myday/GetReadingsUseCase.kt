/*
 * Syncs readings from the user's registered devices and returns either a BluetoothTransmission or
 * an error that carries a sync status. execute can first refresh device and user data, then loads
 * the registered devices and checks that at least one is active and supports Bluetooth. It then
 * hands the list to syncBluetoothManager, and handleRxError turns that call's errors into status
 * values. When the dummy-readings preference is set in a debug or qa build, the Bluetooth path is
 * skipped and generated readings are returned instead.
 */
package com.zendenor.arkcare.domain.myday

import android.content.SharedPreferences
import com.zendenor.arkcare.BuildConfig
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.bluetooth.DeviceNotBoundException
import com.zendenor.arkcare.bluetooth.NoNewReadingsException
import com.zendenor.arkcare.data.device.DeviceRepository
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.data.user.UserRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.extensions.shouldReturnDummyReadings
import com.zendenor.arkcare.manager.SyncBluetoothManager
import com.zendenor.arkcare.manager.SyncBluetoothManager.SyncStatus
import com.zendenor.arkcare.model.BluetoothTransmission
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.Either.Left
import com.zendenor.arkcare.utils.functional.Either.Right
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.RxError
import com.zendenor.arkcare.vo.UseCaseError
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class GetReadingsUseCase @Inject constructor(
    private val syncBluetoothManager: SyncBluetoothManager,
    private val deviceRepository: DeviceRepository,
    private val readingsRepository: ReadingsRepository,
    private val userRepository: UserRepository,
    private val encryptedSharedPreferences: SharedPreferences
) : UseCase<Boolean, BluetoothTransmission>() {

    /**
     * The reloads matter only for their side effects, since both results are discarded; execute
     * calls this before it reads the registered devices.
     */
    private suspend fun clearCachedData(clear: Boolean) {
        if (!clear) return
        deviceRepository.forceObtainRegisteredDevices()
        userRepository.getUser(true)
    }

    private suspend fun handleSyncReadings(registeredDevices: List<RegisteredDevice>): Either<ErrorModel, BluetoothTransmission> =
        when {
            // The empty check comes first, so an empty list reports NoRegisteredDevices rather
            // than NoActiveBleRegisteredDevices; a list holding only one inactive device falls
            // through to the second case.
            registeredDevices.isEmpty() -> Left(UseCaseError(SyncStatus.NoRegisteredDevices))
            registeredDevices.none { it.active && it.supportsBluetooth } -> Left(UseCaseError(SyncStatus.NoActiveBleRegisteredDevices))
            else -> {
                // Errors are mapped to a sync status; a successful result is passed through unchanged
                syncBluetoothManager.syncReadings(registeredDevices).let { syncResult ->
                    syncResult.fold({ error -> handleRxError(error) }, { syncResult })
                }
            }
        }

    /**
     * Only DeviceNotBoundException and NoNewReadingsException get their own statuses; any other
     * throwable becomes Failed.
     */
    private fun handleRxError(rxError: RxError): Either<ErrorModel, BluetoothTransmission> =
        when (rxError.throwable) {
            is DeviceNotBoundException -> Left(UseCaseError(SyncStatus.NotPaired))
            is NoNewReadingsException -> {
                val lastSyncString = readingsRepository.getLastSyncTime()
                val lastSyncDateTime = when {
                    // An empty stored sync time yields a null date rather than a parse attempt; a
                    // non-empty value that doesn't match the Zendenor format makes parse throw here.
                    lastSyncString.isNotEmpty() -> LocalDateTime.from(ZendenorDateFormatter.zendenorDateTimeFormatter.parse(lastSyncString))
                    else -> null
                }
                // For example, with no stored sync time the result is NoNewReadings(null).
                Left(UseCaseError(SyncStatus.NoNewReadings(lastSyncDateTime)))
            }
            else -> Left(UseCaseError(SyncStatus.Failed))
        }

    /**
     * When parameters is true, cached data is reloaded first; a failed device load becomes an
     * empty list and is reported as NoRegisteredDevices.
     */
    override suspend fun execute(parameters: Boolean): Either<ErrorModel, BluetoothTransmission> {
        // Dummy readings are only served in debug or qa builds
        return if (shouldReturnDummyReadings(encryptedSharedPreferences) && (BuildConfig.BUILD_TYPE.contains("debug") || BuildConfig.BUILD_TYPE.contains("qa")))
            testDebugReadings()
        else {
            clearCachedData(parameters)
            val registeredDevices = deviceRepository.getRegisteredDevices().getOrElse(
                emptyList()
            )
            handleSyncReadings(registeredDevices)
        }
    }


    // Builds two random readings for the first active Bluetooth device
    private suspend fun testDebugReadings(): Either<ErrorModel, BluetoothTransmission> {
        // The range 0..1 yields two readings, each stamped with the current time and holding a
        // value from 60 to 300 inclusive.
        val readings = (0..1).map { BluetoothTransmission.Reading(LocalDateTime.now(), (60..300).random()) }
        val firstRegisteredDevice = deviceRepository.getRegisteredDevices().getOrElse(
            emptyList()
        ).filter { it.active && it.supportsBluetooth }.firstOrNull()

        // With no active Bluetooth device, the error wraps a RuntimeException instead of a sync
        // status.
        return if (firstRegisteredDevice != null) {
            Right(
                BluetoothTransmission(
                    firstRegisteredDevice.serialNumber ?: "F057158H0953",
                    firstRegisteredDevice.sequenceNumber,
                    readings
                )
            )
        } else {
            Left(UseCaseError(RuntimeException("Timeout...")))
        }
    }
}
