/*
 * Contract for a named log destination that is started, given entries, then stopped.
 */
package com.zendenor.arkcare.logging.base

interface Logger {

    val name: String
    val runOnProd: Boolean
    var isRunning: Boolean

    var minimumLogLevel: Log.Level

    fun start()
    fun log(log: Log.Entry)
    fun stop()
}
