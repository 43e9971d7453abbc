/*
 * Defines a delete_reading event that holds a method, an entry point, a completion percentage and
 * a reading count. It also remembers the last entry point in a private preferences file.
 * saveLastEntryPoint writes the entry point's type string, and getLastEntryPoint maps that string
 * back to its singleton, so both must agree on the file name, the key and the type strings.
 */
package com.zendenor.arkcare.logging.events

import android.content.Context

import com.zendenor.arkcare.logging.base.CustomEvent

import java.io.Serializable

class JournalEvent(var method: Method,
                   var entryPoint: EntryPoint,
                   var percentComplete: Int,
                   var numberOfReadings: Int) : CustomEvent("delete_reading") {

    companion object {
        fun saveLastEntryPoint(context: Context?, entryPoint: EntryPoint) {
            // With a null context the safe calls skip the write entirely.
            context
                    ?.getSharedPreferences(JournalEvent::class.java.simpleName, Context.MODE_PRIVATE)
                    ?.edit()
                    ?.putString(EntryPoint::class.java.simpleName, entryPoint.type)
                    ?.apply()
        }

        /**
         * Returns JournalCTA for a null context, a missing key or any unrecognised string. A new
         * EntryPoint needs its own branch here, or it will be read back as JournalCTA.
         */
        fun getLastEntryPoint(context: Context?): EntryPoint {
            val type = context
                    ?.getSharedPreferences(JournalEvent::class.java.simpleName, Context.MODE_PRIVATE)
                    ?.getString(EntryPoint::class.java.simpleName, EntryPoint.JournalCTA.type)
            if (type == EntryPoint.JournalCTA.type) return EntryPoint.JournalCTA
            if (type == EntryPoint.Glucose.type) return EntryPoint.Glucose
            if (type == EntryPoint.Activity.type) return EntryPoint.Activity
            if (type == EntryPoint.Diet.type) return EntryPoint.Diet
            if (type == EntryPoint.Mood.type) return EntryPoint.Mood
            if (type == EntryPoint.History.type) return EntryPoint.History
            if (type == EntryPoint.MyDay.type) return EntryPoint.MyDay
            return EntryPoint.JournalCTA
        }
    }

    abstract class Method(var type: String): Serializable {
        /**
         * These objects use the same type strings as the EntryPoint objects with the same names.
         */
        object MyDay: Method("my_day")
        object History: Method("history")
    }

    abstract class EntryPoint(var type: String): Serializable {
        object JournalCTA: EntryPoint("journal_CTA")
        object Glucose: EntryPoint("glucose")
        object Activity: EntryPoint("activity")
        object Diet: EntryPoint("diet")
        object Mood: EntryPoint("mood")
        object MyDay: EntryPoint("my_day")
        object History: EntryPoint("history")
    }
}
