package com.zendenor.arkcare.vo

/**
 * Base of every dialog the view models ask the screen to show; cancellable false keeps the back
 * key and outside touches from closing it.
 */
open class DialogModel(val cancellable: Boolean)
