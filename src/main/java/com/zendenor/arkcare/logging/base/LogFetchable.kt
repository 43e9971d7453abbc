/*
 * Contract for returning stored log entries for a level, plus a file.
 */
package com.zendenor.arkcare.logging.base

import io.reactivex.Maybe
import java.io.File

interface LogFetchable {
    fun fetchLogs(specifiedLogLevel: Log.Level): Maybe<MutableList<Log.Entry>>
    fun fetchFile(): File?
}
