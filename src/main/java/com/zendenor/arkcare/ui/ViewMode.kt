/*
 * Distinguishes read-only viewing from editing; only these two states exist.
 */
package com.zendenor.arkcare.ui

enum class ViewMode {
    View,
    Edit,
}
