/*
 * Runs Bluetooth reading sync and pairing for callers, first waiting briefly for the adapter to
 * come on, then handing the work to the injected Bluetooth manager. Both suspend entry points
 * return an Either. Errors from the readings flow, and exceptions thrown by either entry point, go
 * through handleError, which logs them and posts a matching SyncStatus to syncStatus for
 * observers.
 */
package com.zendenor.arkcare.manager

import android.bluetooth.BluetoothAdapter

import androidx.lifecycle.MutableLiveData

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.bluetooth.ZendenorBluetoothManager
import com.zendenor.arkcare.bluetooth.DeviceNotBoundException
import com.zendenor.arkcare.bluetooth.NoNewReadingsException
import com.zendenor.arkcare.bluetooth.model.FlagInformation
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.model.BluetoothTransmission
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.SingleLiveEvent
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError

import java.io.Serializable

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

import org.threeten.bp.LocalDateTime

import timber.log.Timber

class SyncBluetoothManager(
        private val readingsRepository: ReadingsRepository,
        val bluetoothManager: ZendenorBluetoothManager,
        val diagnostics: Diagnostics
) {
    /**
     * Exposes the Bluetooth manager's own pairing event instance, so observers here see the same
     * events.
     */
    val pairingStarted: SingleLiveEvent<Boolean>  = bluetoothManager.pairingStarted

    val syncStatus = MutableLiveData<SyncStatus>()

    /**
     * Maps the throwable to a status: an unbound device gives NotPaired, no new readings gives
     * NoNewReadings with the stored last sync time, and anything else gives Failed.
     */
    private fun handleError(error: RxError) {
        diagnostics.logNonFatal(error.throwable)
        val status = when (error.throwable) {
            is DeviceNotBoundException -> SyncStatus.NotPaired
            is NoNewReadingsException -> {
                // An empty stored sync time becomes a null lastSuccessfulReading rather than being
                // parsed.
                SyncStatus.NoNewReadings(
                        readingsRepository.getLastSyncTime().takeIf { it.isNotEmpty() }
                                ?.let { LocalDateTime.from(ZendenorDateFormatter.zendenorDateTimeFormatter.parse(it)) })
            }
            else -> SyncStatus.Failed
        }

        // postValue allows this to be called off the main thread.
        syncStatus.postValue(status)
    }

    // Polls until Bluetooth is enabled or the timeout has elapsed.
    private suspend fun waitForBluetooth(pollInterval: Long = 200, timeoutMillis: Long = 2000) {
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        var waitedFor = 0L

        // Because of <=, the defaults allow 11 polls (waitedFor 0 through 2000), so the wait ends
        // after about 2200 ms; callers carry on whether or not the adapter is enabled.
        while (!bluetoothAdapter.isEnabled && (waitedFor <= timeoutMillis)) {
            delay(pollInterval)
            waitedFor += pollInterval
        }
    }

    suspend fun syncReadings(regDevices: List<RegisteredDevice> = listOf())
            : Either<RxError, BluetoothTransmission> {
        Timber.d("syncReadings()")

        Timber.d("Scanning for active devices which support bluetooth...")

        waitForBluetooth()

        return try {
            // Only active devices are passed on. onEach reports a Left through handleError before
            // first() returns it. An empty flow makes first() throw NoSuchElementException, which
            // the catch below turns into Failed.
            bluetoothManager.retrieveReadings(regDevices.filter { it.active }).onEach {
                if (it is Either.Left) {
                    handleError(it.a)
                }
            }.first()
        } catch (ex: Exception) {
            val rxError = RxError(ex)
            handleError(rxError)

            // Exceptions are wrapped, so callers get a Left instead of a throw.
            Either.Left<RxError>(rxError)
        }
    }

    suspend fun triggerPairing(regDevices: List<RegisteredDevice>):
            Either<RxError, FlagInformation> {

        return try {
            waitForBluetooth()

            // Unlike syncReadings, the devices are passed on unfiltered, and a returned Left is
            // not sent through handleError.
            bluetoothManager.triggerPairingResult(regDevices)
        } catch (ex: Exception) {
            val rxError = RxError(ex)
            handleError(rxError)

            Either.Left<RxError>(rxError)
        }
    }

    /**
     * Of these, handleError only ever posts NotPaired, NoNewReadings or Failed.
     */
    sealed class SyncStatus: Serializable {
        data class Successful(
                val readingsToday: Int,
                val otherReadings: Int
        ) : SyncStatus()
        object NotPaired : SyncStatus()
        object Failed : SyncStatus()
        object SuccessWithServerError : SyncStatus()
        object NoRegisteredDevices : SyncStatus()
        object NoActiveBleRegisteredDevices : SyncStatus()
        data class NoNewReadings(val lastSuccessfulReading: LocalDateTime?) : SyncStatus()
    }
}
