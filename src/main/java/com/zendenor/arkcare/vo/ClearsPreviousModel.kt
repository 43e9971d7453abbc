package com.zendenor.arkcare.vo

/**
 * A dialog model that, with dismiss set, closes the dialog currently showing before it is shown.
 */
open class ClearsPreviousModel(val dismiss: Boolean, cancellable: Boolean) : DialogModel(cancellable)
