/*
 * Holds shared date patterns and helpers that convert between epoch milliseconds and text. The
 * DateTimeFormatter fields are immutable and thread-safe but are declared var, so reassigning one
 * changes it for every caller. Each helper method builds a fresh SimpleDateFormat per call, which
 * keeps that class's mutable state unshared. The helpers use the default locale and time zone.
 */
package com.zendenor.arkcare.api.model

import java.sql.Timestamp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter

object ZendenorDateFormatter
{
    var zendenorDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")!!

    var zendenorDateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")!!

    //this is the format we get from the back end
    var zendenorDateTimeTimezoneFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")!!

    var zendenorMyDayFormatter = DateTimeFormatter.ofPattern("EEEE, MMM dd, yyyy")!!

    // yy prints only the last two digits of the year; zendenorSimpleDateFormatterLongYear keeps
    // all four.
    var zendenorSimpleDateFormatter = DateTimeFormatter.ofPattern("MM/dd/yy")!!

    var zendenorSimpleDateFormatterLongYear = DateTimeFormatter.ofPattern("MM/dd/yyyy")!!

    //11:05 AM
    var zendenorSimpleTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a")!!

    var zendenorLastSyncFormatter = DateTimeFormatter.ofPattern("MMMM d, yyyy, h:mma")!!

    //"yyyy-MM-dd HH:mm:ss,SSS"
    var zendenorFileLoggerFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss,SSS")!!



    fun formatDate(timestamp: Long?): String {
        if (timestamp != null) {
            val formatter = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            return formatter.format(Date(Timestamp(timestamp).getTime()))
        }else{
            return ""
        }
    }

    fun formatToLongYear(timeInMilliseconds: Long): String {
        val formatter = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return formatter.format(Date(timeInMilliseconds))
    }

    fun obtainServerDate(timeInMilliseconds: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return formatter.format(Date(Timestamp(timeInMilliseconds).getTime()))
    }

    fun parseServerDate(toBeParsed: String): Long {
        // The quoted Z is matched as literal text, so no offset is read and the time is taken in
        // the device's default zone.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        return formatter.parse(toBeParsed).time
    }

    @Throws(ParseException::class)
    fun parseLocalShortDate(toBeParsed: String): Long {
        // SimpleDateFormat is lenient by default, so an out-of-range day such as 02/30 rolls over
        // into the next month instead of throwing.
        val formatter = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        return formatter.parse(toBeParsed).time
    }
}
