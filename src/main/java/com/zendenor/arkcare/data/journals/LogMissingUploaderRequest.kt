/*
 * Writes a debug log line saying no cached uploader request could be got.
 */
package com.zendenor.arkcare.data.journals

import timber.log.Timber

internal suspend fun logMissingUploaderRequest() {
    Timber.d("Can't get cached uploader request!")
}
