/*
 * Wraps an RxAndroidBle device in one shared connection exposed as a coroutine Flow, and sends
 * commands over it. Construction builds a connection Observable that ends when disconnect() pushes
 * into a subject, and connection turns it into a Flow that collectors share. Callers collect
 * connection, then pass the RxBleConnection to sendCommandWithResponse or sendCommandAndListen.
 * These subscribe to indications or notifications first and only then write the command, so
 * replies are not missed. Subclasses supply the device type and the matching rule that validate()
 * uses, and devices are identified by MAC address.
 */
package com.zendenor.arkcare.bluetooth

import androidx.lifecycle.MutableLiveData

import com.zendenor.arkcare.bluetooth.BLEUtil.hexString
import com.zendenor.arkcare.bluetooth.model.DeviceInformation
import com.zendenor.arkcare.bluetooth.model.IBluetoothCommand
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.utils.ConnectionSharingAdapter

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.reactive.awaitSingle

import timber.log.Timber

/**
 * Represents a Bluetooth LE device together with its shared connection and its device information.
 */
@ExperimentalCoroutinesApi
abstract class BLEDevice(
    /** The underlying RxAndroidBle device. */
    val bleDevice: RxBleDevice,
    val diagnostics: Diagnostics,
    var deviceInformation: DeviceInformation? = null
) {

    /**
     * Starts true and is set to false by disconnect(); no other code here changes it.
     */
    private val connectionStateLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    /**
     * A BehaviorSubject replays its last item to new subscribers, so after disconnect() any later
     * subscription through takeUntil ends at once rather than reconnecting.
     */
    private val disconnectRequests: BehaviorSubject<Unit> = BehaviorSubject.create<Unit>()
    private var connectionObservable: Observable<RxBleConnection> = Observable.empty()
    private val connectionFlow: Flow<RxBleConnection>

    abstract val type: BleDeviceType


    init{
        // The field has just been set to Observable.empty(), so this check passes during
        // construction and the connection pipeline is built here.
        if (connectionObservable.isEmpty.blockingGet()) {
            Timber.d("connectionAsObserver openConnection()")
            // The flag is false, so this connects directly instead of waiting for the device to
            // appear. takeUntil completes the stream once disconnect() has been called.
            // ConnectionSharingAdapter lets every
            // collector of connection share one physical link rather than opening a new one each
            // time.
            connectionObservable = bleDevice
                .establishConnection(false) // <-- autoConnect flag
                .takeUntil(disconnectRequests)
                .doOnError{
                    throwable ->
                        Timber.i("connectionAsObserver openConnection() doOnError ${throwable}")
                }
                .doOnComplete {
                    Timber.i("connectionAsObserver openConnection() doOnComplete !")
                }
                // 'takeUntil' ends the connection once disconnect() has been called.
                .compose(ConnectionSharingAdapter())
        }

        // BUFFER keeps every emitted connection for slow collectors; each collector of the
        // resulting Flow subscribes to the shared observable.
        connectionFlow = connectionObservable
            .toFlowable(BackpressureStrategy.BUFFER)
            .asFlow()
    }


    val connection: Flow<RxBleConnection>
        get() {
            return connectionFlow
        }


    /**
     * Reads the RxAndroidBle connection state directly, independent of connectionStateLiveData.
     */
    val isConnected: Boolean
        get() = bleDevice.connectionState == RxBleConnection.RxBleConnectionState.CONNECTED

    /**
     * Implement this to return true if the given [device] satisfies the [required] device information.
     */
    abstract fun isSufficientlyRepresentedBy(device: DeviceInformation, required: DeviceInformation): Boolean

    /**
     * Returns false when no device information is set. A null or empty supported list accepts any
     * device that has information; otherwise at least one entry must satisfy
     * isSufficientlyRepresentedBy, so a list of three entries where none matches returns false.
     */
    fun validate(supportedDeviceInformation: List<DeviceInformation>?): Boolean {
        if (deviceInformation == null) {
            return false
        }
        if (supportedDeviceInformation != null && supportedDeviceInformation.isNotEmpty()) {
            // does this device match what we support?
            val supported = supportedDeviceInformation.find { isSufficientlyRepresentedBy(deviceInformation!!, it) }
            if (supported == null){
                Timber.d("Device not supported: %s", deviceInformation)
                return false
            }
        }
        return true
    }

    fun disconnect(){
        // postValue updates the live data asynchronously on the main thread; the connection
        // itself is ended through disconnectRequests.
        connectionStateLiveData.postValue(false)
        disconnectRequests.onNext(Unit)
    }

    /**
     * The name and signature match the JVM finalizer, so the garbage collector may also call this
     * and end the connection.
     */
    fun finalize(){
       disconnect()
    }


    @Throws(IllegalStateException::class)
    fun sendCommandWithResponse(
        forConnection: RxBleConnection,
        command: IBluetoothCommand,
        timeout: Long
    ): Flow<Either<RxError, ByteArray>> {
        // take(1) stops collecting after the first reply, which cancels the listening flow. The
        // catch then swallows any error, so a failure reaches the caller as a flow that completes
        // with no item.
        return sendCommandAndListen(forConnection, command, timeout)
            .take(1)
            .catch {error -> Timber.d("sendCommandWithResponse() catch ${error}")}
    }

    @ExperimentalCoroutinesApi
    @Throws(RuntimeException::class)
    fun sendCommandAndListen(
        forConnection: RxBleConnection,
        command: IBluetoothCommand,
        timeout: Long
    ): Flow<Either<RxError, ByteArray>> = flow {
        // coroutineScope lets the write run as a child coroutine alongside notification
        // collection; if the write throws, the scope fails and the whole flow ends with that
        // exception.
        coroutineScope {
            // startListening runs when the flow is collected, so its IllegalArgumentException
            // surfaces then, outside the catch below, rather than as an Either.Left.
            val notifications = startListening(forConnection, command.characteristicIdentifier)
                .flatMapConcat  { observable ->
                // write the command once listening on the characteristic has started
                launch {
                    // sendCommand already turns timeouts and runtime errors into Left; this
                    // rethrows them so a failed write ends the flow instead of leaving it waiting
                    // for notifications.
                    sendCommand(forConnection, command, timeout).foldSuspend(
                    {
                        Timber.d("Write characteristic failed with ${it.throwable}")
                        diagnostics.logNonFatal(it.throwable)
                        throw it.throwable
                    },
                    {
                        Timber.i("Write characteristic successful " + hexString(it))
                    })
                }
                    // LATEST keeps only the newest unconsumed packet, so a burst of notifications
                    // reaching a slow collector can drop earlier ones.
                    observable.toFlowable(BackpressureStrategy.LATEST).asFlow()
            }
            val results =
                notifications.map {
                    Timber.d("sendCommandAndListen() Notification bytes received: " + " " + hexString(it))
                    Either.Right(it)
                }.catch {
                    throwable-> Timber.i("sendCommandAndListen() catch ${throwable}")
                    emit(Either.Left(RxError(throwable)))
                }

            // Emits once for every notification until the collector stops or the connection ends;
            // it does not finish after one reply.
            results.collect(
                {right ->
                    Timber.d("sendCommandAndListen() emit response bytes !")
                    emit(right)
                }
            )
        }
    }

    /**
     * Writes the command's data to its characteristic and returns the written bytes.
     * A timeout or any other runtime error is returned as [Either.Left].
     */
    suspend fun sendCommand(
        connection: RxBleConnection,
        command: IBluetoothCommand,
        timeout: Long
    ): Either<RxError, ByteArray> {
        return try {
            // withTimeout throws TimeoutCancellationException, a RuntimeException subclass, which
            // is how the catch below receives timeouts.
            withTimeout(timeout) {
                Timber.i("sendCommand() calling writeCharacteristic() for ${command.characteristicIdentifier.uuid} and cmd ${hexString(command.data)}")
                // awaitSingle suspends until the RxAndroidBle write succeeds and yields the bytes
                // that were written.
                Either.Right(
                    connection.writeCharacteristic(
                        command.characteristicIdentifier.uuid,
                        command.data
                    ).toFlowable().awaitSingle()
                )
            }
        }catch (e:RuntimeException) {
            Timber.d("sendCommand() => try error is $e")
            Either.Left(RxError(e))
        }
    }

    fun startListening(
        forConnection: RxBleConnection,
        characteristicIdentifier: IGATTCharacteristicIdentifier
    ): Flow<Observable<ByteArray>> {
        Timber.d("startListening() checking for characteristic ${characteristicIdentifier.uuid}")
        // Indicate is checked first, so a characteristic supporting both uses indications. Each
        // branch emits an Observable once the subscription is set up, which sendCommandAndListen
        // waits for before writing.
        return if (characteristicIdentifier.supportsCapability(IGATTCapability.Indicate)) {
            Timber.d("setup Indication for ${characteristicIdentifier.uuid}")
            forConnection.setupIndication(characteristicIdentifier.uuid).toFlowable(
                BackpressureStrategy.LATEST).asFlow()
        } else if (characteristicIdentifier.supportsCapability(IGATTCapability.Notify)) {
            Timber.d("setup Notify for ${characteristicIdentifier.uuid}")
            forConnection.setupNotification(characteristicIdentifier.uuid).toFlowable(
                BackpressureStrategy.LATEST).asFlow()
        } else {
            throw IllegalArgumentException("Supplied characteristic identifier does not support Notify or Indicate.")
        }
    }


    // Devices are equal when their MAC addresses match.
    override fun equals(other: Any?): Boolean {
        // isAssignableFrom accepts any BLEDevice subclass, so devices of different types with the
        // same MAC address compare equal.
        if (other == null || !BLEDevice::class.java.isAssignableFrom(other.javaClass)){
            return false
        }
        else{
            return (other as BLEDevice).bleDevice.macAddress == this.bleDevice.macAddress
        }
    }

    /**
     * Hashes the same MAC address that equals() compares, keeping the two consistent for hash sets
     * and maps.
     */
    override fun hashCode(): Int {
        return bleDevice.macAddress.hashCode()
    }

    override fun toString(): String {
        // A device whose name is null prints as an empty string.
        return bleDevice.name ?: ""
    }

}
