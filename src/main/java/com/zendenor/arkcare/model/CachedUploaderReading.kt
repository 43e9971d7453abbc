/*
 * Holds one reading as a Realm object, keyed by a nullable string id, with its date kept as text.
 */
package com.zendenor.arkcare.model

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/** Realm cached uploader reading model.  */
@RealmClass
open class CachedUploaderReading() : RealmModel {
  /**
   * Realm primary key, so no two stored readings can share an id.
   */
  @PrimaryKey
  var id: String? = null
  var readingValue: Int = 0
  var readingDate: String? = null
}
