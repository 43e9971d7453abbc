/*
 * Stores User objects in Realm. The persistent and @InMemory configurations are injected and
 * exposed to the LocalSource interface, and persistUser, getUser and clearUserData all work
 * through persistentRealm. copyToRealmOrUpdate inserts or replaces by primary key.
 */
package com.zendenor.arkcare.data.user

import com.zendenor.arkcare.dagger.qualifier.InMemory
import com.zendenor.arkcare.model.User
import io.realm.RealmConfiguration
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserLocalSource @Inject constructor(
    private val persistentRealmConf: RealmConfiguration,
    @InMemory private val transientRealmConf: RealmConfiguration
) : UserRepository.LocalSource {

    override val persistentRealmConfiguration: RealmConfiguration
        get() = persistentRealmConf

    override val transientRealmConfiguration: RealmConfiguration
        get() = transientRealmConf

    override suspend fun persistUser(toBeSaved: User) {
        // Realm instances are thread-confined, so this write runs on the main thread.
        withContext(Dispatchers.Main) {
            persistentRealm.executeTransaction { realm -> realm.copyToRealmOrUpdate(toBeSaved) }
        }
    }

    override suspend fun getUser(): User? = withContext(Dispatchers.Main) {
        persistentRealm.where(User::class.java)
            .findFirst()
            ?.let {
                // copyFromRealm returns a detached copy that stays usable after the Realm closes;
                // with no stored User the result is null.
                persistentRealm.copyFromRealm(it)
            }
    }

    override suspend fun clearUserData() {
        persistentRealm.executeTransaction { realm -> realm.delete(User::class.java) }
    }
}
