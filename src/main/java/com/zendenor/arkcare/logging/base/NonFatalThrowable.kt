package com.zendenor.arkcare.logging.base

/**
 * Always logs at WARN. It needs at least two stack frames, otherwise construction throws.
 */
class NonFatalThrowable(val throwable: Throwable) : Log.Entry(
    message = throwable.toString(),
    logLevel = Log.Level.WARN,
    // line number taken from the second stack frame
    line = throwable.stackTrace[1].lineNumber
)

fun Throwable.toNonFatal() = NonFatalThrowable(this)
