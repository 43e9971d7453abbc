package com.zendenor.arkcare.bluetooth

import android.text.TextUtils

/**
 * Provides a loose comparison of two strings expected to be formatted in a semantic versioning scheme (X.Y.Z...)
 * by comparing the value of each component, starting with the first one.
 *
 * Components that are not made of digits only are skipped; the remaining ones are parsed into Int values.
 * Returns false if either version has no such components or the component counts differ, and true if both
 * strings are equal.
 */
@Suppress("MagicNumber")
fun String?.isFirmwareVersionOnePointFiveOrAbove(wantVersion: String): Boolean = { s: String? ->
    s?.split('.')
        ?.run {
            filter { TextUtils.isDigitsOnly(it) }
                .map { Integer.parseInt(it) }
        }
        ?: emptyList()
}.let { parse ->
    val current = parse(this)
    // Non-numeric components are dropped, so "1.5b.2" parses as [1, 2].
    val wanted = parse(wantVersion)
    when {
        current.isEmpty() || wanted.isEmpty() || current.size != wanted.size -> false
        wantVersion == this -> true
        else -> current.zip(wanted).firstOrNull { it.first != it.second }?.let { it.first > it.second } ?: false
    }
}
