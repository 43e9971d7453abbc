/*
 * A PAIR_DEVICE event with no attributes; its name matches a FirebaseAnalyticsEventType constant.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class PairDeviceEvent : CustomEvent("PAIR_DEVICE")
