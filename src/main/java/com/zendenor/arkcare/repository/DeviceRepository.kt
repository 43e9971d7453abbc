/*
 * Keeps the user's registered devices in a Realm cache and goes to the network only when the cache
 * has no rows. Both the Observable property and the suspend function read the cached rows first
 * and detach them with copyFromRealm. When nothing is cached, they fetch remotely, convert the
 * result with toLocal and write each device back, so later reads are served locally. The model
 * checks compare names case-insensitively over whichever list these return, and clearing the cache
 * sends the next read to the network again.
 */
package com.zendenor.arkcare.repository

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.model.Device
import com.zendenor.arkcare.model.RegisteredDevice
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.utils.functional.map
import com.zendenor.arkcare.vo.ErrorModel
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject

class DeviceRepository @Inject constructor(
        private val devicesEndpoint: DevicesEndpoint,
        private val getRegisteredDeviceTask: GetRegisteredDeviceTask,
        persistentRealmConfiguration: RealmConfiguration
) : Repository(persistentRealmConfiguration) {

    fun clearRegisteredDeviceData() {
        // Removes Device rows and the RegisteredDevice rows read by registeredDevices.
        executeTransaction(Realm.Transaction { realm ->
            realm.delete(Device::class.java)
            realm.delete(RegisteredDevice::class.java)
        })
    }

    fun doesUserHaveDeviceModel(deviceName: String): Observable<Boolean> {
        // Matching ignores case, so a cached model "ARK-1" matches a deviceName of "ark-1".
        return registeredDevices.map { devices ->
            devices.any { it.model.equals(deviceName, ignoreCase = true) }
        }
    }

    val registeredDevices: Observable<List<RegisteredDevice>>
        get() {
            val persisted = arrayListOf<RegisteredDevice>()

            executeTransaction(Realm.Transaction {
                val results = it.where(RegisteredDevice::class.java).findAll()
                // copyFromRealm detaches the rows, so they stay readable after executeTransaction
                // closes its Realm instance.
                val unmanagedRegisteredDevices = it.copyFromRealm(results)
                persisted.addAll(unmanagedRegisteredDevices)
            })
            // An empty Observable, not an empty list, is needed here so that switchIfEmpty falls
            // through to the network source.
            val persistedObservable: Observable<List<RegisteredDevice>> = if (persisted.isNotEmpty()) {
                Observable.just(persisted)
            } else {
                Observable.empty()
            }

            // This source is subscribed only when the cache emits nothing, and its map stores the
            // converted list in Realm as a side effect before emitting it.
            val network: Observable<List<RegisteredDevice>> = devicesEndpoint.getRegisteredDevices().map {
                it.toLocal().apply {
                    setRegisteredDevices(this)
                }
            }

            return persistedObservable.switchIfEmpty(network)
        }

    fun setRegisteredDevice(registeredDevice: RegisteredDevice?) {
        executeTransaction(Realm.Transaction { realm -> realm.copyToRealmOrUpdate(registeredDevice!!) })
    }

    fun setRegisteredDevices(registeredDevices: List<RegisteredDevice>?) {
        // Each device is written in its own transaction, so a failure partway leaves the earlier
        // devices stored, and a null list writes nothing.
        registeredDevices.orEmpty().forEach { device ->
            executeTransaction(Realm.Transaction { realm -> realm.copyToRealmOrUpdate(device) })
        }
    }

    suspend fun suspendDoesUserHaveDeviceModel(deviceName: String): Either<ErrorModel, Boolean> {
        return getRegisteredDevices().map { devices ->
            devices.any { it.model.equals(deviceName, ignoreCase = true) }
        }
    }

    suspend fun getRegisteredDevices(): Either<ErrorModel, List<RegisteredDevice>> {
        val persisted = arrayListOf<RegisteredDevice>()

        executeTransaction(Realm.Transaction {
            val results = it.where(RegisteredDevice::class.java).findAll()
            val unmanagedRegisteredDevices = it.copyFromRealm(results)
            persisted.addAll(unmanagedRegisteredDevices)
        })
        if (persisted.isNotEmpty()) {
            // Follows the same cache-first rule as registeredDevices and returns without running
            // the task.
            return Either.Right(persisted)
        }

        val data = getRegisteredDeviceTask.execute(None)

        // store each of these devices
        if (data.isRight) {
            // Only a successful fetch is stored, so a Left leaves the cache empty and the next
            // call runs the task again.
            setRegisteredDevices(data.getOrElse(listOf()).toLocal())
        }

        // A Left passes through unchanged, while a Right is converted again, separately from the
        // copy stored above.
        return data.map { it.toLocal() }
    }
}
