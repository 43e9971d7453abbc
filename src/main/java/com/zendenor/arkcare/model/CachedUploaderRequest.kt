/*
 * Stores an upload request in Realm, keyed by id, with a serial number, a sequence number and a
 * list of cached readings.
 */
package com.zendenor.arkcare.model

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/** Realm cached uploader request.  */
@RealmClass
open class CachedUploaderRequest : RealmModel {
  @PrimaryKey
  var id: String? = null
  var serialNumber: String? = null
  var sequenceNumber: Int = 0
  /**
   * May be null; conversion then yields an empty reading list.
   */
  var readings: RealmList<CachedUploaderReading>? = null
}
