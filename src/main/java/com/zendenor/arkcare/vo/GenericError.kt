package com.zendenor.arkcare.vo

/**
 * A failure with no further detail.
 */
class GenericError : ErrorModel()
