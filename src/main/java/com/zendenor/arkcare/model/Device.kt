/*
 * Realm record for a device, keyed by id, with nullable descriptive fields and a Bluetooth support
 * flag.
 */
package com.zendenor.arkcare.model

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class Device(
  @PrimaryKey var id: String? = null,
  var manufacturer: String? = null,
  var model: String? = null,
  var isSupportsBluetooth: Boolean = false,
  var imageUrl: String? = null,
  var brand: String? = null
) : RealmModel {
  /**
   * Returns the stored flag unchanged.
   */
  fun supportsBluetooth(): Boolean = isSupportsBluetooth
}
