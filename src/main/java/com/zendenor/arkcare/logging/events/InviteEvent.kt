/*
 * Builds the invite event from two fixed sets of choices: the method and the filter applied. Each
 * choice is recorded as its type string under its own attribute key, and each setter returns the
 * event for chaining.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

import java.io.Serializable

class InviteEvent : CustomEvent("invite") {

    fun filteredBy(filteredBy: FilteredBy): InviteEvent {
        putCustomAttribute("filtered_by", filteredBy.type)
        return this
    }

    fun method(method: Method): InviteEvent {
        putCustomAttribute("method", method.type)
        return this
    }

    /**
     * Choices are singleton objects, and their type string is what gets recorded; for example,
     * Method.Profile records profile.
     */
    abstract class Method(var type: String): Serializable {
        object Profile: Method("profile")
        object Onboarding: Method("onboarding")
    }

    abstract class FilteredBy(var type: String): Serializable {
        object HealthSystemAndOrganization: FilteredBy("health_system_and_organization")
        object HealthSystem: FilteredBy("health_system")
        object Organization: FilteredBy("organization")
        object None: FilteredBy("none")
    }
}
