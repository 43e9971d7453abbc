/*
 * Generic error model holding a typed value; out T lets a UseCaseError<String> pass as a
 * UseCaseError<Any>.
 */
package com.zendenor.arkcare.vo

open class UseCaseError<out T>(val error: T) : ErrorModel()
