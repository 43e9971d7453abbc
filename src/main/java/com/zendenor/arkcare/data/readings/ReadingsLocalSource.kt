/*
 * Stores, lists and removes cached uploader requests in the persistent Realm; each operation opens
 * a Realm instance from the injected configuration and runs its work inside
 * executePassTransaction.
 */
package com.zendenor.arkcare.data.readings

import com.zendenor.arkcare.data.executePassTransaction
import com.zendenor.arkcare.model.CachedUploaderRequest
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import javax.inject.Inject

class ReadingsLocalSource @Inject constructor(
  private val persistentRealmConf: RealmConfiguration
): ReadingsRepository.LocalSource {
  override suspend fun deleteCachedUploaderRequest(toBeDeletedId: String?) {
    val realm = Realm.getInstance(persistentRealmConf)
    realm.executePassTransaction {
      // Every stored request matching the id is deleted, not just the first one found.
      val cachedUploaderRequests = it.where(CachedUploaderRequest::class.java)
        .equalTo("id", toBeDeletedId)
        .findAll()
      cachedUploaderRequests.forEach { RealmObject.deleteFromRealm(it) }
    }
  }

  override suspend fun obtainCachedUploaderRequests(): List<CachedUploaderRequest> {
    var result: List<CachedUploaderRequest> = emptyList()
    val realm = Realm.getInstance(persistentRealmConf)
    realm.executePassTransaction {
      val cachedUploaderRequests = it.where(CachedUploaderRequest::class.java).findAll()
      // copyFromRealm detaches the objects so the returned list stays readable after the
      // transaction; with nothing stored the result stays empty.
      result = it.copyFromRealm(cachedUploaderRequests)
    }
    return result
  }

  override suspend fun persistUploaderRequest(toCachedUploaderRequest: CachedUploaderRequest) {
    val realm = Realm.getInstance(persistentRealmConf)
    realm.executePassTransaction {
      // Inserts the request, or overwrites the stored one sharing its primary key.
      it.copyToRealmOrUpdate(toCachedUploaderRequest)
    }
  }
}
