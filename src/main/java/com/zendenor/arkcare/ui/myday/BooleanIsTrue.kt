package com.zendenor.arkcare.ui.myday

/**
 * True only for true; null counts as false.
 */
internal fun Boolean?.isTrue() = this == true
