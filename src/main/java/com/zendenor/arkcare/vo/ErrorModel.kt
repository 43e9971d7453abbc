package com.zendenor.arkcare.vo

import androidx.annotation.StringRes

/**
 * Base of every error a task, stream or use case hands to the UI. message is a string resource
 * id when the error carries one, else null.
 */
open class ErrorModel {
    /**
     * Null in the base class; only subclasses that carry a string resource set it.
     */
    @StringRes
    open val message: Int? = null
}
