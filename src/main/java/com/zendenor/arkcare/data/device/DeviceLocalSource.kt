/*
 * Caches registered devices in Realm for the device repository. It holds both a persistent and an
 * in-memory configuration, but its own methods read and write only through persistentRealm. Every
 * operation runs inside executePassTransaction. Reads return detached copies, bulk and single
 * writes insert or update by primary key, and one method changes a single device's active flag.
 */
package com.zendenor.arkcare.data.device

import com.zendenor.arkcare.dagger.qualifier.InMemory
import com.zendenor.arkcare.data.executePassTransaction
import com.zendenor.arkcare.model.RegisteredDevice
import io.realm.RealmConfiguration
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class DeviceLocalSource @Inject constructor(persistentRealmConf: RealmConfiguration,
                                            @InMemory transientRealmConf: RealmConfiguration) : DeviceRepository.LocalSource {
    override val persistentRealmConfiguration: RealmConfiguration = persistentRealmConf
    override val transientRealmConfiguration: RealmConfiguration = transientRealmConf

    override suspend fun clearData() {
        // This removes every RegisteredDevice row from the persistent store and leaves the
        // in-memory one alone.
        persistentRealm.executePassTransaction { realm ->
            realm.delete(RegisteredDevice::class.java)
        }
    }

    override suspend fun getCachedRegisteredDevices(): List<RegisteredDevice> {
        val resultList = mutableListOf<RegisteredDevice>()

        // copyFromRealm makes unmanaged copies, so the returned list stays readable outside the
        // transaction. An empty table yields an empty list.
        persistentRealm.executePassTransaction { realm ->
            resultList.addAll(realm.copyFromRealm(realm.where(RegisteredDevice::class.java).findAll()))
        }

        return resultList
    }

    override suspend fun setRegisteredDevices(registeredDevices: List<RegisteredDevice>?) {
        // A null list leaves the store untouched. Devices whose primary key already exists are
        // overwritten, and all other stored devices are kept.
        persistentRealm.executePassTransaction { realm ->
            registeredDevices?.let { registeredDevices ->
                realm.copyToRealmOrUpdate(registeredDevices)
            }
        }
    }

    override suspend fun updateDeviceActiveState(deviceId: String, activeState: Boolean) {
        // The update runs on the Main dispatcher. If no device matches deviceId, findFirst gives
        // null and nothing is written.
        withContext(Dispatchers.Main) {
            persistentRealm.executePassTransaction { realm ->
                realm.where(RegisteredDevice::class.java).equalTo("id", deviceId).findFirst()?.active = activeState
            }
        }
    }

    /**
     * Unlike setRegisteredDevices, a null argument is not skipped here: the !! throws inside the
     * transaction.
     */
    fun setRegisteredDevice(registeredDevice: RegisteredDevice?) {
        persistentRealm.executePassTransaction { realm ->
            realm.copyToRealmOrUpdate(registeredDevice!!)
        }
    }
}
