package com.zendenor.arkcare.vo

/**
 * Closes the dialog currently showing and shows nothing in its place.
 */
class DismissDialog : DialogModel(true)
