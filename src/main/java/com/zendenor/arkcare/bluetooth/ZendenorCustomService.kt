/*
 * Sends three commands to a BLE device (read flags, time sync, write flags) and turns each reply
 * into an Either of error or decoded value. It also picks the custom service and characteristic
 * UUIDs by firmware version. Every command method follows the same chain: each connection emitted
 * by the device is handled in turn by flatMapConcat, which sends one command with the given
 * timeout. The reply Either is then mapped to a decoded result and logged. Any exception thrown
 * upstream is caught and emitted as a final Left, which ends the flow.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.FlagInformation
import com.zendenor.arkcare.bluetooth.model.constructReadFlagInformationCmd
import com.zendenor.arkcare.bluetooth.model.constructSpecialCommand
import com.zendenor.arkcare.bluetooth.model.constructTimeSyncCmd
import com.zendenor.arkcare.bluetooth.model.constructWriteFlagInformationCmd
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.LocalDateTime
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

@ExperimentalCoroutinesApi
class ZendenorCustomService @Inject constructor() {

    companion object {
        const val NEW_IDENTIFIER_AFTER = "1.5.00"

        // Firmware 1.5 and above exposes the custom service under a different UUID
        fun provideIdentifier(firmwareVersion: String?): UUID {
            // The newer UUID is used only when the firmware string passes
            // isFirmwareVersionOnePointFiveOrAbove against NEW_IDENTIFIER_AFTER; otherwise,
            // including a null version, the older 16-bit-style UUID is returned.
            return UUID.fromString(if (firmwareVersion.isFirmwareVersionOnePointFiveOrAbove(
                            NEW_IDENTIFIER_AFTER)) "C4DEA010-5A9D-11E9-8647-D663BD873D93"
            else "0000FFF0-0000-1000-8000-00805F9B34FB")
        }
    }

    sealed class Characteristic(private val identifier: String) :
        IGATTCharacteristicIdentifier {

        object Custom : Characteristic("0000FFF1-0000-1000-8000-00805F9B34FB")
        object CustomAfter1Point5 : Characteristic("C4DEA3BC-5A9D-11E9-8647-D663BD873D93")

        /**
         * Only the two identifiers listed here get capabilities, Notify and Write, so both defined
         * objects report the same set; any other identifier would support nothing.
         */
        private val capabilities: List<IGATTCapability> =
                if (listOf("0000FFF1-0000-1000-8000-00805F9B34FB",
                                "C4DEA3BC-5A9D-11E9-8647-D663BD873D93").contains(identifier)) {
                    listOf(IGATTCapability.Notify, IGATTCapability.Write)
                } else {
                    emptyList()
                }

        override val uuid: UUID get() {
            // The string is parsed again on every access, so the identifier must stay a valid UUID
            // string or this throws.
            return UUID.fromString(identifier)
        }

        override fun supportsCapability(capability: IGATTCapability): Boolean {
            return this.capabilities.contains(capability)
        }
    }

    /**
     * The command is built from the device's software revision, which may be null when device
     * information has not been read.
     */
    fun readFlagInformation(forDevice: BLEDevice, timeout: Long): Flow<Either<RxError, FlagInformation>> {
        Timber.d("Sending Read Flag Information Command")

        return forDevice.connection
                .flatMapConcat { connection ->
                    forDevice.sendCommandWithResponse(connection,
                            constructReadFlagInformationCmd(forDevice.deviceInformation?.softwareRevision),
                            timeout)
                }
                .map { either ->
                    either.fold({ rxError ->
                        Either.Left(rxError)
                    }, { bytes ->
                        Either.Right(constructSpecialCommand(bytes).provideReadFlagInformation())
                    })
                }
                .onEach {
                    // A Left is logged as an empty string, so the log line alone does not show the
                    // error.
                    Timber.d("Read Flag Information Response: %s", it.getOrElse("").toString())
                }
                .catch {
                    // Once this runs the flow has stopped, so later connection emissions are not
                    // handled.
                    Timber.d("Error: ${it.localizedMessage}")
                    emit(Either.Left(RxError(it)))
                }
    }

    fun synchronizeTime(forDevice: BLEDevice, timeout: Long): Flow<Either<RxError, LocalDateTime>> {
        Timber.d("Sending Time Sync Command")

        return forDevice.connection
                .flatMapConcat { connection ->
                    val time = LocalDateTime.now()
                    forDevice.sendCommandWithResponse(connection, constructTimeSyncCmd(time), timeout)
                }
                .map { either ->
                    either.fold({ rxError ->
                        Either.Left(RxError(rxError.throwable))
                    }, { bytes ->
                        Either.Right(constructSpecialCommand(bytes).provideTimeSyncDate())
                    })
                }
                .onEach {
                    // On a Left the current time is printed as a fallback, so this line can look
                    // like a success even when the sync failed.
                    Timber.d("Time Sync Response date: ${it.getOrElse(LocalDateTime.now())}")
                }
                .catch {
                    Timber.d("Error: ${it.localizedMessage}")
                    emit(Either.Left(RxError(it)))
                }
    }

    fun writeFlagInformation(forDevice: BLEDevice,
                             flagInformation: FlagInformation,
                             timeout: Long): Flow<Either<RxError, Boolean>> {
        Timber.d("Sending Write Flag Information Command")

        return forDevice.connection
                .flatMapConcat { connection ->
                    forDevice.sendCommandWithResponse(connection,
                            constructWriteFlagInformationCmd(flagInformation,
                                    forDevice.deviceInformation?.softwareRevision),
                            timeout)
                }
                .map { either ->
                    either.fold({ rxError ->
                        Either.Left(rxError)
                    }, { bytes ->
                        Either.Right(constructSpecialCommand(bytes).isValidFlagInformationCommand())
                    })
                }
                .onEach {
                    // A Left logs as false, so failure and an invalid reply look the same in this
                    // line.
                    Timber.d("Flag Information written successfully: ${it.getOrElse(false)}")
                }
                .catch {
                    Timber.d("Error: ${it.localizedMessage}")
                    emit(Either.Left(RxError(it)))
                }
    }

}
