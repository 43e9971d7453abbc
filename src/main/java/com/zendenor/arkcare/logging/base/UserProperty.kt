/*
 * Turns a user property into an INFO log entry. Its name and value getters truncate and clean the
 * raw constructor inputs on every read, and clear() nulls the value and returns the same instance
 * so calls can be chained.
 */
package com.zendenor.arkcare.logging.base

open class UserProperty(protected val _propertyName: String, protected var _propertyValue: String?) : Log.Entry() {

    companion object {
        private const val MAX_USER_PROPERTY_NAME_LENGTH = 24
        private const val MAX_USER_PROPERTY_VALUE_LENGTH = 36

        /**
         * Truncates to 24 characters before lowercasing and stripping everything but ASCII
         * letters, digits and spaces, so "Meter-Type!" becomes "metertype". A leading digit throws
         * IllegalArgumentException, and an input that cleans to nothing makes first() throw
         * NoSuchElementException.
         */
        fun String.sanitizeUserPropertyName(): String {
            val sanitized: String =
                take(MAX_USER_PROPERTY_NAME_LENGTH)
                    .toLowerCase()
                    .replace(invalidCharsRegex, "")
            if (sanitized.first().isDigit()) {
                throw IllegalArgumentException("PropertyName must start with a letter")
            } else {
                return sanitized
            }
        }

        fun String?.sanitizeUserPropertyValue(): String? {
            return this?.take(MAX_USER_PROPERTY_VALUE_LENGTH)
        }

        private val invalidCharsRegex = Regex("[^A-Za-z0-9 ]")
    }

    val name: String
        get() = _propertyName.sanitizeUserPropertyName()

    val value: String?
        get() = _propertyValue.sanitizeUserPropertyValue()

    /**
     * Built once during construction from the getters, so a later clear() leaves this text
     * unchanged.
     */
    override var message = "UserProperty {name: $name, value: $value} set"
    override var logLevel = Log.Level.INFO

    fun clear(): UserProperty {
        _propertyValue = null
        return this
    }

    override fun toString(): String {
        return message
    }
}
