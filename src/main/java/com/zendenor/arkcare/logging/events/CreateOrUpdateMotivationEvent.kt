/*
 * Custom event "create_or_update_motivation"; this class adds no attributes itself.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class CreateOrUpdateMotivationEvent: CustomEvent("create_or_update_motivation")
