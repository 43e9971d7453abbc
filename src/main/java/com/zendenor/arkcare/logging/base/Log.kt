/*
 * Defines the log severity scale and the base record that loggers receive. Each Level pairs a
 * numeric rank with a string resource for its emoji, and ALL has the lowest rank and no emoji.
 */
package com.zendenor.arkcare.logging.base

import androidx.annotation.StringRes
import com.zendenor.arkcare.R
import org.threeten.bp.LocalDateTime

class Log {
    enum class Level(val rank: Int, @StringRes val emojiRes: Int = -1) {

        ALL(-1),
        DEBUG(0, R.string.debug_emoji),
        INFO(1, R.string.info_emoji),
        WARN(2, R.string.warn_emoji),
        ERROR(3, R.string.error_emoji);

        companion object {
            /**
             * Compares names case-insensitively, so "warn" yields WARN; any string that matches no
             * name falls back to ALL.
             */
            fun fromString(level: String): Level {
                Level.values().forEach {
                    if (level.equals(it.toString(), true)) {
                        return it
                    }
                }

                return ALL
            }
        }

        /**
         * First letter of the name in lower case, e.g. "e" for ERROR.
         */
        fun prefix() = name.take(1).toLowerCase()

        override fun toString() = name
    }

    open class Entry(
        open var message: String = "",
        open var logLevel: Level = Level.DEBUG,
        var line: Int? = null,
        var tagInfo: String = "",
        var timestamp: LocalDateTime = LocalDateTime.now()
    )
}
