/*
 * Lists analytics event kinds; several constant names match the names passed by event classes in
 * this package.
 */
package com.zendenor.arkcare.logging.events

enum class FirebaseAnalyticsEventType {
    ENTER_DIET,
    ENTER_MOOD,
    ENTER_ACTIVITY,
    ADD_MANUAL_READINGS,
    SYNC_BLUETOOTH_READINGS,
    VIEW_HISTORY_CALENDAR,
    PAIR_DEVICE,
    NOTE_ENTERED,
    UPDATE_PROFILE,
    ENABLE_PIN,
    SYNC_FAILED
}
