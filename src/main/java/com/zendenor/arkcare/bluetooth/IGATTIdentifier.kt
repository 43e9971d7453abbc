/*
 * The shared contract for GATT identifiers: each one exposes the UUID that names it.
 */
package com.zendenor.arkcare.bluetooth

import java.util.UUID

interface IGATTIdentifier {
    val uuid: UUID
}
