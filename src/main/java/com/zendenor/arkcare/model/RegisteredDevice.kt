/*
 * Realm-persisted record of a registered meter; the full constructor sets every field, while the
 * empty one leaves nullable fields null, flags false and sequenceNumber zero.
 */
package com.zendenor.arkcare.model

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RegisteredDevice : RealmModel {

    /**
     * Realm primary key that identifies the stored record.
     */
    @PrimaryKey
    var id: String? = null
    var manufacturer: String? = null
    var model: String? = null
    var supportsBluetooth: Boolean = false
    /**
     * Checked before supportsBluetooth when the pairing type is derived, so a device with both
     * flags set pairs as JustWorks.
     */
    var supportsJustWorks: Boolean = false
    var imageUrl: String? = null
    var active: Boolean = false
    var serialNumber: String? = null
    var sequenceNumber: Int = 0

    constructor() {}
    /**
     * Parameter order differs from field order: serialNumber and sequenceNumber come before
     * imageUrl, so positional calls must follow this list.
     */
    constructor(id: String?, manufacturer: String?, model: String?, supportsBluetooth: Boolean, supportsJustWorks: Boolean, serialNumber: String?, sequenceNumber: Int, imageUrl: String?, active: Boolean) {
        this.id = id
        this.manufacturer = manufacturer
        this.model = model
        this.supportsBluetooth = supportsBluetooth
        this.supportsJustWorks = supportsJustWorks
        this.serialNumber = serialNumber
        this.sequenceNumber = sequenceNumber
        this.imageUrl = imageUrl
        this.active = active
        this.supportsBluetooth = supportsBluetooth
    }

}
