/*
 * Records a named crash-context value as an INFO entry, exposing name and value through getters
 * that sanitize them again on every read.
 */
package com.zendenor.arkcare.logging.base

open class CrashKey(
        private val _keyName: String,
        private val _keyValue: Any
) : Log.Entry() {

    /**
     * Built once at construction through those getters, so a name "User Role" appears as
     * user_role.
     */
    override var message: String =
            "CrashKey {name: $keyName, value: $keyValue} set"

    override var logLevel: Log.Level = Log.Level.INFO

    val keyName: String
        get() = _keyName.sanitizeNameForCrashlytics()

    val keyValue: Any
        get() = _keyValue.sanitizeValueForCrashlytics()

    override fun toString(): String {
        return message
    }

    companion object {
        /** Replaces spaces with underscores and lowercases the name. */
        fun String.sanitizeNameForCrashlytics(): String {
            return replace(" ", "_").toLowerCase()
        }
        /**
         * Only Strings are rewritten; numbers and other objects pass through unchanged.
         */
        fun Any.sanitizeValueForCrashlytics(): Any {
            return if (this is String) {
                sanitizeNameForCrashlytics()
            } else this
        }
    }
}
