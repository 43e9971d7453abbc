package com.zendenor.arkcare.logging.base

import com.zendenor.arkcare.extensions.isProd
import com.zendenor.arkcare.logging.events.JournalEvent
import com.zendenor.arkcare.logging.loggers.FileLogger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton that passes log entries to the registered loggers,
 * which collect app data such as fail reports, crash reports and analytics.
 */
@Singleton
class Diagnostics @Inject constructor() {
    /**
     * Being a set, adding the same logger instance twice registers it once.
     */
    private var loggers = HashSet<Logger>()


    fun addLogger(vararg logger: Logger) {
        loggers.addAll(logger)
        // Adding loggers starts every registered logger that is not yet running.
        start()
    }

    /**
     * With no name given, this looks up the file logger; name matching ignores case.
     */
    fun getFetchableByName(
        name: String? = FileLogger::class.java.simpleName
    ): LogFetchable? {
        loggers.forEach {
            val fetchable = it is LogFetchable
            if (name.equals(it.name, true) && fetchable) {
                return it as LogFetchable
            }
        }
        return null
    }

    private fun logToLoggers(
        logLevel: Log.Level,
        message: String,
        line: Int?,
        tagInfo: String?
    ) {
        // Log to each of the loggers that is currently running.
        loggers.filter { it.isRunning }.forEach { logger ->
            // Log only messages at or above the minimum level, e.g. a minimum level of "warn"
            // means logs of level less than warn are skipped.
            if (logLevel >= logger.minimumLogLevel) {
                // A new entry per logger, so each logger gets its own copy.
                val entry = Log.Entry()
                entry.message = message
                entry.logLevel = logLevel
                // without a given line, take the line of the caller
                entry.line = line ?: callerLine()
                entry.tagInfo = tagInfo ?: ""
                logger.log(entry)
            }
        }
    }

    private fun callerLine(): Int {
        val trace = Thread.currentThread().stackTrace
        val self = Diagnostics::class.java.name
        val start = trace.indexOfFirst { it.className == self }.coerceAtLeast(0)
        return trace.drop(start).first { it.className != self }.lineNumber
    }

    fun removeLoggerByName(name: String): Boolean {
        val queriedLogger = loggers.firstOrNull {
            it.name == name
        }
        // Unlike getFetchableByName, this name match is case-sensitive.
        queriedLogger?.let { return loggers.remove(it) }
        return false
    }

    fun removeAllLoggers() {
        this.loggers.clear()
    }

    /** Log with most any log entry type
     * @param entry - the Log.Entry object to be logged to each of the loggers
     * **/
    private fun sendToLoggers(entry: Log.Entry) {
        // Entries are passed as-is, so all loggers share the same instance.
        loggers.filter { it.isRunning }.forEach { logger ->
            if (entry.logLevel >= logger.minimumLogLevel) {
                logger.log(entry)
            }
        }
    }

    // Logger point of entry. ===============================================================================

    /** Log String messages of various logLevels
     * @param message - The string to be logged to the loggers.
     * @param line - The line number. If unspecified, unneeded or not helpful, this doesn't need to be filled out.
     * **/
    fun logDebug(
        message: String,
        line: Int? = null,
        tagInfo: String? = null
    ) {
        logToLoggers(
            Log.Level.DEBUG, message, line = line, tagInfo = tagInfo
        )
    }

    fun logInfo(
        message: String,
        line: Int? = null,
        tagInfo: String? = null
    ) {
        logToLoggers(
            Log.Level.INFO, message, line = line, tagInfo = tagInfo
        )
    }

    fun logError(
        message: String,
        line: Int? = null,
        tagInfo: String? = null
    ) {
        logToLoggers(
            Log.Level.ERROR, message, line = line, tagInfo = tagInfo
        )
    }

    fun logWarn(
        message: String,
        line: Int? = null,
        tagInfo: String? = null
    ) {
        logToLoggers(
            Log.Level.WARN, message, line = line, tagInfo = tagInfo
        )
    }

    fun logNonFatal(throwable: NonFatalThrowable) {
        // Tag is always empty for non-fatals, breadcrumbs and crash keys.
        logToLoggers(
            throwable.logLevel, throwable.message, line = throwable.line, tagInfo = ""
        )
    }

    fun logBreadCrumb(message: BreadCrumb) {
        logToLoggers(
            message.logLevel, message.message, line = message.line, tagInfo = ""
        )
    }
    // throwables..

    fun logError(
        throwable: Throwable,
        line: Int? = null,
        tagInfo: String? = null
    ) {
        logToLoggers(
            Log.Level.ERROR, throwable.toString(), line = line ?: throwable.stackTrace[0].lineNumber, tagInfo = tagInfo
        )
    }

    fun logNonFatal(throwable: Throwable) {
        logNonFatal(throwable.toNonFatal())
    }

    // Non message entries. ===============================================================================

    /** Any custom events you'd like to record.
     * You should not include PII. */
    fun logCustomEvent(customEvent: CustomEvent) {
        sendToLoggers(customEvent)
    }

    /** If you'd like to track certain user properties, they can be tracked here.
     * Be careful not to include any PII. */
    fun logUserProperty(userProperty: UserProperty) {
        sendToLoggers(userProperty)
    }

    /** These allow us to give other useful information for when there's a failure, for future reference when fixing.
     * For example: current logged in user role, viewing device list, etc. */
    fun logCrashKey(crashKey: CrashKey) {
        // Crash keys go through the message path, so loggers see only the message text, not the
        // key and value.
        logToLoggers(crashKey.logLevel, crashKey.message, line = crashKey.line, tagInfo = "")
    }


    // Starting and Stopping ===============================================================================

    /**
     * Start collecting messages/logData for these loggers.
     */
    fun start() {
        // start all loggers that aren't yet running.
        loggers.filter { !it.isRunning }.forEach {
            // In production, only loggers with runOnProd set are started; the rest stay stopped
            // and receive nothing.
            if (!isProd() || it.runOnProd) {
                // if runOnProd is false, means we should not run on production.
                it.start()
            }
        }
    }

    /**
     * Stop collecting messages/logData for these loggers.
     */
    fun stop() {
        // All loggers are stopped; calling start again restarts them under the same production
        // rule.
        loggers.forEach {
            it.stop()
        }
    }

    // firebase analytics..
    /**
     * Puts msg under keyMsg when both are non-empty, and success when given,
     * into the event's bundle before logging it.
     */
    fun sendFirebaseAnalyticsNotScreenRelated(
        event: CustomEvent, keyMsg: String?, msg: String?, success: Int?
    ) {
        event.bundle.apply {
            // Both key and message must be non-empty; otherwise neither is put.
            if (!keyMsg.isNullOrEmpty() && !msg.isNullOrEmpty()) {
                putString(keyMsg, msg)
            }
            if (success != null) {
                // Stored as an Int, unlike putAttribute, which stores whole numbers as Long; this
                // also skips the 25-attribute limit.
                putInt("success", success)
            }
        }
        logCustomEvent(event)
    }

    fun sendFirebaseAnalyticsScreenRelated(
        event: CustomEvent,
        entryPoint: JournalEvent.EntryPoint
    ) {
        event.bundle.apply {
            // Written straight into the bundle, so key sanitizing and the attribute limit do not
            // apply.
            putString("method", entryPoint.type)
        }
        logCustomEvent(event)
    }
}
