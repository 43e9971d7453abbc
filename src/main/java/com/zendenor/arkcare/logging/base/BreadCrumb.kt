/*
 * A Log.Entry whose level is fixed at INFO, carrying only the given message.
 */
package com.zendenor.arkcare.logging.base

class BreadCrumb(message: String) : Log.Entry(message, Log.Level.INFO)
