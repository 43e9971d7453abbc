/*
 * Use-case error carrying literal text, such as a server message, as its error value.
 */
package com.zendenor.arkcare.vo

class StandardUseCaseError(error: String) : UseCaseError<String>(error)
