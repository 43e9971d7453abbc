/*
 * Three connection states: WIFI, WWAN and NO_CONNECTION.
 */
package com.zendenor.arkcare.logging.crashkeys

enum class Status {
    WIFI,
    WWAN,
    NO_CONNECTION
}
