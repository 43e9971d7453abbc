/*
 * Writes app log entries through SLF4J into a Logback rolling text file in the app's files
 * directory, and reads the current file back into Log.Entry objects. start sets up Logback once
 * per instance and assigns the lateinit logger, so log works only after start has run on a
 * non-prod build. fetchLogs parses the format set by the encoder pattern: date, time, level, then
 * the rest of the line.
 */
package com.zendenor.arkcare.logging.loggers

import android.content.Context
import ch.qos.logback.classic.Level
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.RollingFileAppender
import ch.qos.logback.core.rolling.TimeBasedRollingPolicy
import ch.qos.logback.core.util.StatusPrinter
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.extensions.isProd
import com.zendenor.arkcare.logging.base.Log
import com.zendenor.arkcare.logging.base.LogFetchable
import com.zendenor.arkcare.logging.base.Logger
import com.zendenor.arkcare.logging.base.NonFatalThrowable
import io.reactivex.Maybe
import org.slf4j.LoggerFactory
import org.threeten.bp.LocalDateTime
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.nio.charset.Charset
import java.util.regex.Pattern

class FileLogger(context: Context) : Logger, LogFetchable {
    override var isRunning: Boolean = false
    override val name = FileLogger::class.java.simpleName
    override var runOnProd: Boolean = false
    override var minimumLogLevel: Log.Level = Log.Level.DEBUG
    lateinit var logger: org.slf4j.Logger

    /**
     * The live file is <filesDir>/zendenorLogs.txt; rolled-over archives sit in the same directory
     * with the same base name.
     */
    private var logDirectory = context.filesDir.path
    private var logFileBaseName = "zendenorLogs"
    private var logLocation = "$logDirectory/$logFileBaseName.txt"
    /**
     * Guards the one-time Logback setup, so repeated start calls do not reset the context or
     * attach a second appender.
     */
    private var initialized = false

    /**
     * Returns a File for the live log path even when nothing has been written yet, so callers must
     * check that it exists.
     */
    override fun fetchFile(): File? {
        return File(logLocation)
    }

    /**
     * Reads only the live file, not the archives. A missing file, or a dated line with fewer than
     * three tokens, makes the Maybe emit onError.
     */
    override fun fetchLogs(specifiedLogLevel: Log.Level): Maybe<MutableList<Log.Entry>> {
        return Maybe.create {
            try {
                val logs = ArrayList<Log.Entry>()
                BufferedReader(FileReader(File(logLocation))).use { reader ->
                    var line = reader.readLine()
                    var logLevel: Log.Level?
                    var passesLogLevel = true
                    while (null != line) {
                        val parts = line.split(" ")
                        // Logback's default %date output splits on the space into "yyyy-MM-dd" and
                        // the time, so parts[2] is the level.
                        if (Pattern.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})", parts[0])) {
                            logLevel = Log.Level.fromString(parts[2])
                            // Matches one exact level rather than a minimum: asking for WARN drops
                            // ERROR lines. ALL keeps every line.
                            passesLogLevel = specifiedLogLevel == Log.Level.ALL || logLevel.rank == specifiedLogLevel.rank
                            if (passesLogLevel) {
                                logs.add(Log.Entry().also {
                                    // Takes everything from the fourth token on, so the "[thread]"
                                    // tag stays at the start of the message.
                                    it.message = parts.subList(3, parts.size).joinToString(" ")
                                    it.logLevel = logLevel
                                    it.line = null
                                    it.tagInfo = ""
                                    // Joins the date and time tokens back together, e.g.
                                    // "2020-01-02" + "14:03:05,123", for the file-logger
                                    // formatter.
                                    it.timestamp = LocalDateTime.from(ZendenorDateFormatter.zendenorFileLoggerFormatter.parse(parts[0] + " " + parts[1]))
                                })
                            }
                        } else {
                            // Lines without a leading date continue the previous entry
                            if (passesLogLevel && logs.isNotEmpty()) {
                                with (logs.last()) {
                                    message += "\n" + parts.joinToString(" ")
                                }
                            }
                        }
                        line = reader.readLine()
                    }
                }
                it.onSuccess(logs)
                it.onComplete()
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }
    }

    /**
     * Maps ALL onto debug because SLF4J has no ALL method. The root logger is set to Level.ALL, so
     * every call reaches the file.
     */
    override fun log(log: Log.Entry) {
        when (log.logLevel) {
            Log.Level.ALL, Log.Level.DEBUG -> logger.debug(log.message)
            Log.Level.ERROR -> logger.error(log.message)
            Log.Level.INFO -> logger.info(log.message)
            // A WARN entry that carries a NonFatalThrowable is written at ERROR together with its
            // stack trace.
            Log.Level.WARN -> {
                if (log is NonFatalThrowable) {
                    logger.error(log.message, log.throwable)
                } else {
                    logger.warn(log.message)
                }
            }
        }
    }

    override fun start() {
        // On prod, start returns before logger is assigned and isRunning stays false.
        if (isProd()) return
        isRunning = true
        logger = LoggerFactory.getLogger(FileLogger::class.java)
        if (!initialized) {
            val loggerContext = LoggerFactory.getILoggerFactory() as LoggerContext
            // Clears any existing Logback configuration before this appender is built.
            loggerContext.reset()
            val appender = RollingFileAppender<ILoggingEvent>().apply {
                context = loggerContext
                isAppend = true
                file = logLocation
            }
            val rollingPolicy = TimeBasedRollingPolicy<ILoggingEvent>().apply {
                context = loggerContext
                // %d without a format rolls daily, so an archive looks like
                // zendenorLogs.<yyyy-MM-dd>.txt. maxHistory 7 deletes archives older than seven
                // periods.
                fileNamePattern = "$logDirectory/$logFileBaseName.%d.txt"
                maxHistory = 7
                setParent(appender)
            }
            // The policy needs its parent appender and context before it starts, and the appender
            // needs a started policy and encoder before its own start.
            rollingPolicy.start()
            val encoder = PatternLayoutEncoder().apply {
                context = loggerContext
                charset = Charset.forName("UTF-8")
                // fetchLogs depends on this layout; changing the token order breaks its parsing.
                pattern = "%date %level [%thread] %msg%n"
            }
            encoder.start()

            appender.apply {
                setRollingPolicy(rollingPolicy)
                setEncoder(encoder)
                start()
            }
            (LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as ch.qos.logback.classic.Logger).apply {
                level = Level.ALL
                addAppender(appender)
            }
            StatusPrinter.print(loggerContext)
            initialized = true
        }
    }

    /**
     * Only clears the flag; the appender stays attached and the logger stays usable.
     */
    override fun stop() {
        isRunning = false
    }
}
