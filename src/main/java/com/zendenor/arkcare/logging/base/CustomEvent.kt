/*
 * Holds an analytics event name and up to 25 attributes in a Bundle. Every putCustomAttribute
 * overload funnels into putAttribute, which sanitizes the key and value and stores only String,
 * Long or Double values. Names and keys are cut to 40 characters and lowercased with underscores,
 * and values are cut to 100 characters.
 */
package com.zendenor.arkcare.logging.base

import android.os.Bundle
import java.io.Serializable

open class CustomEvent(
        _eventName: String
) : Log.Entry(), Serializable {

    private var rawEventName: String = _eventName
    var bundle: Bundle = Bundle()

    val eventName: String
        get() {
            return this.rawEventName.sanitizeNameForAnalytics()
        }

    /**
     * Evaluated once at construction, so it shows the raw name and the bundle as it was then.
     */
    override var message =
            "CustomEvent {name: $rawEventName,\n\nAttributes: $bundle}"

    override var logLevel: Log.Level = Log.Level.INFO

    fun putAttribute(key: String, value: Any) {
        val count = bundle.size()
        // A full bundle drops the call even when the key already exists.
        if (count >= 25)  // stop adding once 25 attributes are set
            return

        val sanitizedKey = key.sanitizeNameForAnalytics()
        val sanitizedValue = value.sanitizeParameterValueForAnalytics()
        // Values of any other type fall through and are not stored.
        when (sanitizedValue) {
            is String -> {
                bundle.putString(sanitizedKey, sanitizedValue)
            }
            is Long -> {
                bundle.putLong(sanitizedKey, sanitizedValue)
            }
            is Double -> {
                bundle.putDouble(sanitizedKey, sanitizedValue)
            }
            else -> {
            }
        }
    }


    fun putCustomAttribute(name: String, value: String) {
            putAttribute(name,value)
    }

    fun putCustomAttributeThrowable(key: String, throwable: Throwable?) {
        // A null throwable becomes an empty string; the text is also name-sanitized, so it is
        // capped at 40 characters.
        val putThis = throwable?.toString() ?: ""
        putCustomAttribute(key, putThis.sanitizeNameForAnalytics())
    }

    fun putCustomAttribute(name: String, value: Long) {
            putAttribute(name,value)
    }

    fun putCustomAttribute(name: String, value: Int) {
        putAttribute(name,value.toLong())
    }

    fun putCustomAttribute(name: String, value: Double) {
        putAttribute(name,value)
    }

    fun putCustomAttribute(name: String, value: Boolean) {
        putAttribute(name, if (value) "true" else "false")
    }

    override fun toString(): String {
        return message
    }

    companion object {
        // names are limited to 40 chars, parameter values to 100 chars.

        fun String.sanitizeNameForAnalytics(): String {
            // Truncates before replacing, so "Screen View" becomes screen_view and the result
            // never exceeds 40 characters.
            return take(40).replace(" ","_").toLowerCase()
        }

        fun Any.sanitizeParameterValueForAnalytics(): Any {
            val truncated = toString().take(100)

            return if (this is String) {
                truncated
            } else if (this is Long) {
                // For example, 123L becomes "123" and parses back to 123; a Long's text is always
                // shorter than 100 characters, so the cut never alters it.
                truncated.toLong()
            } else if (this is Double) {
                truncated.toDouble()
            } else {
                truncated
            }
        }
    }

}
