/*
 * An IllegalStateException subtype that only passes its message through to the parent.
 */
package com.zendenor.arkcare.bluetooth

class NoNewReadingsException(error: String) : IllegalStateException(error)
