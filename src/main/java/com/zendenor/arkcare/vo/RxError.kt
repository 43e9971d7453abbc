/*
 * Wraps a Throwable as an ErrorModel; as a data class, its equality compares the wrapped
 * throwable.
 */
package com.zendenor.arkcare.vo

data class RxError(val throwable: Throwable) : ErrorModel()
